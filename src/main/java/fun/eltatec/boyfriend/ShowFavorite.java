/*
 * Shows the messages saved as favorites in the "FAVORITEMESSAGES" preferences. Each onResume calls
 * getFavoriteThoughts, which splits the stored "FAVORITE_MESSAGES" string into the static list,
 * sets isFavoriteEmpty and writes the count under "NUMBER_OF_FAVORITE_MESSAGES". onResume then
 * shows either a hint with an inline icon or the list bound to a FavoriteQuoteAdapter. onPause
 * saves the list's scroll state, which the next onResume restores after setting the new adapter.
 */
package fun.eltatec.boyfriend;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class ShowFavorite extends AppCompatActivity{


    FavoriteQuoteAdapter favoriteThoughtsListAdaptor;

    SharedPreferences shfObject;
    ListView listViewThoughts;
    TextView textViewFavoriteEmpty;
    SharedPreferences.Editor shfEditorObject;
    static int thoughtPositionSelected;
    static ArrayList<String> favoriteThoughtsArrayList;

    boolean isFavoriteEmpty = false;
    View rootView;
    /**
     * Scroll state taken in onPause and reapplied after setAdapter, so the user returns to the
     * same place in the rebuilt list.
     */
    Parcelable state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorquotes);
        listViewThoughts = (ListView) findViewById(R.id.listViewFavorites);
        textViewFavoriteEmpty =  (TextView) findViewById(R.id.textViewEmpty);
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        setTitle("Favorites");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so favorites saved from another screen appear when the user
        // comes back here.
        getFavoriteThoughts();
        if (isFavoriteEmpty) {

            listViewThoughts.setVisibility(View.GONE);
            textViewFavoriteEmpty.setVisibility(View.VISIBLE);

            // The trailing space at index 77 is replaced by the favorite icon
            ImageSpan is = new ImageSpan(this, R.mipmap.ic_fav_normal);
            Spannable sp = new SpannableString("No Caption in Favorite\nTo add a Quote in favorite,\nopen Quotes\n and click on "+" ");
            sp.setSpan(is,77,78,0);
            textViewFavoriteEmpty.setText(sp);


        } else {
            listViewThoughts.setVisibility(View.VISIBLE);
            textViewFavoriteEmpty.setVisibility(View.GONE);
            try {
                favoriteThoughtsListAdaptor = new FavoriteQuoteAdapter(ShowFavorite.this, favoriteThoughtsArrayList);
                listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);
                if (state != null) {
                    listViewThoughts.onRestoreInstanceState(state);
                }
                listViewThoughts
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view,
                                                    int position, long id) {

                            }
                        });

            } catch (Exception e) {
            }
        }
    }




    @Override
    public void onPause() {
        state = listViewThoughts.onSaveInstanceState();
        super.onPause();
    }

    public void getFavoriteThoughts() {
        // A new list on each call, so repeated resumes don't duplicate entries.
        favoriteThoughtsArrayList = new ArrayList<String>();
        String favoritesAll = shfObject.getString("FAVORITE_MESSAGES", "");
        if (!favoritesAll.equals("")) {
            // Favorites are stored as one string, split on the whole separator *@#&, so a message
            // that holds one of these characters, such as "&", stays one favorite.
            String[] favorites = favoritesAll.split(Pattern.quote("*@#&"));
            // A value made only of separators gives no favorites, and shows the hint.
            int numberOfFavorite = favorites.length;
            for (int i = 0; i < numberOfFavorite; i++) {
                favoriteThoughtsArrayList.add(favorites[i]);
            }
            // For example, a stored "A*@#&B" splits into two entries, so the list gets both and
            // the count written is 2.
            isFavoriteEmpty = numberOfFavorite == 0;
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",
                    numberOfFavorite);
            shfEditorObject.commit();
        } else {
            isFavoriteEmpty = true;
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
            shfEditorObject.commit();
        }
    }
}
