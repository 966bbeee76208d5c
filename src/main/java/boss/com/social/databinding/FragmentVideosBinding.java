/*
 * Holds the videoProgressBar and videoRecyclerView views of a layout rooted in a RelativeLayout,
 * resolved once by bind and fixed for the binding's lifetime. Either inflate overload ends in
 * bind, and bind can also be used on its own for a view inflated elsewhere. The root returned by
 * getRoot is the same object that was bound.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class FragmentVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private FragmentVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar videoProgressBar, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.videoProgressBar = videoProgressBar;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the new layout; with true, the
    // inflater would return parent instead and bind would receive the parent.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so the code after the block always reports the ID
    // that failed: videoProgressBar if the first lookup is null, otherwise videoRecyclerView.
    missingId: {
      id = R.id.videoProgressBar;
      ProgressBar videoProgressBar = rootView.findViewById(id);
      if (videoProgressBar == null) {
        break missingId;
      }

      id = R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      return new FragmentVideosBinding((RelativeLayout) rootView, videoProgressBar,
          videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
