/*
 * Wraps an inflated splash layout, exposing its RelativeLayout root and three child views as final
 * fields so callers skip repeated lookups. Callers either go through one of the two inflate
 * methods, which both end in bind, or hand an already inflated view to bind directly. bind
 * resolves every child once, and the instance never changes afterward.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IVsplash;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txt;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IVsplash,
      @NonNull ImageView imageView, @NonNull TextView txt) {
    this.rootView = rootView;
    this.IVsplash = IVsplash;
    this.imageView = imageView;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the return value the inflated layout itself,
    // since attaching inside inflate would return the parent; the parent still supplies layout
    // params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IVsplash;
      ImageView IVsplash = rootView.findViewById(id);
      if (IVsplash == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, IVsplash, imageView, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
