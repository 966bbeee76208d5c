/*
 * Holds typed references into the activity_downloaded layout: an app bar with its toolbar, a tab
 * strip and a pager. The two inflate overloads create the view tree, and bind pulls the four
 * children out of it by id. bind fails fast with a NullPointerException naming the first id it
 * cannot find, so an existing instance always has every field set. Callers reach the tree's root
 * through getRoot for attaching or setting as content.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import boss.com.social.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDownloadedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout downloadappbarLayout;

  @NonNull
  public final Toolbar downloadmaToolbar;

  @NonNull
  public final TabLayout downloadtabsLayout;

  @NonNull
  public final ViewPager downloadviewPager;

  /**
   * Private constructor. bind is the only caller, and it passes views it has already checked.
   */
  private ActivityDownloadedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout downloadappbarLayout, @NonNull Toolbar downloadmaToolbar,
      @NonNull TabLayout downloadtabsLayout, @NonNull ViewPager downloadviewPager) {
    this.rootView = rootView;
    this.downloadappbarLayout = downloadappbarLayout;
    this.downloadmaToolbar = downloadmaToolbar;
    this.downloadtabsLayout = downloadtabsLayout;
    this.downloadviewPager = downloadviewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form attaches nothing, so the caller must add getRoot() to a container
    // or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent while
    // keeping inflate's return value the layout's own root view.
    View root = inflater.inflate(R.layout.activity_downloaded, parent, false);
    // The root is added here rather than by the inflater, and this needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first null. After a break, id holds the id of the
    // view that was missing.
    missingId: {
      id = R.id.downloadappbarLayout;
      AppBarLayout downloadappbarLayout = rootView.findViewById(id);
      if (downloadappbarLayout == null) {
        break missingId;
      }

      id = R.id.downloadma_toolbar;
      Toolbar downloadmaToolbar = rootView.findViewById(id);
      if (downloadmaToolbar == null) {
        break missingId;
      }

      id = R.id.downloadtabsLayout;
      TabLayout downloadtabsLayout = rootView.findViewById(id);
      if (downloadtabsLayout == null) {
        break missingId;
      }

      id = R.id.downloadviewPager;
      ViewPager downloadviewPager = rootView.findViewById(id);
      if (downloadviewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Otherwise it throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityDownloadedBinding((RelativeLayout) rootView, downloadappbarLayout,
          downloadmaToolbar, downloadtabsLayout, downloadviewPager);
    }
    // getResourceName gives the full name for the id, so the message is readable. For example, a
    // missing downloadtabsLayout is reported even if downloadviewPager is also absent, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
