/*
 * Checks the three actions on a message row of a section screen. The favourite icon stores the
 * message in the FAVORITEMESSAGES preferences and swaps its icon, copy fills the clipboard, and
 * share starts a chooser. Before every test, openSection builds a fresh ChristmasMessages screen
 * and takes its first row and that row's text as the subject. ShowFavoriteTest reuses icon and
 * assertShared.
 */
package fun.eltatec.boyfriend;

import static fun.eltatec.boyfriend.SectionsTest.listOf;
import static fun.eltatec.boyfriend.SectionsTest.scrollTo;
import static fun.eltatec.boyfriend.SectionsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {

    /**
     * openSection sets these fields before every test. favorites is the same preferences file the
     * screens write, and the tests read it back to see what a tap stored.
     */
    Activity section;
    View row;
    String message;
    SharedPreferences favorites;

    @Before
    public void openSection() {
        // setup runs the activity through create, start and resume, so the list is filled before
        // row 0 is taken.
        section = Robolectric.buildActivity(ChristmasMessages.class).setup().get();
        row = listOf(section).getChildAt(0);
        message = text(row, R.id.tips);
        favorites = section.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
    }

    /**
     * Returns the resource id the icon's drawable was created from, which tells ic_fav_normal from
     * ic_fav_selected without comparing pixels.
     */
    static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.imgFavorite)).getDrawable()).getCreatedFromResId();
    }

    /** Asserts that the activity's last start was a "Send Via" chooser of the text and a newline. */
    static void assertShared(Activity activity, String text) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent under EXTRA_INTENT, so that inner intent is
        // unwrapped and checked on its own.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The sent text carries one trailing newline, so a message Hi goes out as Hi followed by a
        // line break.
        assertEquals(text + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favouriteIsStoredOnceAndMarksItsRow() {
        // Before any tap, the row shows the normal icon.
        assertEquals(R.mipmap.ic_fav_normal, icon(row));
        row.findViewById(R.id.imgFavorite).performClick();
        // All favourites sit in one string, each message followed by the separator *@#&, with the
        // count kept under its own key; one tap on message m gives m*@#& and a count of 1.
        assertEquals(message + "*@#&", favorites.getString("FAVORITE_MESSAGES", null));
        assertEquals(1, favorites.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
        assertEquals(R.mipmap.ic_fav_selected, icon(row));
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());

        // A second tap on the same row only toasts: the string and the count stay as they were.
        row.findViewById(R.id.imgFavorite).performClick();
        assertEquals("This Quote is already in Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(message + "*@#&", favorites.getString("FAVORITE_MESSAGES", null));
        assertEquals(1, favorites.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));

        // Opened again, the section marks the stored message and no other.
        Activity again = Robolectric.buildActivity(ChristmasMessages.class).setup().get();
        // A new screen reads the stored string back: row 0 matches it and shows selected, while
        // row 1, a different message, stays normal.
        assertEquals(R.mipmap.ic_fav_selected, icon(listOf(again).getChildAt(0)));
        assertEquals(R.mipmap.ic_fav_normal, icon(listOf(again).getChildAt(1)));
    }

    @Test
    public void aMessageWithinALongerFavouriteIsNotTakenForIt() {
        // Sad Love Messages holds "Walking alone ..." twice, once behind a heart: that one is a favourite.
        Robolectric.buildActivity(SadEltaTec.class).setup();
        // sadlove is searched only after a screen has been set up; the loop takes the first entry
        // that starts with the phrase and assumes one exists.
        int position = 0;
        while (!SadEltaTec.sadlove.get(position).startsWith("Walking alone")) {
            position++;
        }
        String shorter = SadEltaTec.sadlove.get(position);
        // longer is the same message behind a prefix and is the only stored favourite, so matching
        // must compare whole entries, not text found inside the stored string.
        String longer = "\uD83D\uDC9A " + shorter;
        assertTrue(SadEltaTec.sadlove.contains(longer));
        favorites.edit().putString("FAVORITE_MESSAGES", longer + "*@#&").commit();
        // The position may lie beyond the first screenful, so scrollTo lays out that row at once.
        View row = scrollTo(listOf(Robolectric.buildActivity(SadEltaTec.class).setup().get()), position);
        assertEquals(shorter, text(row, R.id.tips));
        assertEquals(R.mipmap.ic_fav_normal, icon(row));
        row.findViewById(R.id.imgFavorite).performClick();
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        // The new favourite is appended after the existing entry, and each entry ends with its own
        // separator.
        assertEquals(longer + "*@#&" + shorter + "*@#&", favorites.getString("FAVORITE_MESSAGES", null));
    }

    @Test
    public void copyPutsTheMessageOnTheClipboard() {
        // Copy places the row's displayed text on the clipboard and toasts.
        row.findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) section.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message, clipboard.getText().toString());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        // Share starts the chooser from the section activity itself, so that activity's started
        // intents are checked.
        row.findViewById(R.id.imgshare).performClick();
        assertShared(section, message);
    }
}
