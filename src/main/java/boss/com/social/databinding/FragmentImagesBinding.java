/*
 * Exposes the ProgressBar and RecyclerView of a RelativeLayout-rooted layout as final fields
 * filled once by bind. The inflate overloads create the view tree, attach it only when asked, and
 * hand it to bind. bind either returns a binding with both views or throws NullPointerException
 * naming the first absent ID.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

public final class FragmentImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar imageProgressBar;

  @NonNull
  public final RecyclerView imageRecyclerView;

  private FragmentImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar imageProgressBar, @NonNull RecyclerView imageRecyclerView) {
    this.rootView = rootView;
    this.imageProgressBar = imageProgressBar;
    this.imageRecyclerView = imageRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params are generated for the root, so its root-level
    // layout attributes take effect only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageProgressBar;
      // findViewById's return type is inferred from the variable, so if a view with this ID exists
      // but is not a ProgressBar, the assignment fails with ClassCastException rather than being
      // treated as missing.
      ProgressBar imageProgressBar = rootView.findViewById(id);
      if (imageProgressBar == null) {
        break missingId;
      }

      id = R.id.imageRecyclerView;
      RecyclerView imageRecyclerView = rootView.findViewById(id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      return new FragmentImagesBinding((RelativeLayout) rootView, imageProgressBar,
          imageRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
