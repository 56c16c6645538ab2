/*
 * Builds the rows of a favorites list, one row per string in the list it is given. Each row shows
 * a numbered label and the message, plus three buttons: unfavorite, share and copy. Unfavoriting
 * rereads the favorites string from the FAVORITEMESSAGES preferences, cuts that message out,
 * commits the result and hides the icon.
 */
package fun.eltatec.boyfriend;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class FavoriteQuoteAdapter extends BaseAdapter {

    private Context mContext;
    ArrayList<String> thoughtsArrayList;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * A snapshot read in the constructor. The click handler reads it again before each removal, so
     * it does not act on this stale copy.
     */
    String favoriteMessages;


    public FavoriteQuoteAdapter(Context c, ArrayList<String> thoughtsArrayList) {
        mContext = c;
        this.thoughtsArrayList = thoughtsArrayList;
        shfObject = c.getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES","");

    }

    @Override
    public int getCount() {
        return thoughtsArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View rowView = inflater.inflate(R.layout.allcontentoflistview, parent, false);

        final TextView tips = (TextView) rowView.findViewById(R.id.tips);
        final ImageView imageFavorite=(ImageView) rowView.findViewById(R.id.imgFavorite);
        final ImageView imageCopy = (ImageView) rowView.findViewById(R.id.imgcopy);
        ImageView imageShare = (ImageView) rowView.findViewById(R.id.imgshare);

        TextView quoteTextview = (TextView) rowView.findViewById(R.id.quote);


        // Numbering is one-based: position 0 shows as Quote: 1.
        quoteTextview.setText("Quote: "+(position+1));

        final String thought = thoughtsArrayList.get(position);

        // Every row starts with the selected icon, since each string in this list is treated as
        // already a favorite.
        imageFavorite.setImageResource(R.mipmap.ic_fav_selected);
        imageFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Favorites are kept as one string, each message followed by the "*@#&" separator
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES","");
                // The value is read again just before this, so removals made from other rows are
                // kept. Matching is on whole entries: with a separator put in front, the message
                // is matched between two separators, so a longer entry that ends with it is kept.
                favoriteMessages = ("*@#&"+favoriteMessages).replace("*@#&"+thought+"*@#&","*@#&").substring(4);
                // Example: stored A*@#&B*@#&, removing B. Prefixed, it becomes *@#&A*@#&B*@#&; the
                // replace gives *@#&A*@#&, and substring(4) leaves A*@#&. If the message is not
                // stored, the text comes back unchanged. An empty store becomes *@#& and
                // substring(4) returns it to empty.
                shfEditorObject.putString("FAVORITE_MESSAGES",favoriteMessages);
                // commit writes synchronously before the toast. A later reread therefore sees the
                // removal.
                shfEditorObject.commit();
                Toast.makeText(mContext, "Caption removed from Favorite", Toast.LENGTH_SHORT).show();


                // Only the icon is hidden. thoughtsArrayList is not changed, so the row and
                // getCount stay the same until the adapter is rebuilt.
                imageFavorite.setVisibility(View.GONE);


            }
        });

        imageShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is the message with a newline appended.
                sharingIntent.putExtra(Intent.EXTRA_TEXT,thoughtsArrayList.get(position)+"\n");
                mContext.startActivity(Intent.createChooser(sharingIntent, "Send Via"));

            }
        });

        imageCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setText(thoughtsArrayList.get(position));
                Toast.makeText(mContext, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        tips.setText(thought);

        return rowView;
    }

}
