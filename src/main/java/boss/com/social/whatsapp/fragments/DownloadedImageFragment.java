/*
 * Builds the image tab of the downloads screen. Media.list picks files from the public Pictures
 * folder, and MediaAdapter.show puts them in the recycler view with its progress bar, using the
 * downloaded_image_item row layout.
 */
package boss.com.social.whatsapp.fragments;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import boss.com.social.R;
import boss.com.social.databinding.DownloadedImageFragmentBinding;
import boss.com.social.whatsapp.adapters.MediaAdapter;
import boss.com.social.whatsapp.models.Media;

public class DownloadedImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        DownloadedImageFragmentBinding binding = DownloadedImageFragmentBinding.inflate(inflater, container, false);
        // Where instagram.getData saves its images.
        MediaAdapter.show(binding.downImageRecyclerView, binding.downImageProgressBar,
                Media.list(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Insta", ".jpg", "image/jpeg"), R.layout.downloaded_image_item);
        return binding.getRoot();
    }
}
