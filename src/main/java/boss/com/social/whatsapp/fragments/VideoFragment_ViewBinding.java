/*
 * Finds the video RecyclerView and progress bar in an inflated view and assigns them to a
 * VideoFragment, then clears both fields on unbind so the fragment stops referring to those views.
 */
package boss.com.social.whatsapp.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import boss.com.social.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks the view up by id and casts it, failing if it is absent.
    target.videoRecyclerView = Utils.findRequiredViewAsType(source, R.id.videoRecyclerView, "field 'videoRecyclerView'", RecyclerView.class);
    target.vidProgressBar = Utils.findRequiredViewAsType(source, R.id.videoProgressBar, "field 'vidProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // A repeated unbind finds target already null and throws, so each binding unbinds once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoRecyclerView = null;
    target.vidProgressBar = null;
  }
}
