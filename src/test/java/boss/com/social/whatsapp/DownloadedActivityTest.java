/*
 * Seeds the public Pictures and Movies folders with matching and non-matching file names, opens
 * DownloadedActivity and checks that each tab lists two files with its spinner gone. It then
 * deletes the first video. Only Insta-prefixed files with the tab's own ending count, so
 * Insta6.mp4 in Pictures and Insta7.jpg in Movies are left out.
 */
package boss.com.social.whatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import boss.com.social.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DownloadedActivityTest {

    @Test
    public void tabsListTheDownloadsAndDeleteRemovesAVideo() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        WhatsappActivityTest.files(pictures, "Insta1.jpg", "Insta2.jpg", "Insta6.mp4", "Insta5.txt");
        WhatsappActivityTest.files(movies, "Insta3.mp4", "Insta4.mp4", "song.mp4", "Insta7.jpg");
        // The later modification time puts Insta3.mp4 first, so the first row's delete button
        // removes it and not Insta4.mp4.
        new File(movies, "Insta3.mp4").setLastModified(2000000000000L);

        Activity activity = Robolectric.buildActivity(DownloadedActivity.class).setup().get();
        assertEquals(2, WhatsappActivityTest.listed(activity, R.id.down_imageRecyclerView, R.id.down_imageProgressBar));
        assertEquals(2, WhatsappActivityTest.listed(activity, R.id.downvideoRecyclerView, R.id.downvideoProgressBar));

        RecyclerView videos = activity.findViewById(R.id.downvideoRecyclerView);
        videos.getChildAt(0).findViewById(R.id.downvi_delete).performClick();
        assertFalse(new File(movies, "Insta3.mp4").exists());
        assertTrue(new File(movies, "Insta4.mp4").exists());
        // Deleting removes the row as well as the file, taking the count from 2 to 1.
        assertEquals(1, videos.getAdapter().getItemCount());
    }
}
