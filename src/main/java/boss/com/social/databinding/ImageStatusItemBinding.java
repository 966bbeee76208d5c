/*
 * Binds a layout with a RelativeLayout root and a single ImageView found under img_thumbnail,
 * exposed as imgThumbnail. Callers inflate through either overload or pass an existing view to
 * bind, which throws NullPointerException with the resource name if the ImageView is missing.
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

public final class ImageStatusItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  private ImageStatusItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout params, so a container that adds it later applies
    // its own default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageStatusItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = rootView.findViewById(id);
      if (imgThumbnail == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; bind on a view of another type
      // throws ClassCastException.
      return new ImageStatusItemBinding((RelativeLayout) rootView, imgThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
