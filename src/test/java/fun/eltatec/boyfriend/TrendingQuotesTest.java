/*
 * Checks the Trending Quotes screen against a local stub server. Each test points the JVM's http
 * proxy at a free local port, so the screen's request goes there. Depending on the test, a stub
 * process answers with a file's lines, the empty port refuses the connection, or a silent socket
 * holds it open. rows waits for the adapter to appear and the progress dialog to close. stop ends
 * the server and clears the proxy settings.
 */
package fun.eltatec.boyfriend;

import static fun.eltatec.boyfriend.SectionsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Trending Quotes reaches its URL through the JVM's http proxy settings, pointed at the stub. */
@RunWith(RobolectricTestRunner.class)
public class TrendingQuotesTest {

    /**
     * The stub server process, set only by the test that starts one and null in the others.
     */
    Process server;

    @Before
    public void pointTheProxyAtAFreePort() throws Exception {
        // Port 0 lets the system choose a free port. The socket closes at once, so the port is
        // free but nothing listens on it, and a test that starts no server gets a refused
        // connection.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
    }

    @After
    public void stop() {
        if (server != null) {
            server.destroy();
        }
        // Clearing both properties keeps later tests in the JVM from sending requests through this
        // proxy.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Starts TrendingQuotes and waits until its download has reached the list. */
    static ListView download() throws InterruptedException {
        return rows(Robolectric.buildActivity(TrendingQuotes.class).setup().get());
    }

    /** Waits until the screen's download has reached its list. */
    static ListView rows(Activity screen) throws InterruptedException {
        ListView list = (ListView) screen.findViewById(R.id.listView);
        // The download runs off the main thread, so this polls up to 200 times at 50 ms, about 10
        // seconds, running posted work each time; a null adapter counts as still downloading.
        for (int wait = 0; list.getAdapter() == null && wait < 200; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs work posted along with the adapter. A dialog must have been shown by
        // now, or getLatestDialog is null and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return list;
    }

    @Test
    public void showsEachLineThatTheServerSendsAsARow() throws Exception {
        File quotes = File.createTempFile("quotes", ".txt");
        Files.write(quotes.toPath(), Arrays.asList("One", "Two", "Three"));
        // Runs stubs/QuotesServer.java as a source program with this JVM's java binary, listening
        // on the proxy port and serving the temporary file's lines.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/QuotesServer.java",
                System.getProperty("http.proxyPort"), quotes.getPath()).redirectErrorStream(true).start();
        // Blocks until the server writes its first output line, so the screen does not connect
        // before the server is up.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();

        ListView list = download();
        assertEquals(3, list.getCount());
        // Rows are numbered from 1, so the third line shows Message: 3.
        assertEquals("Message: 3", text(list.getChildAt(2), R.id.quote));
        assertEquals("One", text(list.getChildAt(0), R.id.tips));
        assertEquals("Two", text(list.getChildAt(1), R.id.tips));
        assertEquals("Three", text(list.getChildAt(2), R.id.tips));
    }

    @Test
    public void aFailedDownloadShowsTheErrorAsARow() throws Exception {
        // Nothing listens on the port, so the connection is refused and the exception's text
        // becomes the only row.
        ListView list = download();
        assertEquals(1, list.getCount());
        assertTrue(text(list.getChildAt(0), R.id.tips).startsWith("java.net.ConnectException"));
    }

    @Test
    public void aRotationWhileDownloadingClosesTheOldScreensDialog() throws Exception {
        ActivityController<TrendingQuotes> screen;
        // A server that takes the request and never answers keeps the download running.
        try (ServerSocket silent = new ServerSocket(Integer.parseInt(System.getProperty("http.proxyPort")))) {
            // The socket accepts the connection through its backlog but never replies, so the
            // download is still running when the screen is recreated.
            screen = Robolectric.buildActivity(TrendingQuotes.class).setup();
            Dialog waiting = ShadowDialog.getLatestDialog();
            assertTrue(waiting.isShowing());
            // recreate destroys the screen and builds a new one, and the old screen's dialog must
            // close at that point.
            screen.recreate();
            // Leaving the try block closes the silent socket, which ends both downloads with an
            // error, so the new screen's list below has one row.
            assertFalse(waiting.isShowing());
        }
        // Both downloads end, the first on the screen that is gone, and the new one fills the list.
        assertEquals(1, rows(screen.get()).getCount());
    }

    @Test
    public void withNoNetworkItToastsAndDownloadsNothing() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            // Wi-Fi and mobile are both set to a disconnected state.
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        // These two are the only networks the manager reports, so no other connection can count as
        // online.
        assertEquals(2, connectivity.getAllNetworkInfo().length);
        Activity screen = Robolectric.buildActivity(TrendingQuotes.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen checks connectivity before downloading: it toasts, shows no dialog and never
        // sets an adapter.
        assertEquals("Please check your Internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(((ListView) screen.findViewById(R.id.listView)).getAdapter());
    }
}
