/*
 * Exposes the activity_facebook layout as five typed views: app bar, a BoomMenuButton, toolbar, a
 * SpinKitView and a WebView. inflate creates the tree from the layout resource and passes its root
 * to bind. bind resolves each child by id in a fixed order and throws for the first one that is
 * missing. The binding stores the found views in final fields, so later access costs no further
 * lookups.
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

public final class ActivityFacebookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BoomMenuButton llFABoom;

  @NonNull
  public final Toolbar maToolbar;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Only reachable through bind, which guarantees each argument is non-null.
   */
  private ActivityFacebookBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BoomMenuButton llFABoom,
      @NonNull Toolbar maToolbar, @NonNull SpinKitView progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.llFABoom = llFABoom;
    this.maToolbar = maToolbar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached, and the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root bind expects. parent, if
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_facebook, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacebookBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each findViewById is what lets the shared error path below name the exact
    // view that was not found.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.llFABoom;
      BoomMenuButton llFABoom = rootView.findViewById(id);
      if (llFABoom == null) {
        break missingId;
      }

      id = R.id.ma_toolbar;
      Toolbar maToolbar = rootView.findViewById(id);
      if (maToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityFacebookBinding((RelativeLayout) rootView, appbarLayout, llFABoom,
          maToolbar, progressBar, webView);
    }
    // Reports just the first gap in the order appbarLayout, llFABoom, ma_toolbar, progressBar,
    // webView. For example, if progressBar is absent, webView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
