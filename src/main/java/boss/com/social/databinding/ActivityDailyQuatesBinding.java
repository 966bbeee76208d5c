/*
 * Binds the activity_daily_quates layout to typed fields for its app bar, toolbar and list.
 * inflate builds the tree and hands its root to bind, which resolves the three children in order
 * and throws if any is absent. Once built, the binding only hands back the references it was
 * given.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDailyQuatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar maToolbar;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Only bind calls this, after confirming all three views exist.
   */
  private ActivityDailyQuatesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull Toolbar maToolbar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.maToolbar = maToolbar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyQuatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyQuatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but it is not attached yet.
    // That way inflate returns the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_daily_quates, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyQuatesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.ma_toolbar;
      Toolbar maToolbar = rootView.findViewById(id);
      if (maToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityDailyQuatesBinding((RelativeLayout) rootView, appbarLayout, maToolbar,
          recyclerview);
    }
    // Only the first missing id in the order appbarLayout, ma_toolbar, recyclerview is reported.
    // Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
