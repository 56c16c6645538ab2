/*
 * Drives the app from its launch intent to a settled screen, then reports that screen twice: as
 * text on standard output and as a PNG. start is the only test. open and print are helpers, and
 * StartTest reuses open to follow a start-screen entry.
 */
package fun.eltatec.boyfriend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start in the app's host, Robolectric: launches the app as the launcher would, prints the
 * texts of the screen and draws it to target/screen.png. With -Dopen=<entry> it first taps that
 * entry of the start screen and does so for the screen that opens.
 * Run: mvn -q test -Dtest=StartApp [-Dopen=Favorites]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The package's launch intent is handed to MainActivity, so the start screen gets the
        // intent the launcher would send.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fun.eltatec.boyfriend");
        Activity screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // open is a system property; without it, the start screen itself is reported.
        String entry = System.getProperty("open");
        if (entry != null) {
            screen = open(screen, entry);
        }
        // Lets a download finish: the screen shows a dialog while it waits.
        for (int wait = 0; wait < 200; wait++) {
            // Each pass runs posted main-thread work, then looks at the latest dialog. The loop
            // stops once none shows, or after 200 passes of 50 ms, about 10 seconds, and the
            // screen is reported as it is then.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) {
                break;
            }
            Thread.sleep(50);
        }
        // The decor view is the root of the whole window, so both the printout and the picture
        // cover everything on screen.
        View decor = screen.getWindow().getDecorView();
        print(decor);
        // The bitmap takes the decor's laid-out size, which the qualifiers in @Config fix to a 360
        // by 640 dp screen at xhdpi.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist there.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to target/screen.png");
    }

    /** Taps the entry of the start screen's list and returns the screen that it starts. */
    static Activity open(Activity start, String entry) {
        ListView list = (ListView) start.findViewById(R.id.listView);
        for (int position = 0; position < list.getCount(); position++) {
            // Items are the start screen's names, so entry must match a title exactly, including
            // case and spaces.
            if (entry.equals(list.getItemAtPosition(position))) {
                // performItemClick calls MainActivity's listener with the position, and the
                // listener starts the screen for that position.
                list.performItemClick(null, position, position);
            }
        }
        // Robolectric only records a start, so the intent is taken from the shadow and its
        // activity is built by hand. A name that matched nothing leaves no intent to take.
        Intent opened = shadowOf(start).getNextStartedActivity();
        if (opened == null) {
            throw new IllegalArgumentException("No entry named " + entry);
        }
        // getIntentClass gives the intent's target class, narrowed to Activity so it can be built
        // and set up with the same intent.
        return Robolectric.buildActivity(shadowOf(opened).getIntentClass().asSubclass(Activity.class), opened)
                .setup().get();
    }

    static void print(View view) {
        // Views that are not VISIBLE are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text prints that text, and an empty one prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            // A WebView prints its URL in brackets, since its page holds no views to walk.
            System.out.println("[page " + ((WebView) view).getUrl() + "]");
        } else if (view instanceof ViewGroup) {
            // Children are walked depth-first in child order, so lines appear top-down as the
            // views nest.
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                print(((ViewGroup) view).getChildAt(child));
            }
        }
    }
}
