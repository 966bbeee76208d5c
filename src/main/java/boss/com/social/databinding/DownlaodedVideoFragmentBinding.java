/*
 * Binds a layout made of a RelativeLayout root holding a ProgressBar and a RecyclerView, exposing
 * both as final fields. inflate creates the view tree and passes it to bind. bind checks each
 * required child in a fixed order and either returns a complete binding or throws, so no instance
 * is ever created with a null child.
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

public final class DownlaodedVideoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downvideoProgressBar;

  @NonNull
  public final RecyclerView downvideoRecyclerView;

  private DownlaodedVideoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downvideoProgressBar, @NonNull RecyclerView downvideoRecyclerView) {
    this.rootView = rootView;
    this.downvideoProgressBar = downvideoProgressBar;
    this.downvideoRecyclerView = downvideoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownlaodedVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownlaodedVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downlaoded_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownlaodedVideoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit path for every missing view: the first null lookup breaks
    // out, skipping the constructor call, and the lookups after it never run. If both views are
    // absent, the error names downvideoProgressBar because it is checked first.
    missingId: {
      id = R.id.downvideoProgressBar;
      ProgressBar downvideoProgressBar = rootView.findViewById(id);
      if (downvideoProgressBar == null) {
        break missingId;
      }

      id = R.id.downvideoRecyclerView;
      RecyclerView downvideoRecyclerView = rootView.findViewById(id);
      if (downvideoRecyclerView == null) {
        break missingId;
      }

      return new DownlaodedVideoFragmentBinding((RelativeLayout) rootView, downvideoProgressBar,
          downvideoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
