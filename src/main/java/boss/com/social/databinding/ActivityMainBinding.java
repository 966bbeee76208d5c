/*
 * Holds typed references to the fourteen views that the activity_main layout must contain: an
 * ImageView, the app bar and toolbar, a BoomMenuButton, a LinearLayout and nine CardViews. inflate
 * builds the tree from R.layout.activity_main and gives its root to bind. bind finds each view by
 * id in declaration order and throws a NullPointerException naming the first id it cannot resolve.
 * A binding that exists therefore has all fourteen fields non-null and fixed for its lifetime.
 */
package boss.com.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import boss.com.social.R;

import com.google.android.material.appbar.AppBarLayout;
import com.nightonke.boommenu.BoomMenuButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView MARVIV;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BoomMenuButton llMABoom;

  @NonNull
  public final CardView llMAfacebook;

  @NonNull
  public final CardView llMAinsta;

  @NonNull
  public final CardView llMArewardV;

  @NonNull
  public final CardView llMAwhatsapp;

  @NonNull
  public final CardView llMAwhatsppbiz;

  @NonNull
  public final CardView llMAwhatsppgb;

  @NonNull
  public final LinearLayout llup;

  @NonNull
  public final Toolbar maToolbar;

  @NonNull
  public final CardView sayari;

  @NonNull
  public final CardView top1;

  /**
   * Argument order must match the call at the end of bind. Nine of the parameters share the
   * CardView type, so swapping two of them in either place still compiles but wires the wrong
   * views to the wrong fields.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView MARVIV,
      @NonNull AppBarLayout appbarLayout, @NonNull BoomMenuButton llMABoom,
      @NonNull CardView llMAfacebook, @NonNull CardView llMAinsta, @NonNull CardView llMArewardV,
      @NonNull CardView llMAwhatsapp, @NonNull CardView llMAwhatsppbiz,
      @NonNull CardView llMAwhatsppgb, @NonNull LinearLayout llup, @NonNull Toolbar maToolbar,
      @NonNull CardView sayari, @NonNull CardView top1) {
    this.rootView = rootView;
    this.MARVIV = MARVIV;
    this.appbarLayout = appbarLayout;
    this.llMABoom = llMABoom;
    this.llMAfacebook = llMAfacebook;
    this.llMAinsta = llMAinsta;
    this.llMArewardV = llMArewardV;
    this.llMAwhatsapp = llMAwhatsapp;
    this.llMAwhatsppbiz = llMAwhatsppbiz;
    this.llMAwhatsppgb = llMAwhatsppgb;
    this.llup = llup;
    this.maToolbar = maToolbar;
    this.sayari = sayari;
    this.top1 = top1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method gets back the layout root for bind, while a non-null
    // parent still yields layout params suited to it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // addView is called directly on parent, so this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block runs the fourteen lookups in sequence. Any null breaks out with id still holding
    // that view's id, and falling through to the return means all were found.
    missingId: {
      // Lookup order decides which id is reported when several are absent. For example, if both
      // llMAinsta and top1 are missing, only llMAinsta is named, because it is checked first.
      id = R.id.MARVIV;
      ImageView MARVIV = rootView.findViewById(id);
      if (MARVIV == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.llMABoom;
      BoomMenuButton llMABoom = rootView.findViewById(id);
      if (llMABoom == null) {
        break missingId;
      }

      id = R.id.llMAfacebook;
      CardView llMAfacebook = rootView.findViewById(id);
      if (llMAfacebook == null) {
        break missingId;
      }

      id = R.id.llMAinsta;
      CardView llMAinsta = rootView.findViewById(id);
      if (llMAinsta == null) {
        break missingId;
      }

      id = R.id.llMArewardV;
      CardView llMArewardV = rootView.findViewById(id);
      if (llMArewardV == null) {
        break missingId;
      }

      id = R.id.llMAwhatsapp;
      CardView llMAwhatsapp = rootView.findViewById(id);
      if (llMAwhatsapp == null) {
        break missingId;
      }

      id = R.id.llMAwhatsppbiz;
      CardView llMAwhatsppbiz = rootView.findViewById(id);
      if (llMAwhatsppbiz == null) {
        break missingId;
      }

      id = R.id.llMAwhatsppgb;
      CardView llMAwhatsppgb = rootView.findViewById(id);
      if (llMAwhatsppgb == null) {
        break missingId;
      }

      id = R.id.llup;
      LinearLayout llup = rootView.findViewById(id);
      if (llup == null) {
        break missingId;
      }

      id = R.id.ma_toolbar;
      Toolbar maToolbar = rootView.findViewById(id);
      if (maToolbar == null) {
        break missingId;
      }

      id = R.id.sayari;
      CardView sayari = rootView.findViewById(id);
      if (sayari == null) {
        break missingId;
      }

      id = R.id.top1;
      CardView top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the root of the layout, and any other type throws
      // ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, MARVIV, appbarLayout, llMABoom,
          llMAfacebook, llMAinsta, llMArewardV, llMAwhatsapp, llMAwhatsppbiz, llMAwhatsppgb, llup,
          maToolbar, sayari, top1);
    }
    // Converts the id held at the break into its resource name. For instance, if MARVIV and
    // appbarLayout are found but llMABoom is not, the message names llMABoom, and the eleven views
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
