/*
 * Gives typed access to a layout whose RelativeLayout root contains a ProgressBar and a
 * RecyclerView, found under the IDs down_imageProgressBar and down_imageRecyclerView. The
 * single-argument inflate delegates to the three-argument one with no parent, which inflates,
 * optionally attaches, then calls bind. bind is also the entry point for a view inflated
 * elsewhere.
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

public final class DownloadedImageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downImageProgressBar;

  @NonNull
  public final RecyclerView downImageRecyclerView;

  private DownloadedImageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downImageProgressBar, @NonNull RecyclerView downImageRecyclerView) {
    this.rootView = rootView;
    this.downImageProgressBar = downImageProgressBar;
    this.downImageRecyclerView = downImageRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadedImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadedImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is done
    // separately below so that root stays the inflated layout rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.downloaded_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadedImageFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.down_imageProgressBar;
      ProgressBar downImageProgressBar = rootView.findViewById(id);
      if (downImageProgressBar == null) {
        break missingId;
      }

      id = R.id.down_imageRecyclerView;
      RecyclerView downImageRecyclerView = rootView.findViewById(id);
      if (downImageRecyclerView == null) {
        break missingId;
      }

      return new DownloadedImageFragmentBinding((RelativeLayout) rootView, downImageProgressBar,
          downImageRecyclerView);
    }
    // getResourceName yields the full package:type/entry name of the missing ID, so the message
    // identifies the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
