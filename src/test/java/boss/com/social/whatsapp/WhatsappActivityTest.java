/*
 * Tests that the WhatsApp screen lists the status files from the folder chosen by
 * MainActivity.whichWhatsapp. The helpers files and listed are also used by
 * DownloadedActivityTest.
 */
package boss.com.social.whatsapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import boss.com.social.MainActivity;
import boss.com.social.R;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class WhatsappActivityTest {

    static void files(File dir, String... names) throws IOException {
        // mkdirs creates any missing parents in one call, for example WhatsApp/Media/.Statuses.
        // createNewFile leaves an existing file as it is.
        dir.mkdirs();
        for (String name : names) {
            new File(dir, name).createNewFile();
        }
    }

    static int listed(Activity activity, int recycler, int progress) {
        // The spinner must already be GONE, meaning the list finished loading during setup.
        assertEquals(View.GONE, activity.findViewById(progress).getVisibility());
        return ((RecyclerView) activity.findViewById(recycler)).getAdapter().getItemCount();
    }

    @Test
    public void tabsListTheStatusesOfTheChosenWhatsapp() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        files(new File(root, "WhatsApp Business/Media/.Statuses"), "a.jpg", "b.jpg", "c.mp4", ".nomedia", "d.txt");
        files(new File(root, "WhatsApp/Media/.Statuses"), "e.jpg", "f.mp4", "g.mp4", "h.mp4");

        // Rows are indexed by whichWhatsapp as {images, videos}. Index 0 reads the WhatsApp
        // folder: e.jpg, then f, g and h as .mp4. Index 1 points at a folder never created, which
        // lists nothing. Index 2 reads WhatsApp Business, where .nomedia and d.txt are left out.
        int[][] expected = {{1, 3}, {0, 0}, {2, 1}};
        for (int which = 0; which < expected.length; which++) {
            // Set before the activity is built, since statusDir reads it.
            MainActivity.whichWhatsapp = which;
            Activity activity = Robolectric.buildActivity(WhatsappActivity.class).setup().get();
            TabLayout tabs = activity.findViewById(R.id.tabsLayout);
            assertEquals("Images", tabs.getTabAt(0).getText());
            assertEquals("Videos", tabs.getTabAt(1).getText());
            assertEquals(expected[which][0], listed(activity, R.id.imageRecyclerView, R.id.imageProgressBar));
            assertEquals(expected[which][1], listed(activity, R.id.videoRecyclerView, R.id.videoProgressBar));
        }
    }
}
