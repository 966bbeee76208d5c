/*
 * Gives typed access to a layout rooted in a ConstraintLayout, exposing six views: a
 * RelativeLayout, three ImageButtons, a LinearLayout and an ImageView. bind looks them up in
 * declaration order and throws on the first one not found, so a binding always carries all six.
 * The inflate overloads produce the view tree and route it through bind.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class ImageviewerItemBinding implements ViewBinding {
  /**
   * Private, so the root is reachable only through getRoot, which returns it as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout imageViewerRL;

  @NonNull
  public final ImageButton imageViewerSharebutton;

  @NonNull
  public final ImageButton imageviewerDeletebutton;

  @NonNull
  public final ImageButton imageviewerDownloadbutton;

  @NonNull
  public final LinearLayout templl1;

  @NonNull
  public final ImageView viewPagerItemImage;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * is non-null.
   */
  private ImageviewerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout imageViewerRL, @NonNull ImageButton imageViewerSharebutton,
      @NonNull ImageButton imageviewerDeletebutton,
      @NonNull ImageButton imageviewerDownloadbutton, @NonNull LinearLayout templl1,
      @NonNull ImageView viewPagerItemImage) {
    this.rootView = rootView;
    this.imageViewerRL = imageViewerRL;
    this.imageViewerSharebutton = imageViewerSharebutton;
    this.imageviewerDeletebutton = imageviewerDeletebutton;
    this.imageviewerDownloadbutton = imageviewerDownloadbutton;
    this.templl1 = templl1;
    this.viewPagerItemImage = viewPagerItemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageviewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageviewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for generating layout params; attaching happens below so
    // that root is the ConstraintLayout itself and not the parent, as bind requires for its cast.
    View root = inflater.inflate(R.layout.imageviewer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageviewerItemBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one labeled block: any null breaks out with id set to that view's ID, so
    // if imageviewer_deletebutton is the first one missing, the message names it and the three
    // later lookups never run.
    missingId: {
      id = R.id.imageViewer_RL;
      RelativeLayout imageViewerRL = rootView.findViewById(id);
      if (imageViewerRL == null) {
        break missingId;
      }

      id = R.id.imageViewer_sharebutton;
      ImageButton imageViewerSharebutton = rootView.findViewById(id);
      if (imageViewerSharebutton == null) {
        break missingId;
      }

      id = R.id.imageviewer_deletebutton;
      ImageButton imageviewerDeletebutton = rootView.findViewById(id);
      if (imageviewerDeletebutton == null) {
        break missingId;
      }

      id = R.id.imageviewer_downloadbutton;
      ImageButton imageviewerDownloadbutton = rootView.findViewById(id);
      if (imageviewerDownloadbutton == null) {
        break missingId;
      }

      id = R.id.templl1;
      LinearLayout templl1 = rootView.findViewById(id);
      if (templl1 == null) {
        break missingId;
      }

      id = R.id.viewPager_item_image;
      ImageView viewPagerItemImage = rootView.findViewById(id);
      if (viewPagerItemImage == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ImageviewerItemBinding((ConstraintLayout) rootView, imageViewerRL,
          imageViewerSharebutton, imageviewerDeletebutton, imageviewerDownloadbutton, templl1,
          viewPagerItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
