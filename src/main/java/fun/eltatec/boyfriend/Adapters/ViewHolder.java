/*
 * Holds a single ImageView reference, visible only within this package.
 */
package fun.eltatec.boyfriend.Adapters;

import android.widget.ImageView;

class ViewHolder {

    ImageView imageView;

}
