/*
 * Shows the Instagram web site in a WebView and lets the user save the videos and pictures on it.
 * After each page finish and each resource load, a delayed script makes ancestors of video and
 * styled img elements clickable; a click passes the media URL to getData through the "mJava"
 * bridge. getData asks for confirmation and enqueues a DownloadManager request that carries the
 * site cookies. A boom menu switches to other screens, going through an interstitial ad when one
 * is loaded: the target is parked in IntentNo and sendToDesignateIntent runs either at once or
 * from the ad's onAdClosed. A rewarded video ad is reloaded after each close and adds 20 coins to
 * shared preferences when it pays out.
 */
package boss.com.social;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import boss.com.social.whatsapp.DownloadedActivity;
import boss.com.social.whatsapp.WhatsappActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.style.FadingCircle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.appbar.AppBarLayout;
import com.nightonke.boommenu.BoomButtons.OnBMClickListener;
import com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton;
import com.nightonke.boommenu.BoomMenuButton;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;

public class instagram extends AppCompatActivity implements RewardedVideoAdListener {

    @BindView(R.id.ma_toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbarLayout)
    AppBarLayout appBarLayout;
    WebView mWebview;
    /**
     * Set in onCreate to 1 when the connectivity check found a network and to 0 otherwise.
     */
    int isInternetConnected = 1;
    /**
     * True from the moment a rewarded video finishes loading until that video is closed.
     */
    boolean onceLoad = false;

    private RewardedVideoAd mRewardedVideoAd;

    private static int REQUEST_CODE = 1;
    /**
     * True between onResume and the next onPause, onStop or onDestroy.
     */
    private boolean activityShow = true;

