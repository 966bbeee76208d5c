/*
 * Shows the Facebook site in a WebView with JavaScript enabled, and hides a spinner once a page
 * has finished loading. onCreate checks for a connected network once. With none, it shows a toast,
 * loads nothing and leaves the spinner showing. A key listener on the WebView turns the back key
 * into page-history navigation, and closes the screen when there is no history left.
 */
package boss.com.social;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import boss.com.social.databinding.ActivityFacebookBinding;

import com.github.ybq.android.spinkit.style.FadingCircle;

public class facebook extends AppCompatActivity {

    WebView mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityFacebookBinding binding = ActivityFacebookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.maToolbar);

        // The spinner animates with the FadingCircle drawable until onPageFinished hides it.
        binding.progressBar.setIndeterminateDrawable(new FadingCircle());
        mWebview = binding.webView;
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // INVISIBLE rather than GONE, so the layout keeps the spinner's space and nothing
                // shifts.
                binding.progressBar.setVisibility(View.INVISIBLE);
            }
        });

        if (isNetworkAvailable()) {
            mWebview.loadUrl("https://www.facebook.com/");
        } else {
            Toast.makeText(this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
        }

        mWebview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Any key other than back returns false, so the WebView handles it normally.
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                // A back press delivers a down event and an up event, and both are consumed by
                // returning true. Acting only on ACTION_UP means one press moves back exactly one
                // page.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (mWebview.canGoBack()) {
                        mWebview.goBack();
                    } else {
                        finish();
                    }
                }
                return true;
            }
        });
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; both null and not-connected
        // count as offline.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
