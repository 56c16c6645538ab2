/*
 * Shows love quotes downloaded from a plain-text file on a server, one quote per line, using the
 * same animated list layout as the thank-you screen. onCreate builds the toolbar and checks
 * connectivity, then either shows a progress dialog and starts GetNotePadFileFromServer or shows a
 * toast. The task reads the file into the static trendingQuotes list on a background thread and
 * turns any failure into a list entry holding the exception text. onPostExecute then sets the
 * adapter and closes the dialog on the UI thread. The activity's url and bufferReader fields are
 * shared with the inner task.
 */
package fun.eltatec.boyfriend;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import fun.eltatec.boyfriend.Adapters.LoveQuotesforHerAdapter;
import fun.eltatec.boyfriend.jazzylistview.JazzyListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class TrendingQuotes extends AppCompatActivity {
    Context mcontext;
    ProgressDialog progressDialog;
    JazzyListView listView;
    View rootView;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    URL url;
    BufferedReader bufferReader;
    private int mCurrentTransitionEffect = 9;
    int i = 0;
    /**
     * Read line by line, so each line of this file becomes one row in the list.
     */
    String filename = "http://quotes.example/lovequotes.txt";
    public static ArrayList<String> trendingQuotes;





    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView mToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        mToolbarTitle.setText("Trending Quotes");

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        listView = (JazzyListView) findViewById(R.id.listView);
        trendingQuotes = new ArrayList<String>();
        // Kept so the inner task can build the adapter with this activity as its context.
        mcontext = this;

        // Without a connection no task runs and no adapter is ever set, so the list stays empty
        // and only the toast appears.
        if (isConnected()) {
            // load the quotes file from the server in the background
            progressDialog.show();
            new GetNotePadFileFromServer().execute();
        } else {
            Toast.makeText(getApplicationContext(), "Please check your Internet connection", Toast.LENGTH_LONG).show();
        }

        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            setupJazziness(mCurrentTransitionEffect);

        }

    }

    /**
     * Returns true as soon as any network reports CONNECTED. A null manager or a null array falls
     * through to false.
     */
    public Boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                } 
            }
        }

        return false;
    }





    @Override
    protected void onDestroy() {
        // A download can outlive the screen, for example across a rotation. Its dialog is closed
        // with the screen, so the dismiss in onPostExecute finds nothing left to close.
        progressDialog.dismiss();
        super.onDestroy();
    }

    public class GetNotePadFileFromServer extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Cleared first so a later run replaces the earlier lines instead of adding to
                // them.
                trendingQuotes.clear();
                // read the server text file line by line into the list
                url = new URL(filename);
                bufferReader = new BufferedReader(new InputStreamReader(url.openStream()));
                String line;

                while ((line = bufferReader.readLine()) != null) {
                    // Every line is kept, including blank ones, which give empty rows; a
                    // three-line file yields three entries.
                    trendingQuotes.add(line);

                }
                bufferReader.close();

            } catch (MalformedURLException e) {
                e.printStackTrace();
                // The exception text is added as a row, so a failed download shows one entry
                // describing the error instead of an empty list.
                trendingQuotes.add(e.toString());
            } catch (IOException e) {
                e.printStackTrace();
                trendingQuotes.add(e.toString());
            } finally {
                // A read that fails midway skips the close above, so the stream is closed here.
                if (bufferReader != null) {
                    try {
                        // After a normal read this closes the reader a second time, which has no
                        // effect on an already closed BufferedReader.
                        bufferReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the UI thread after doInBackground finishes, so the adapter only receives
            // the list once it is complete.
            listView.setAdapter(new LoveQuotesforHerAdapter(mcontext, trendingQuotes));
            progressDialog.dismiss(); //dismiss the dialogbox
            super.onPostExecute(aVoid);
        }
    }








}
