/*
 * Wraps the view tree of the activity_app_player layout and gives typed references to its player
 * view, its floating action menu and three floating buttons. Callers either use inflate, which
 * builds the tree from R.layout.activity_app_player and passes its root to bind, or call bind on a
 * tree they already hold. bind looks up each child by id once, in a fixed order, and throws at the
 * first one it cannot find. A returned binding therefore holds five non-null views, and they are
 * never looked up again.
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

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityAppPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton deleteFloatbutton;

  @NonNull
  public final FloatingActionButton downloadFloatbutton;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton shareFloatbutton;

  @NonNull
  public final PlayerView videoPlayer;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument.
   */
  private ActivityAppPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton deleteFloatbutton,
      @NonNull FloatingActionButton downloadFloatbutton, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton shareFloatbutton, @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.deleteFloatbutton = deleteFloatbutton;
    this.downloadFloatbutton = downloadFloatbutton;
    this.fabMenu = fabMenu;
    this.shareFloatbutton = shareFloatbutton;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the caller must attach getRoot() to the window or a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that inflate returns the layout's
    // own root rather than parent, which bind needs. Passing parent still lets the inflater create
    // layout params that suit it.
    View root = inflater.inflate(R.layout.activity_app_player, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to the view it was seeking. Reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      id = R.id.delete_floatbutton;
      FloatingActionButton deleteFloatbutton = rootView.findViewById(id);
      if (deleteFloatbutton == null) {
        break missingId;
      }

      id = R.id.download_floatbutton;
      FloatingActionButton downloadFloatbutton = rootView.findViewById(id);
      if (downloadFloatbutton == null) {
        break missingId;
      }

      id = R.id.fab_menu;
      FloatingActionMenu fabMenu = rootView.findViewById(id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.share_floatbutton;
      FloatingActionButton shareFloatbutton = rootView.findViewById(id);
      if (shareFloatbutton == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      PlayerView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here rather than a missing-view error.
      return new ActivityAppPlayerBinding((ConstraintLayout) rootView, deleteFloatbutton,
          downloadFloatbutton, fabMenu, shareFloatbutton, videoPlayer);
    }
    // Turns the numeric id into its full resource name for the message. For example, if
    // delete_floatbutton is found but download_floatbutton is not, id still holds
    // R.id.download_floatbutton, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
