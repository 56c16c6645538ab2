/*
 * Shows a list of messages as rows, each with a 1-based heading, the message text, and buttons to
 * share it through a chooser, copy it to the clipboard, or mark it as a favorite. Favorites are
 * saved in the "FAVORITEMESSAGES" preferences as one concatenated string under
 * "FAVORITE_MESSAGES", with a running count under "NUMBER_OF_FAVORITE_MESSAGES". getView reads
 * that string to pick each row's icon, and the favorite listener appends to it. Rows are matched
 * by their text, so two equal messages share one favorite state.
 */
package fun.eltatec.boyfriend.Adapters;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import fun.eltatec.boyfriend.R;

import java.util.ArrayList;

public class LoveQuotesforHerAdapter extends BaseAdapter {

    Context mContext;
    /**
     * The caller's list is kept by reference, and positions index straight into it, so getCount
     * and every row read its current contents.
     */
    ArrayList<String> listItem;
    SharedPreferences shfObject;
    /**
     * A single editor is made once and reused for every later write and commit.
     */
    SharedPreferences.Editor shfEditorObject;
    Typeface face1;
    Typeface face2;
    /**
     * Set to 1 the first time any favorite is added through this adapter, and never reset here.
     */
    int favoriteAdded = 0;

    public LoveQuotesforHerAdapter(Context mContext, ArrayList<String> listItem) {
        this.mContext = mContext;
        this.listItem = listItem;
        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // Both fonts are loaded once per adapter, not once per row, and then applied to every row
        // that is built.
        face1 = Typeface.createFromAsset(mContext.getAssets(), "clonica.ttf");
        face2 = Typeface.createFromAsset(mContext.getAssets(), "andika.ttf");

    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        // Callers that ask the list for the item at a position get null; the row text comes only
        // from listItem.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so they change if entries are inserted or removed.
        return position;
    }

    /**
     * A message counts as a favorite when it is a whole entry of the stored string, matched
     * between two separators with one put in front, not a longer entry that holds its text.
     */
    private static boolean isStoredFavorite(String list, String message) {
        // Putting a separator in front lets the first entry match too. For example, with list
        // "Hi*@#&Hello*@#&", "Hi" is found as "*@#&Hi*@#&", while "Hell" is not, because
        // "*@#&Hell*@#&" doesn't occur.
        return ("*@#&" + list).contains("*@#&" + message + "*@#&");
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call and convertView is ignored, so no icon or listener
        // is carried over from a recycled row. With a null parent, the XML root's layout params
        // are not applied.
        View rowView = inflater.inflate(R.layout.allcontentoflistview, null);
        final TextView tv1 = (TextView) rowView.findViewById(R.id.quote);
        final TextView tv2 = (TextView) rowView.findViewById(R.id.tips);
        final ImageView imgcopy = (ImageView) rowView.findViewById(R.id.imgcopy);
        final ImageView imgshare = (ImageView) rowView.findViewById(R.id.imgshare);

        // The heading is position plus one, so the row at index 0 reads "Message: 1".
        tv1.setText("Message: " + (position + 1));
        tv1.setTypeface(face1);
        tv2.setText(listItem.get(position));
        tv2.setTypeface(face2);

        final ImageView imgFavorite = (ImageView) rowView.findViewById(R.id.imgFavorite);
        // When nothing is stored yet, the empty default keeps every icon unselected.
        if (isStoredFavorite(shfObject.getString("FAVORITE_MESSAGES", ""), listItem.get(position))) {
            imgFavorite.setImageResource(R.mipmap.ic_fav_selected);
        } else {
            imgFavorite.setImageResource(R.mipmap.ic_fav_normal);
        }

        imgshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // A newline is added after the text in the shared copy only.
                shareIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position) + "\n");
                mContext.startActivity(Intent.createChooser(shareIntent, "Send Via"));
            }
        });

        imgFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored string and count are read again at click time, so favorites added
                // from other rows since this row was built are taken into account.
                String list = shfObject.getString("FAVORITE_MESSAGES", "");
                int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                // A duplicate is refused before anything is written, which keeps each message in
                // the string at most once.
                if (isStoredFavorite(list, listItem.get(position))) {
                    Toast.makeText(mContext, "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Favorites are kept in one string, each entry followed by a separator
                    list = list + listItem.get(position) + "*@#&";
                    favoriteAdded = 1;
                    // The string is committed before the count, in two separate commits. The count
                    // is the value read at the start of the click plus one, so it counts additions
                    // made through this path.
                    shfEditorObject.putString("FAVORITE_MESSAGES", list);
                    shfEditorObject.commit();
                    Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", (numberOfFavoriteMessages + 1));
                    shfEditorObject.commit();
                    // The icon is changed directly because the row is not rebuilt after the click.
                    imgFavorite.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        imgcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(listItem.get(position));
                // The toast uses the application context rather than the adapter's context.
                Toast.makeText(mContext.getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
        return rowView;
    }

}
