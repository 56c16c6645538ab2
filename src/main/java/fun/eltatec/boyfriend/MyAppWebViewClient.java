package fun.eltatec.boyfriend;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {

    // Pages on gamezop.com stay in the WebView; anything else opens externally.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // URLs without a host, such as mailto: links, give null and go to the external intent.
        String host = uri.getHost();
        if (host != null && host.endsWith("gamezop.com")) {
            return false;
        }
        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            view.getContext().startActivity(in);
        } catch (ActivityNotFoundException e) {
            // No installed app opens this link, so it is dropped and the page stays.
        }
        return true;
    }
}
