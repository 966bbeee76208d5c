/*
 * Binds a layout rooted in a CardView that holds two ImageViews, downviDelete and downviThumbnail,
 * exposed as final fields after bind finds both. The root is a CardView, so both getRoot and the
 * cast in bind use that type.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class DownloadedVideoItemBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, whose CardView return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView downviDelete;

  @NonNull
  public final ImageView downviThumbnail;

  private DownloadedVideoItemBinding(@NonNull CardView rootView,
      @NonNull ImageView downviDelete, @NonNull ImageView downviThumbnail) {
    this.rootView = rootView;
    this.downviDelete = downviDelete;
    this.downviThumbnail = downviThumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadedVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloaded_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadedVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so if downvi_delete is missing the thumbnail is never
    // searched for and the exception names downvi_delete.
    missingId: {
      id = R.id.downvi_delete;
      ImageView downviDelete = rootView.findViewById(id);
      if (downviDelete == null) {
        break missingId;
      }

      id = R.id.downvi_thumbnail;
      ImageView downviThumbnail = rootView.findViewById(id);
      if (downviThumbnail == null) {
        break missingId;
      }

      // If the root is not a CardView, the cast throws ClassCastException before any binding
      // exists.
      return new DownloadedVideoItemBinding((CardView) rootView, downviDelete, downviThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
