/*
 * Robolectric tests of the instagram screen. They cover the page load and back key in its WebView,
 * the download prompt of getData, the certificate-error dialog, the boom menu, navigation after
 * the interstitial ad closes, the toolbar item and rewarded coins. Each test builds a fresh
 * activity with start. Offline cases call goOffline first, since the screen checks the network at
 * the moment of the call. After a dialog click, tests idle the main Looper so that posted work has
 * run before they assert. pressBack is also used by FacebookTest.
 */
package boss.com.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import boss.com.social.whatsapp.DownloadedActivity;
import boss.com.social.whatsapp.WhatsappActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InstagramTest {

    /**
     * setup drives the activity through create, start and resume, so the initial page load has
     * happened when get returns.
     */
    private instagram start() {
        return Robolectric.buildActivity(instagram.class).setup().get();
    }

    /**
     * A null active network makes getActiveNetworkInfo return null, which these screens treat as
     * offline.
     */
    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void browserLoadsInstagramOnlineAndTheBackKeyWalksTheHistory() {
        instagram activity = start();
        WebView webView = activity.findViewById(R.id.webViewIn);
        assertEquals("https://www.instagram.com/", shadowOf(webView).getLastLoadedUrl());
        // A non-back key must return false so the WebView still handles it.
        assertFalse(keyListener(webView).onKey(webView, KeyEvent.KEYCODE_ENTER,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));

        // A fresh WebView has no history, so back finishes the activity. A second activity is then
        // built because the first one is finishing.
        pressBack(webView);
        assertTrue(activity.isFinishing());

        activity = start();
        webView = activity.findViewById(R.id.webViewIn);
        shadowOf(webView).setCanGoBack(true);
        pressBack(webView);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    // Robolectric's WebView does not hand keys to its OnKeyListener: the test calls the listener itself.
    static View.OnKeyListener keyListener(WebView webView) {
        // Reads View's private listener fields by name, so this depends on the framework's
        // internal names mListenerInfo and mOnKeyListener.
        Object listenerInfo = ReflectionHelpers.getField(webView, "mListenerInfo");
        return ReflectionHelpers.getField(listenerInfo, "mOnKeyListener");
    }

    static void pressBack(WebView webView) {
        // Only the up event is sent, since the listeners act on ACTION_UP; one call counts as one
        // full press.
        keyListener(webView).onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void browserOfflineToastsAndLoadsNothing() {
        goOffline();
        instagram activity = start();
        assertEquals("Please Connect to Internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webViewIn)).getLastLoadedUrl());
    }

    /**
     * The cast shows that these dialogs are AndroidX AlertDialogs. Those are Dialogs but not
     * android.app.AlertDialogs, so they are fetched through ShadowDialog.
     */
    private static androidx.appcompat.app.AlertDialog latestDialog() {
        return (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void getDataAsksBeforeItDownloadsVideosAndImages() {
        instagram activity = start();
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // endings and folders pair by index: a .mp4 link is saved to Movies and a .jpg link to
        // Pictures. The trailing ?x=1 shows the type is still recognised when a query follows the
        // ending.
        String[] endings = {".mp4", ".jpg"};
        String[] folders = {"/Movies/", "/Pictures/"};
        for (int i = 0; i < endings.length; i++) {
            activity.getData("https://cdn.example/media/clip" + endings[i] + "?x=1");
            androidx.appcompat.app.AlertDialog dialog = latestDialog();
            TextView message = dialog.findViewById(android.R.id.message);
            assertEquals("Press Yes to Download", message.getText().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling runs the work posted by the Yes click. The request count grows by one per
            // pass, so it is i + 1 after pass i.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(i + 1, shadowOf(dm).getRequestCount());
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(i));
            String title = request.getTitle().toString();
            // The title is Insta, then digits, then the ending, for example Insta42.jpg. The
            // destination ends in the folder plus that title, which is the naming the downloads
            // tabs filter on.
            assertTrue(title, title.matches("Insta\\d+" + endings[i].replace(".", "\\.")));
            assertTrue(request.getDestination().getPath().endsWith(folders[i] + title));
        }
    }

    @Test
    public void getDataFromThePageScriptThreadAsksOnTheMainThread() throws InterruptedException {
        final instagram activity = start();
        // getData is called off the main thread. The dialog is only showing after the main Looper
        // is idled, which shows that getData posts the prompt to the main thread.
        Thread bridge = new Thread(new Runnable() {
            @Override
            public void run() {
                activity.getData("https://cdn.example/a.mp4");
            }
        });
        bridge.start();
        bridge.join();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void getDataNoOnlyClosesAndOtherAddressesAskNothing() {
        instagram activity = start();
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // A page address ending in neither .mp4 nor .jpg raises no dialog at all.
        activity.getData("https://www.instagram.com/p/abc/");
        assertNull(ShadowDialog.getLatestDialog());

        activity.getData("https://cdn.example/a.jpg");
        // No closes the dialog and queues no download.
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(latestDialog().isShowing());
        assertEquals(0, shadowOf(dm).getRequestCount());

        // Offline, the prompt still appears; after No, the connection toast shows and the request
        // count stays 0.
        goOffline();
        activity.getData("https://cdn.example/a.mp4");
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Please Connect to Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf(dm).getRequestCount());
    }

    @Test
    public void sslErrorAsksToContinueOrCancel() {
        instagram activity = start();
        WebView webView = activity.findViewById(R.id.webViewIn);
        final List<String> answers = new ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.add("continue");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        // The same handler is answered twice. Yes must call proceed and No must call cancel, and
        // the list records them in that order.
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler,
                    new SslError(SslError.SSL_EXPIRED, (SslCertificate) null, "https://www.instagram.com/"));
            TextView message = latestDialog().findViewById(android.R.id.message);
            assertEquals("The certificate has expired. Do you want to continue anyway?", message.getText().toString());
            latestDialog().getButton(button).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("continue", "cancel"), answers);
    }

    @Test
    public void boomMenuOpensEachScreenAndFinishes() {
        // Menu positions map to screens: 0 home, 1 facebook, and 2 to 4 WhatsappActivity with
        // whichWhatsapp set to the position minus 2. For example, item 4 sets 2.
        Class<?>[] screens = {MainActivity.class, facebook.class, WhatsappActivity.class,
                WhatsappActivity.class, WhatsappActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // Resetting to -1 before each item stops a value left from the previous pass from
            // satisfying the check.
            MainActivity.whichWhatsapp = -1;
            instagram activity = start();
            activity.findViewById(R.id.llIABoom).performClick();
            AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(menu).clickOnItem(i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Every item also finishes the instagram screen after starting the next one.
            assertTrue(activity.isFinishing());
            if (i >= 2) {
                assertEquals(i - 2, MainActivity.whichWhatsapp);
            }
        }
    }

    @Test
    public void closingTheInterstitialNavigatesOnlyAfterAMenuButton() {
        instagram activity = start();
        // mInterstitialAd and IntentNo are private, so they are read and written by field name.
        AdListener listener = ((InterstitialAd) ReflectionHelpers.getField(activity, "mInterstitialAd")).getAdListener();
        // With IntentNo at its initial value, closing the ad neither navigates nor finishes.
        listener.onAdClosed();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Setting IntentNo to 3 makes the next close start facebook and finish, as a menu choice
        // would have.
        ReflectionHelpers.setField(activity, "IntentNo", 3);
        listener.onAdClosed();
        assertEquals(facebook.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolbarItemOpensTheDownloads() {
        AppCompatActivity activity = start();
        // The action_add toolbar item opens DownloadedActivity.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_add));
        assertEquals(DownloadedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardsAddTwentyCoinsEachTime() {
        instagram activity = start();
        // Each reward adds 20 to the coin count in the MainActivity.isLogin preferences, running
        // 0, 20, 40. A null reward item is accepted.
        activity.onRewarded(null);
        assertEquals(20, activity.getSharedPreferences(MainActivity.isLogin, Context.MODE_PRIVATE).getInt("coin", 0));
        activity.onRewarded(null);
        assertEquals(40, activity.getSharedPreferences(MainActivity.isLogin, Context.MODE_PRIVATE).getInt("coin", 0));
    }
}
