/*
 * Binds a single-view layout: a RelativeLayout root with one ImageView, downimgThumbnail, looked
 * up once in bind and kept as a final field. The inflate methods create the tree and call bind,
 * and getRoot returns the RelativeLayout for adding to a container.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class DownloadedImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView downimgThumbnail;

  private DownloadedImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView downimgThumbnail) {
    this.rootView = rootView;
    this.downimgThumbnail = downimgThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadedImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadedImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloaded_image_item, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so callers
    // that attach must pass the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadedImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.downimg_thumbnail;
      // findViewById also matches the root itself, so this succeeds if the root carries the ID; a
      // null result means neither the root nor any descendant has it.
      ImageView downimgThumbnail = rootView.findViewById(id);
      if (downimgThumbnail == null) {
        break missingId;
      }

      return new DownloadedImageItemBinding((RelativeLayout) rootView, downimgThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
