/*
 * Pages through a fixed list of ready-made ImageViews. instantiateItem adds the view at a position
 * to the container and returns that same view, so isViewFromObject can match by identity.
 * destroyItem removes that position's view again, so each view sits in the container at most while
 * its page is live.
 */
package fun.eltatec.boyfriend.Adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PagerAdapterforAll extends PagerAdapter {
    private List<ImageView> images;
    /**
     * Holds the last view fetched by instantiateItem or getImageView.
     */
    ImageView imageView;
    public PagerAdapterforAll(List<ImageView> images){

        this.images=images;
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        imageView=images.get(position);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(images.get(position));
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }
    public ImageView getImageView(int pos){
        imageView=images.get(pos);
        return imageView;
    }
}