    private ProgressBar mprogress;
    ImageButton downloadbtn;
    private InterstitialAd mInterstitialAd;
    BoomMenuButton IAbmb;
    /**
     * Pending destination code for sendToDesignateIntent: 2 is MainActivity, 3 is the facebook
     * screen, 4 to 6 are WhatsappActivity with whichWhatsapp 0 to 2, and 7 is this activity. 0
     * means stay here, so an ad closed after a download tap leads nowhere.
     */
    int IntentNo;
    private static final int STORAGE_PERMISSION_CODE = 101;
    /**
     * Counts YES taps, and NO taps made while online, in the download dialogs; once it is
     * non-zero, every later getData call shows a loaded interstitial.
     */
    int counter = 0;
    Timer adTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instagram);


        // Must run before setSupportActionBar can use toolbar, because the Butter Knife binding is
        // what fills that field.
        init();

        Window window = getWindow();
        // The status bar colour only takes effect once the translucent flag is cleared and the
        // window draws the system bar backgrounds; setStatusBarColor itself exists only from API
        // 21.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.text_black_87));
        }

        // Created once per activity; onResume requests a fresh ad each time, so isLoaded() decides
        // every later show.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                // A non-zero IntentNo means a menu button opened this ad, so the navigation it
                // delayed happens now; download ads set 0 and leave the user on the page.
                if (IntentNo != 0) {
                    sendToDesignateIntent(IntentNo);
                }
                super.onAdClosed();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }
        });

        // The first load happens here; onRewardedVideoAdClosed queues each later one.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        IAbmb = findViewById(R.id.llIABoom);
        setupBMB();




        mprogress = findViewById(R.id.progressBarIn);
        mprogress.setIndeterminateDrawable(new FadingCircle());
        mWebview = findViewById(R.id.webViewIn);
        // Stays hidden behind the spinner until the delayed task in onPageFinished reveals it.
        mWebview.setVisibility(WebView.INVISIBLE);
        mWebview.getSettings().setSupportZoom(true);
        mWebview.getSettings().setBuiltInZoomControls(true);
        // Page script can reach this activity's @JavascriptInterface method getData as
        // window.mJava; the injected scripts need JavaScript enabled to run at all.
        mWebview.addJavascriptInterface(this, "mJava");
        mWebview.getSettings().setJavaScriptEnabled(true);
        // Hardware layer from KitKat on and a software layer below it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            mWebview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            mWebview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        mWebview.setWebViewClient(new WebViewClient() {
            // Waits 1000 ms after the page reports finished, then shows the page and injects the
            // hooks twice: once for the elements present now and once as a scroll handler.
            @Override
            public void onPageFinished(WebView view, String url) {

                // Make videos and images clickable so their source URL is passed to getData()
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mprogress.setVisibility(View.INVISIBLE);
                        mWebview.setVisibility(View.VISIBLE);
                        // For each video, the script copies its src onto the ancestor six levels
                        // up and sets that ancestor's onclick to send the copied value to
                        // mJava.getData. For each img with a style attribute, the value is copied
                        // onto the ancestor five levels up instead. A click on the covering
                        // element therefore reports the media URL.
                        mWebview.loadUrl("javascript:" +
                                "var x= document.querySelectorAll(\"video\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +
                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }" +

                                "var x= document.querySelectorAll(\"img[style]\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +

                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }");
                        // Assigns window.onscroll, so the same hooking runs again on every scroll
                        // event. Each assignment replaces the previous handler, so repeated page
                        // loads do not stack handlers.
                        mWebview.loadUrl("javascript:" +

                                "window.onscroll = function(){" +

                                "var x= document.querySelectorAll(\"video\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +
                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }" +

                                "var x= document.querySelectorAll(\"img[style]\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +

                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }" +

                                "}");
                    }
                }, 1000);
            }

            // Fires for every sub-resource, so a busy page schedules many delayed runs. They stay
            // harmless because onclick and onscroll are assigned rather than added, and each run
            // overwrites what the last one set.
            @Override
            public void onLoadResource(WebView view, String url) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mWebview.loadUrl("javascript:" +

                                "window.onscroll = function(){" +
                                "var x= document.querySelectorAll(\"video\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +
                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }" +

                                "var x= document.querySelectorAll(\"img[style]\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +

                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }" +

                                "}"
                        );
                        mWebview.loadUrl("javascript:" +
                                "var x= document.querySelectorAll(\"video\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +
                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }" +

                                "var x= document.querySelectorAll(\"img[style]\");" +
                                "for(var y=0; y<x.length; y++){" +
                                "var urls= x[y].getAttribute(\"src\");" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.parentNode.removeAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.setAttribute(\"src\",urls);" +
                                "x[y].parentNode.parentNode.parentNode.parentNode.parentNode.onclick =" +

                                "function() {" +
                                "var mainUrl = this.getAttribute(\"src\");" +
                                "mJava.getData(mainUrl);" +
                                "} }");

                    }
                }, 1000);
            }

            // Asks the user instead of deciding: "continue" calls proceed, "cancel" calls cancel.
            // Primary errors that the switch does not list keep the generic first sentence.
            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {

                AlertDialog.Builder builder = new AlertDialog.Builder(instagram.this);


                // For example, SSL_EXPIRED produces "The certificate has expired. Do you want to
                // continue anyway?".
                String message = "SSL Certificate error.";
                switch (error.getPrimaryError()) {
                    case SslError.SSL_UNTRUSTED:
                        message = "The certificate authority is not trusted.";
                        break;
                    case SslError.SSL_EXPIRED:
                        message = "The certificate has expired.";
                        break;
                    case SslError.SSL_IDMISMATCH:
                        message = "The certificate Hostname mismatch.";
                        break;
                    case SslError.SSL_NOTYETVALID:
                        message = "The certificate is not yet valid.";
                        break;
                }
                message += " Do you want to continue anyway?";

                builder.setTitle("SSL Certificate Error");
                builder.setMessage(message);
                builder.setPositiveButton("continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.proceed();
                    }
                });
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // The check reads the stored progress before this update replaces it. Example: on entering
        // a /stories/ URL with 100 stored, a callback with 10 only stores 10; the next callback,
        // with 30, finds 10 < 100, hides the page and shows the spinner. The delayed task in
        // onPageFinished reveals the page again.
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (mprogress.getProgress() < 100) {
                    String url = mWebview.getUrl();
                    if (url != null && url.contains("/stories/")) {
                        mWebview.setVisibility(WebView.INVISIBLE);
                        mprogress.setVisibility(ProgressBar.VISIBLE);
                    }
                }
                mprogress.setProgress(newProgress);
            }
        });

        // With no connection nothing is loaded, so onPageFinished never runs and the WebView stays
        // invisible.
        if (isNetworkAvailable()) {
            isInternetConnected = 1;
            mWebview.loadUrl("https://www.instagram.com/");
        } else {
            isInternetConnected = 0;
            Toast.makeText(this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
        }







        mWebview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of Back is consumed. It steps back through the page history, or
                // finishes the activity when there is none.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (mWebview.canGoBack()) {
                        mWebview.goBack();

                    } else {
                        finish();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void init() {
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // R.id.action_add opens DownloadedActivity; any other item goes to the default handling.
        switch (item.getItemId()) {
            case R.id.action_add:
                addLaunchDownloadActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void addLaunchDownloadActivity() {
        launchDownloadedActivity();
    }

    private void launchDownloadedActivity() {
        Log.d("MYTAG", "LAUNch function");
        Intent downloadedIntent = new Intent(instagram.this, DownloadedActivity.class);
        startActivity(downloadedIntent);
    }


    private void launchHelpSystem() {


    }


    @Override
    protected void onResume() {
        activityShow = true;
        // Requests a new interstitial each time the activity comes to the foreground; callers
        // check isLoaded() before showing it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    @Override
    protected void onPause() {
        activityShow = false;
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        activityShow = false;
        // Releases the rewarded-ad instance that was obtained with this activity as context.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        onceLoad = true;
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        onceLoad = false;
        // Queues the next rewarded video as soon as one closes, so another can load in the
        // background.
        loadRewardedVideoAd();
    }

    /**
     * Reads "coin" from the preferences file named by MainActivity.isLogin. Both branches store
     * the old value plus 20: a missing or 0 value becomes 20, and 35 becomes 55.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        SharedPreferences prefs = getSharedPreferences(MainActivity.isLogin, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int coins = prefs.getInt("coin", 0);
        if (coins == 0) {
            editor.putInt("coin", 20);
        } else {
            int newcoin = prefs.getInt("coin", 0) + 20;
            editor.putInt("coin", newcoin);

        }
        editor.apply();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when there is an active network and it reports itself connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onStop() {
        activityShow = false;
        super.onStop();
    }

    @JavascriptInterface
    public void getData(final String loc) {
        // The page's script calls this on its own thread: the dialog and the ad belong on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getData(loc);
                }
            });
            return;
        }
        // The URL text decides the handling. ".mp4" saves to Movies and is tested first; otherwise
        // ".jpg" saves to Pictures; any other URL shows no dialog but still reaches the ad check
        // below. loc must be non-null, since contains dereferences it.
        if (loc.contains(".mp4")) {
            AlertDialog.Builder downloadDialog = new AlertDialog.Builder(this);
            downloadDialog.setTitle("Download");
            downloadDialog.setMessage("Press Yes to Download");
            downloadDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Counted on tap, before the enqueue, so a failed download still counts toward
                    // the ad check.
                    counter++;
                    Date currentTime = new Date();
                    // The timestamp is to the second, so every file is "Insta" plus 14 digits plus
                    // ".mp4"; two downloads in the same second ask for the same name.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
                    String dateTime = simpleDateFormat.format(currentTime);
                    String filename = "Insta" + dateTime + ".mp4";
                    DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(loc));
                    // Sends the WebView's cookies for this URL, so DownloadManager fetches the
                    // file under the same session as the page.
                    request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(loc));
                    request.setDescription("Downloading file...");
                    request.setTitle(filename);
                    request.allowScanningByMediaScanner();
                    // The notification stays visible after completion. The file goes to the public
                    // Movies directory, and media scanning is allowed so it shows up in galleries.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, filename);
                    dm.enqueue(request);
                }
            });
            downloadDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A refusal counts toward the ad check only while online; offline it shows the
                    // connection toast instead.
                    if (isNetworkAvailable())
                        counter++;
                    else
                        Toast.makeText(instagram.this, "Please Connect to Internet", Toast.LENGTH_LONG).show();

                    dialog.cancel();
                }
            });
            downloadDialog.show();
        } else if (loc.contains(".jpg")) {
            AlertDialog.Builder downloadDialog = new AlertDialog.Builder(this);
            downloadDialog.setTitle("Download");
            downloadDialog.setMessage("Press Yes to Download");
            downloadDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Same flow as the video branch, except for the ".jpg" suffix and the public
                    // Pictures directory.
                    counter++;
                    Date currentTime = new Date();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
                    String dateTime = simpleDateFormat.format(currentTime);
                    String filename = "Insta" + dateTime + ".jpg";
                    DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(loc));

                    request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(loc));
                    request.setDescription("Downloading file...");
                    request.setTitle(filename);
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, filename);
                    dm.enqueue(request);
                }
            });
            downloadDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (isNetworkAvailable())
                        counter++;
                    else
                        Toast.makeText(instagram.this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
                    dialog.cancel();
                }
            });
            downloadDialog.show();
        }
        // Runs right after the dialog appears, before any tap, so it sees only taps from earlier
        // calls. Example: counter is 0 on the first media tap, so no ad shows; after YES it is 1,
        // and the next tap shows a loaded ad. IntentNo = 0 keeps onAdClosed from navigating away.
        if (counter != 0) {
            if (mInterstitialAd.isLoaded()) {
                IntentNo = 0;
                showAD();
            }
        }
    }


    /**
     * Adds five buttons that share one typeface. Each stores its destination code (2 to 6) in
     * IntentNo and then shows the interstitial if one is loaded; if not, it navigates straight
     * away.
     */
    private void setupBMB() {
        Typeface typeface = ResourcesCompat.getFont(this, R.font.regular);
        TextOutsideCircleButton.Builder homeButton = new TextOutsideCircleButton.Builder()
                .normalImageRes(R.drawable.ic_menu)
                .normalText("Home")
                .typeface(typeface)
                .listener(new OnBMClickListener() {
                    @Override
                    public void onBoomButtonClick(int index) {
                        IntentNo = 2;
                        if (mInterstitialAd.isLoaded()) {
                            showAD();
                        } else {
                            sendToDesignateIntent(IntentNo);
                        }
                    }
                });
        IAbmb.addBuilder(homeButton);


        TextOutsideCircleButton.Builder fbButton = new TextOutsideCircleButton.Builder()
                .normalImageRes(R.drawable.ic_fb)
                .normalText("Facebook")
                .typeface(typeface)
                .listener(new OnBMClickListener() {
                    @Override
                    public void onBoomButtonClick(int index) {
                        IntentNo = 3;
                        if (mInterstitialAd.isLoaded()) {
                            showAD();
                        } else {
                            sendToDesignateIntent(IntentNo);
                        }
                    }
                });
        IAbmb.addBuilder(fbButton);

        TextOutsideCircleButton.Builder waButton = new TextOutsideCircleButton.Builder()
                .normalImageRes(R.drawable.ic_whatsapp)
                .normalText("WhatsApp")
                .typeface(typeface)
                .listener(new OnBMClickListener() {
                    @Override
                    public void onBoomButtonClick(int index) {
                        // Set here before the ad shows, and set again in sendToDesignateIntent
                        // just before WhatsappActivity starts.
                        MainActivity.whichWhatsapp = 0;
                        IntentNo = 4;
                        if (mInterstitialAd.isLoaded()) {
                            showAD();
                        } else {
                            sendToDesignateIntent(IntentNo);
                        }
                    }
                });
        IAbmb.addBuilder(waButton);

        TextOutsideCircleButton.Builder gbwaButton = new TextOutsideCircleButton.Builder()
                .normalImageRes(R.drawable.ic_whatsapp)
                .normalText("Whatsapp GB")
                .typeface(typeface)
                .listener(new OnBMClickListener() {
                    @Override
                    public void onBoomButtonClick(int index) {
                        MainActivity.whichWhatsapp = 1;
                        IntentNo = 5;
                        if (mInterstitialAd.isLoaded()) {
                            showAD();
                        } else {
                            sendToDesignateIntent(IntentNo);
                        }
                    }
                });
        IAbmb.addBuilder(gbwaButton);

        TextOutsideCircleButton.Builder bwaButton = new TextOutsideCircleButton.Builder()
                .normalImageRes(R.drawable.ic_whatsapp)
                .normalText("Whatsapp Biz")
                .typeface(typeface)
                .listener(new OnBMClickListener() {
                    @Override
                    public void onBoomButtonClick(int index) {
                        MainActivity.whichWhatsapp = 2;
                        IntentNo = 6;
                        if (mInterstitialAd.isLoaded()) {
                            showAD();
                        } else {
                            sendToDesignateIntent(IntentNo);
                        }
                    }
                });
        IAbmb.addBuilder(bwaButton);


    }

    /**
     * Starts the screen that matches the code with FLAG_ACTIVITY_CLEAR_TOP, then finishes this
     * activity in every case. A code outside 2 to 7 starts nothing but still closes the screen.
     * Code 7 relaunches this same activity class.
     */
    private void sendToDesignateIntent(int intentNo) {
        if (intentNo == 2) {
            Intent REIntent = new Intent(this, MainActivity.class);
            REIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(REIntent);
        } else if (intentNo == 3) {
            Intent REIntent = new Intent(this, facebook.class);
            REIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(REIntent);
        } else if (intentNo == 4) {
            MainActivity.whichWhatsapp = 0;
            Intent REIntent = new Intent(this, WhatsappActivity.class);
            REIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(REIntent);
        } else if (intentNo == 5) {
            MainActivity.whichWhatsapp = 1;
            Intent REIntent = new Intent(this, WhatsappActivity.class);
            REIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(REIntent);
        } else if (intentNo == 6) {
            MainActivity.whichWhatsapp = 2;
            Intent REIntent = new Intent(this, WhatsappActivity.class);
            REIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(REIntent);
        } else if (intentNo == 7) {
            Intent REIntent = new Intent(this, instagram.class);
            REIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(REIntent);
        }
        finish();
    }

    /**
     * Callers check isLoaded() first; any pending navigation continues in the listener's
     * onAdClosed.
     */
    private void showAD() {
        mInterstitialAd.show();
    }

    private void loadRewardedVideoAd() {
        // On success onRewardedVideoAdLoaded sets onceLoad.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

}
