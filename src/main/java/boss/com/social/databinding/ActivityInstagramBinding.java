/*
 * Gives typed access to the activity_instagram layout: app bar, a BoomMenuButton, toolbar, a
 * SpinKitView and a WebView. The structure matches the other bindings: inflate produces the view
 * tree, and bind checks and collects the five children by id. bind stops and throws on the first
 * missing one, so any binding it returns has every field set. getRoot returns the RelativeLayout
 * at the top of the tree.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.nightonke.boommenu.BoomMenuButton;

public final class ActivityInstagramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BoomMenuButton llIABoom;

  @NonNull
  public final Toolbar maToolbar;

  @NonNull
  public final SpinKitView progressBarIn;

  @NonNull
  public final WebView webViewIn;

  /**
   * Private constructor, fed only by bind with views that passed the null checks.
   */
  private ActivityInstagramBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BoomMenuButton llIABoom,
      @NonNull Toolbar maToolbar, @NonNull SpinKitView progressBarIn, @NonNull WebView webViewIn) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.llIABoom = llIABoom;
    this.maToolbar = maToolbar;
    this.progressBarIn = progressBarIn;
    this.webViewIn = webViewIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so bind receives the layout root, not the parent. The parent still
    // drives how the root's layout params are built.
    View root = inflater.inflate(R.layout.activity_instagram, parent, false);
    // A null parent with attachToParent true throws here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break leaves id pointing at whichever lookup returned null. Lookups after it are skipped.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.llIABoom;
      BoomMenuButton llIABoom = rootView.findViewById(id);
      if (llIABoom == null) {
        break missingId;
      }

      id = R.id.ma_toolbar;
      Toolbar maToolbar = rootView.findViewById(id);
      if (maToolbar == null) {
        break missingId;
      }

      id = R.id.progressBarIn;
      SpinKitView progressBarIn = rootView.findViewById(id);
      if (progressBarIn == null) {
        break missingId;
      }

      id = R.id.webViewIn;
      WebView webViewIn = rootView.findViewById(id);
      if (webViewIn == null) {
        break missingId;
      }

      // Relies on the layout root being a RelativeLayout, and throws ClassCastException if it is
      // not.
      return new ActivityInstagramBinding((RelativeLayout) rootView, appbarLayout, llIABoom,
          maToolbar, progressBarIn, webViewIn);
    }
    // For example, if appbarLayout and llIABoom are present but ma_toolbar is not, the message
    // names ma_toolbar, and progressBarIn and webViewIn are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
