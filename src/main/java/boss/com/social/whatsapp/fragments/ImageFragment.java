/*
 * Builds the images tab with view binding and fills its grid with the .jpg files from
 * WhatsappActivity.statusDir(). The folder is listed synchronously inside onCreateView, before the
 * view is returned.
 */
package boss.com.social.whatsapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import boss.com.social.R;
import boss.com.social.databinding.FragmentImagesBinding;
import boss.com.social.whatsapp.WhatsappActivity;
import boss.com.social.whatsapp.adapters.MediaAdapter;
import boss.com.social.whatsapp.models.Media;

public class ImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentImagesBinding binding = FragmentImagesBinding.inflate(inflater, container, false);
        MediaAdapter.show(binding.imageRecyclerView, binding.imageProgressBar,
                Media.list(WhatsappActivity.statusDir(), "", ".jpg", "image/jpeg"), R.layout.image_status_item);
        return binding.getRoot();
    }
}
