/*
 * Builds the video tab of the downloads screen. Media.list picks files from the public Movies
 * folder, and MediaAdapter.show puts them in the recycler view with its progress bar, using the
 * downloaded_video_item row layout.
 */
package boss.com.social.whatsapp.fragments;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import boss.com.social.R;
import boss.com.social.databinding.DownlaodedVideoFragmentBinding;
import boss.com.social.whatsapp.adapters.MediaAdapter;
import boss.com.social.whatsapp.models.Media;

public class DownloadedVideoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        DownlaodedVideoFragmentBinding binding = DownlaodedVideoFragmentBinding.inflate(inflater, container, false);
        // Where instagram.getData saves its videos.
        MediaAdapter.show(binding.downvideoRecyclerView, binding.downvideoProgressBar,
                Media.list(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Insta", ".mp4", "video/mp4"), R.layout.downloaded_video_item);
        return binding.getRoot();
    }
}
