/*
 * Shows one full-screen WebView with JavaScript on and opens the gamezop.com start page; the view
 * is built in code, so no layout file is used.
 */
package fun.eltatec.boyfriend;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Games page: the gamezop.com games in a WebView, whose MyAppWebViewClient keeps gamezop.com
 * pages inside and opens any other link outside.
 */
public class Games extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl, so the first page and every link after it go through
        // the client.
        webView.setWebViewClient(new MyAppWebViewClient());
        webView.loadUrl("https://www.gamezop.com/");
        setContentView(webView);
    }
}
