/*
 * Checks every message section screen: its toolbar title, message count, row numbering and first
 * message, and the row animation that a recreated screen brings back from its saved state. listOf,
 * scrollTo and text are helpers that the other tests reuse to read a screen's list and rows under
 * Robolectric, where nothing is laid out or drawn unless the test asks for it.
 */
package fun.eltatec.boyfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * Runs pending main-looper work first, so updates the screen posted to its list have arrived
     * before the ListView is returned.
     */
    static ListView listOf(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) activity.findViewById(R.id.listView);
    }

    /** Scrolls to the position and lays the list out at once, before any frame runs; returns its row. */
    static View scrollTo(ListView listView, int position) {
        listView.setSelection(position);
        // EXACTLY specs with the current width and height keep the list's size as it is, so only
        // its children are placed again for the new selection.
        listView.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(listView.getHeight(), View.MeasureSpec.EXACTLY));
        listView.layout(listView.getLeft(), listView.getTop(), listView.getRight(), listView.getBottom());
        // After the jump, the selected position is the first visible child; for example, position
        // 40 gives the row of the 41st message.
        return listView.getChildAt(0);
    }

    static String text(View row, int id) {
        // Returns the view's text as a plain String, so spans are dropped before comparing.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSectionShowsItsTitleAndNumberedMessages() {
        // Each entry holds the screen class, toolbar title, message count and the start of the
        // first message. Several titles differ from the start screen's names, such as Good Morning
        // Love for Good Morning Messages.
        Object[][] sections = {
                {AfterNoonMessages.class, "After Noon Messages", 104, "I love you my sunshine."},
                {AnniversaryWishes.class, "Anniversary Wishes", 88, "Our love has finally reached"},
                {BdayMessages.class, "Bday Messages", 55, "Your presence in my life"},
                {ChristmasMessages.class, "Christmas Messages", 39, "You are the most precious gift"},
                {FlirtyMessages.class, "Flirty Messages", 130, " Hey, stranger."},
                {GoodMorningMessages.class, "Good Morning Love", 127, "♥ You are the inspiration"},
                {GoodNightMessages.class, "Good Night Love", 123, "♥ While the moon is shining"},
                {LoveStatus.class, "Love Status", 164, "My Boyfriend Is My Career."},
                {MissYouMessages.class, "Miss You Quotes", 129, "I look for you even when"},
                {MonthsaryMessages.class, "Monthsary Messages", 92, "You kept doing terrible injustice"},
                {NewYearMessages.class, "New Year Wishes", 101, "♥ I never believed that two souls"},
                {PickUpLines.class, "Pick Up Lines", 149, "I hope you know CPR"},
                {RomanticMessages.class, "Romantic Love Quotes", 95, "Sometimes I wish every girl"},
                {SadEltaTec.class, "Sad Love Messages", 69, "It was so hard for me to realize"},
                {SorryMessages.class, "Sorry Messages", 95, "My love for you is so strong"},
                {TakeCareMessages.class, "Take Care Messages", 79, "I am very lucky that I got you"},
                {ThankyouMessages.class, "ThankYou Messages", 91, "Thank you honey for everything."},
                {ValentineMessages.class, "Valentine Messages", 101, "Love surrounds us like light."},
                {YouMakeMeHappy.class, "You Make Me Happy", 62, "You make me happy in every way"},
        };
        for (Object[] section : sections) {
            // The table holds classes as Object, so the cast to Class<Activity> is unchecked and
            // the warning is suppressed.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) section[0]).setup().get();
            assertEquals(section[1], text(activity.findViewById(R.id.toolbar), R.id.toolbar_title));
            ListView listView = listOf(activity);
            // The title is the failure message, so a wrong count names its screen.
            assertEquals(section[1].toString(), section[2], listView.getCount());
            View first = listView.getChildAt(0);
            // Row labels count from 1.
            assertEquals("Message: 1", text(first, R.id.quote));
            // Only the start of the text is compared, so the leading space of the Flirty message
            // and the ♥ of some other sections are part of what must match.
            assertTrue(section[1].toString(), text(first, R.id.tips).startsWith((String) section[3]));
        }
    }

    @Test
    public void aRecreatedSectionAnimatesRowsScrollingInWithItsSavedEffect() {
        Bundle saved = new Bundle();
        // Saved state with transition_effect 0 stands for a screen that was recreated after
        // choosing that effect.
        saved.putInt("transition_effect", 0);
        Activity restored = Robolectric.buildActivity(LoveStatus.class).setup(saved).get();
        View row = scrollTo(listOf(restored), 40);
        // Right after the scroll the row begins its animation at alpha 0 and full scale, which is
        // how effect 0 shows.
        assertEquals(0f, row.getAlpha(), 0.01f);
        assertEquals(1f, row.getScaleX(), 0.01f);
        // Idling the looper runs the animation to its end, where alpha is 1.
        listOf(restored);
        assertEquals(1f, row.getAlpha(), 0.01f);

        // A first start hands no effect to the list, so rows come in with the list's own: 9, grow.
        Activity fresh = Robolectric.buildActivity(LoveStatus.class).setup().get();
        row = scrollTo(listOf(fresh), 40);
        // Half scale with full alpha tells the list's own effect apart from the restored one,
        // which started at alpha 0 and full scale.
        assertEquals(0.5f, row.getScaleX(), 0.01f);
        assertEquals(1f, row.getAlpha(), 0.01f);
    }
}
