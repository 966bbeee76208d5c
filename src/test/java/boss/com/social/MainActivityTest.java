/*
 * Checks that the manifest makes MainActivity the launcher, and that each of the five home cards
 * starts the expected screen. Cards and screens pair by index. whichWhatsapp is reset to -1 before
 * each click, so it stays -1 for the first two cards and becomes i - 2 for the WhatsApp ones. For
 * example, the fourth card (i = 3) sets 1.
 */
package boss.com.social;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import boss.com.social.whatsapp.WhatsappActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIsHomeAndItsCardsOpenTheScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("boss.com.social");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Built with the launch intent, as a launcher would start it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] cards = {R.id.llMAinsta, R.id.llMAfacebook, R.id.llMAwhatsapp, R.id.llMAwhatsppgb, R.id.llMAwhatsppbiz};
        Class<?>[] screens = {instagram.class, facebook.class, WhatsappActivity.class, WhatsappActivity.class,
                WhatsappActivity.class};
        for (int i = 0; i < cards.length; i++) {
            MainActivity.whichWhatsapp = -1;
            home.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertEquals(i < 2 ? -1 : i - 2, MainActivity.whichWhatsapp);
        }
    }
}
