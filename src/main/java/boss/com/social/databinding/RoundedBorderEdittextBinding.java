/*
 * Wraps a layout whose ConstraintLayout root has no child views bound by ID, so the binding holds
 * only the root. bind performs no lookups: it checks the argument for null and casts it, and both
 * inflate overloads end there.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class RoundedBorderEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RoundedBorderEdittextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundedBorderEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundedBorderEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rounded_border_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundedBorderEdittextBinding bind(@NonNull View rootView) {
    // The explicit null check fails with a message naming the parameter; without it, casting null
    // would succeed and the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RoundedBorderEdittextBinding((ConstraintLayout) rootView);
  }
}
