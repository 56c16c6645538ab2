/*
 * Checks the Favorites screen. It splits the separator-joined string in FAVORITEMESSAGES into
 * rows, and each row can be removed, copied or shared. With nothing stored, it hides the list and
 * shows a hint with an icon. Tests write the preferences through favorites() before building the
 * screen. The last test instead adds a favourite from a section while the screen is stopped, then
 * checks the screen on resume.
 */
package fun.eltatec.boyfriend;

import static fun.eltatec.boyfriend.RowActionsTest.assertShared;
import static fun.eltatec.boyfriend.RowActionsTest.icon;
import static fun.eltatec.boyfriend.SectionsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowFavoriteTest {

    /**
     * Idles the main looper first, so the list reflects work the screen posted.
     */
    static ListView favoritesList(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) activity.findViewById(R.id.listViewFavorites);
    }

    static SharedPreferences favorites() {
        // Uses the same preferences name and mode as the screens, so values written here are the
        // ones the screens read.
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
    }

    @Test
    public void listsStoredFavouritesAndRemovesOne() {
        SharedPreferences favorites = favorites();
        // The first favourite holds "&" and ends with the second one.
        favorites.edit().putString("FAVORITE_MESSAGES", "Be mine & Love you*@#&Love you*@#&").commit();
        // The string is split on the whole separator *@#&, not on & alone, so Be mine & Love you
        // stays one favourite and the result is 2 rows.
        Activity screen = Robolectric.buildActivity(ShowFavorite.class).setup().get();
        ListView list = favoritesList(screen);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getCount());
        // The count was never written by the test, so the screen stored it from the parsed
        // entries: 2.
        assertEquals(2, favorites.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
        View second = list.getChildAt(1);
        // Favourite rows are labelled Quote: n, counted from 1, unlike the Message: n of sections.
        assertEquals("Quote: 1", text(list.getChildAt(0), R.id.quote));
        assertEquals("Be mine & Love you", text(list.getChildAt(0), R.id.tips));
        assertEquals("Quote: 2", text(second, R.id.quote));
        assertEquals("Love you", text(second, R.id.tips));
        // Every row on this screen is a stored favourite, so each row shows the selected icon.
        assertEquals(R.mipmap.ic_fav_selected, icon(second));

        second.findViewById(R.id.imgFavorite).performClick();
        // Removing Love you drops only the whole second entry, even though the first entry also
        // ends with that text.
        assertEquals("Be mine & Love you*@#&", favorites.getString("FAVORITE_MESSAGES", null));
        // The removed row stays on screen with its icon hidden, and copy and share below still act
        // on its text.
        assertEquals(View.GONE, second.findViewById(R.id.imgFavorite).getVisibility());
        assertEquals("Caption removed from Favorite", ShadowToast.getTextOfLatestToast());

        second.findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Love you", clipboard.getText().toString());
        // This screen toasts Text Copied, while the sections toast Quote Copied.
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());

        second.findViewById(R.id.imgshare).performClick();
        assertShared(screen, "Love you");
    }

    @Test
    public void withNoFavouritesShowsTheHintWithTheIcon() {
        Activity screen = Robolectric.buildActivity(ShowFavorite.class).setup().get();
        // No stored string means no rows, so the list is GONE instead of empty.
        assertEquals(View.GONE, favoritesList(screen).getVisibility());
        TextView hint = (TextView) screen.findViewById(R.id.textViewEmpty);
        assertEquals(View.VISIBLE, hint.getVisibility());
        Spanned text = (Spanned) hint.getText();
        assertTrue(text.toString().startsWith("No Caption in Favorite\n"));
        ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        // The one ImageSpan covers the text from offset 77 to its end, so the icon comes after the
        // hint's words.
        assertEquals(77, text.getSpanStart(spans[0]));
        assertEquals(text.length(), text.getSpanEnd(spans[0]));
    }

    @Test
    public void aFavouriteAddedInASectionShowsWhenTheScreenResumes() {
        ActivityController<ShowFavorite> screen = Robolectric.buildActivity(ShowFavorite.class).setup();
        // Pausing and stopping leave the screen as it is when another screen opens over it.
        screen.pause().stop();
        Activity section = Robolectric.buildActivity(PickUpLines.class).setup().get();
        View row = SectionsTest.listOf(section).getChildAt(0);
        // The tap writes to the same preferences file the stopped Favorites screen reads.
        row.findViewById(R.id.imgFavorite).performClick();

        // Going back to resumed makes the screen read the preferences again, so the new favourite
        // appears without recreating the screen.
        screen.restart().start().resume();
        ListView list = favoritesList(screen.get());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getCount());
        // The listed favourite is the tapped row's text, unchanged.
        assertEquals(text(row, R.id.tips), text(list.getChildAt(0), R.id.tips));
    }
}
