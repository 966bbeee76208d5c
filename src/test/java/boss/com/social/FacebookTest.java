/*
 * Robolectric tests of the facebook screen: it loads its start page when online, shows a toast and
 * loads nothing when offline, and the back key goes back in history or closes the screen. start
 * builds the activity through full setup, so the network check and page load in onCreate have
 * already run when a test reads the WebView's shadow.
 */
package boss.com.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

    private WebView start() {
        return Robolectric.buildActivity(facebook.class).setup().get().findViewById(R.id.webView);
    }

    @Test
    public void loadsFacebookOnline() {
        assertEquals("https://www.facebook.com/", shadowOf(start()).getLastLoadedUrl());
    }

    @Test
    public void backKeyGoesBackInTheHistoryOrFinishes() {
        WebView webView = start();
        shadowOf(webView).setCanGoBack(true);
        // pressBack calls the WebView's key listener directly with an up back event. With history
        // available, the WebView goes back once and the activity keeps running.
        InstagramTest.pressBack(webView);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(((Activity) webView.getContext()).isFinishing());

        // Once history is cleared, the same press finishes the activity instead.
        shadowOf(webView).setCanGoBack(false);
        InstagramTest.pressBack(webView);
        assertTrue(((Activity) webView.getContext()).isFinishing());
    }

    @Test
    public void offlineToastsAndLoadsNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cleared before start, because the availability check runs only once,
        // inside onCreate.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(shadowOf(start()).getLastLoadedUrl());
        assertEquals("Please Connect to Internet", ShadowToast.getTextOfLatestToast());
    }
}
