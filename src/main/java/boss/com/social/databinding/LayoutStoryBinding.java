/*
 * Binds a layout whose root is a LinearLayout containing a TextView, an ImageView and a nested
 * LinearLayout, under the IDs name, sharesayari and txtlay. The inflate overloads create the tree
 * and pass it to bind. bind resolves the three children once and either returns a complete binding
 * or throws, naming the first missing ID.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class LayoutStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sharesayari;

  @NonNull
  public final LinearLayout txtlay;

  /**
   * Private, so every instance comes from bind after all three lookups have returned non-null
   * views.
   */
  private LayoutStoryBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView sharesayari, @NonNull LinearLayout txtlay) {
    this.rootView = rootView;
    this.name = name;
    this.sharesayari = sharesayari;
    this.txtlay = txtlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the LinearLayout root; the manual
    // addView below gives the same attachment while still handing bind the right view.
    View root = inflater.inflate(R.layout.layout_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sharesayari;
      ImageView sharesayari = rootView.findViewById(id);
      if (sharesayari == null) {
        break missingId;
      }

      id = R.id.txtlay;
      LinearLayout txtlay = rootView.findViewById(id);
      if (txtlay == null) {
        break missingId;
      }

      return new LayoutStoryBinding((LinearLayout) rootView, name, sharesayari, txtlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
