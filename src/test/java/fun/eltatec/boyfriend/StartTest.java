/*
 * Checks the start screen: every list entry starts its own screen, the picture pager moves one
 * page per swipe, and the Games page routes links through MyAppWebViewClient. The field
 * initializer builds a start screen, and open follows an entry through StartApp.open.
 */
package fun.eltatec.boyfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own start screen.
     */
    Activity start = Robolectric.buildActivity(MainActivity.class).setup().get();

    Activity open(String entry) {
        return StartApp.open(start, entry);
    }

    @Test
    public void everyEntryStartsItsOwnScreen() {
        // Pairs each displayed name with the class its tap must start.
        Object[][] entries = {
                {"After Noon Messages", AfterNoonMessages.class}, {"Anniversary Wishes", AnniversaryWishes.class},
                {"Bday Messages", BdayMessages.class}, {"Christmas Messages", ChristmasMessages.class},
                {"Flirty Messages", FlirtyMessages.class}, {"Good Morning Messages", GoodMorningMessages.class},
                {"Good Night Messages", GoodNightMessages.class}, {"Love Status", LoveStatus.class},
                {"Miss You Messages", MissYouMessages.class}, {"Monthsary Messages", MonthsaryMessages.class},
                {"New Year Messages", NewYearMessages.class}, {"Pick Up Lines", PickUpLines.class},
                {"Romantic Messages", RomanticMessages.class}, {"Sad Love Messages", SadEltaTec.class},
                {"Sorry Messages", SorryMessages.class}, {"Take Care Messages", TakeCareMessages.class},
                {"Thankyou Messages", ThankyouMessages.class}, {"Valentine Messages", ValentineMessages.class},
                {"You Make Me Happy", YouMakeMeHappy.class}, {"Favorites", ShowFavorite.class},
                {"Trending Quotes", TrendingQuotes.class}, {"Games", Games.class},
        };
        // Equal counts mean the table covers every entry, so an entry added to the start screen
        // but not here fails the test.
        assertEquals(entries.length, ((ListView) start.findViewById(R.id.listView)).getCount());
        for (Object[] entry : entries) {
            // assertSame requires exactly that class, not a subclass.
            assertSame(entry[1], open((String) entry[0]).getClass());
        }
    }

    /** Drags a finger from right to left across the pager. */
    static void swipe(ViewPager pager) {
        long time = SystemClock.uptimeMillis();
        // Four touch points from x 300 to x 60 at y 80, 80 pixels and 20 ms apart: the finger
        // travels 240 pixels left in 60 ms.
        int[] xs = {300, 220, 140, 60};
        for (int step = 0; step < xs.length; step++) {
            // The first point presses, the last one lifts, and the points between are moves.
            int action = step == 0 ? MotionEvent.ACTION_DOWN
                    : step == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events go straight to the pager, not through the window, so only the pager sees the
            // drag.
            pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * step, action, xs[step], 80, 0));
        }
        // The pager settles as frames are drawn; the host draws none, so each frame's scroll step is run here.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty frames of 16 ms, about one second, each advance the looper clock and then the
            // pager's scroll.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    @Test
    public void thePagerSwipesThroughItsPictures() {
        ViewPager pager = (ViewPager) start.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        // All three pictures are in the adapter, but only two pages are attached at first: the
        // current one and the one to its right.
        assertEquals(2, pager.getChildCount());
        swipe(pager);
        assertEquals(1, pager.getCurrentItem());
        // Page 1 is fully in view once the scroll offset equals one pager width, and with a page
        // on each side three are attached.
        assertEquals(pager.getWidth(), pager.getScrollX());
        assertEquals(3, pager.getChildCount());
        swipe(pager);
        assertEquals(2, pager.getCurrentItem());
        // The first picture left the pager; the last one shows.
        assertEquals(2, pager.getChildCount());
        // Of the two attached pages, child 1 holds the view made from page3.
        assertEquals(R.drawable.page3, shadowOf(((ImageView) pager.getChildAt(1)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theGamesPageKeepsGamezopInsideAndOpensOtherLinksOutside() {
        Activity games = open("Games");
        // Games sets its WebView as the whole content, so the WebView is the only child of
        // android.R.id.content.
        WebView view = (WebView) ((ViewGroup) games.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.gamezop.com/", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        WebViewClient client = shadowOf(view).getWebViewClient();
        assertTrue(client instanceof MyAppWebViewClient);

        // false means the WebView loads the gamezop.com link itself, and no activity starts.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://www.gamezop.com/g/123"));
        assertNull(shadowOf(games).getNextStartedActivity());
        // true keeps the link out of the WebView; instead an ACTION_VIEW intent carrying the URL
        // is started.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://example.com/page"));
        Intent outside = shadowOf(games).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(Uri.parse("https://example.com/page"), outside.getData());
        // Links with schemes other than http are also handed out by the same path.
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:me@example.com"));
        assertEquals("mailto:me@example.com", shadowOf(games).getNextStartedActivity().getDataString());
        // A link that no installed app opens is dropped, and the page stays.
        shadowOf(games.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(view, "whatsapp://send?text=hi"));
    }
}
