/*
 * Butter Knife binding that fills instagram's toolbar and appBarLayout fields from a view tree and
 * clears them again. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails when an id is absent or of another type.
 */
package boss.com.social;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class instagram_ViewBinding implements Unbinder {
  private instagram target;

  public instagram_ViewBinding(instagram target) {
    this(target, target.getWindow().getDecorView());
  }

  public instagram_ViewBinding(instagram target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ma_toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    instagram target = this.target;
    // unbind works once: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.appBarLayout = null;
  }
}
