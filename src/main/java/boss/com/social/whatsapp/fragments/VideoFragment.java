/*
 * Builds the videos tab in the same way as the images tab, but with .mp4 files. Here the layout is
 * inflated directly and its views are injected into annotated fields by ButterKnife.
 */
package boss.com.social.whatsapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import boss.com.social.R;
import boss.com.social.whatsapp.WhatsappActivity;
import boss.com.social.whatsapp.adapters.MediaAdapter;
import boss.com.social.whatsapp.models.Media;

import butterknife.BindView;
import butterknife.ButterKnife;

public class VideoFragment extends Fragment {

    @BindView(R.id.videoRecyclerView)
    RecyclerView videoRecyclerView;
    @BindView(R.id.videoProgressBar)
    ProgressBar vidProgressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_videos, container, false);
        // Must run before show, because the annotated fields stay null until they are bound.
        ButterKnife.bind(this, view);
        MediaAdapter.show(videoRecyclerView, vidProgressBar,
                Media.list(WhatsappActivity.statusDir(), "", ".mp4", "video/mp4"), R.layout.image_status_item);
        return view;
    }
}
