/*
 * Binds the activity_image_viewer layout, whose only required child is a ViewPager. inflate
 * creates the tree and hands it to bind, which finds the pager by id or throws naming the id.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import boss.com.social.R;

public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager imageViewerPager;

  /**
   * Called only from bind, after the pager has been found.
   */
  private ActivityImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager imageViewerPager) {
    this.rootView = rootView;
    this.imageViewerPager = imageViewerPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without being attached, so the return value stays the layout's
    // root.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, any break always refers to imageViewer_pager.
    missingId: {
      id = R.id.imageViewer_pager;
      ViewPager imageViewerPager = rootView.findViewById(id);
      if (imageViewerPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityImageViewerBinding((ConstraintLayout) rootView, imageViewerPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
