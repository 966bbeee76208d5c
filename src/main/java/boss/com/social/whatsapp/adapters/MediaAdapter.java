/*
 * Shows a list of media files as a three-column grid of thumbnails. Fragments call show, which
 * builds this adapter around their list and a layout id and then hides the progress bar.
 * onCreateViewHolder chooses a binding by comparing that id to known layouts, and onBindViewHolder
 * decodes one thumbnail per position. The list is shared state: the delete listener removes
 * entries from the same list that getItemCount reports on.
 */
package boss.com.social.whatsapp.adapters;

import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import boss.com.social.R;
import boss.com.social.databinding.DownloadedImageItemBinding;
import boss.com.social.databinding.DownloadedVideoItemBinding;
import boss.com.social.databinding.ImageStatusItemBinding;
import boss.com.social.whatsapp.models.Media;

import java.util.List;

// Shows media files as thumbnails in one of the item layouts: image_status_item, downloaded_image_item, or
// downloaded_video_item, whose delete button deletes the file.
public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.Holder> {

    /**
     * Held by reference, so removals made by the delete listener also change the caller's list.
     */
    private final List<Media> mediaList;
    /**
     * A layout resource id fixed for the whole adapter, so every row uses the same layout and
     * viewType is ignored.
     */
    private final int itemLayout;

    public MediaAdapter(List<Media> mediaList, int itemLayout) {
        this.mediaList = mediaList;
        this.itemLayout = itemLayout;
    }

    // Lists the media in the recycler view and hides the progress bar.
    public static void show(RecyclerView recyclerView, ProgressBar progressBar, List<Media> mediaList, int itemLayout) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        recyclerView.setAdapter(new MediaAdapter(mediaList, itemLayout));
        progressBar.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (itemLayout == R.layout.downloaded_image_item) {
            DownloadedImageItemBinding binding = DownloadedImageItemBinding.inflate(inflater, parent, false);
            // No delete view is passed here, so holder.delete is null and binding skips the click
            // listener.
            return new Holder(binding.getRoot(), binding.downimgThumbnail, null);
        } else if (itemLayout == R.layout.downloaded_video_item) {
            DownloadedVideoItemBinding binding = DownloadedVideoItemBinding.inflate(inflater, parent, false);
            return new Holder(binding.getRoot(), binding.downviThumbnail, binding.downviDelete);
        }
        // Any layout id other than the two above lands here, including image_status_item.
        ImageStatusItemBinding binding = ImageStatusItemBinding.inflate(inflater, parent, false);
        return new Holder(binding.getRoot(), binding.imgThumbnail, null);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        Media media = mediaList.get(position);
        String path = media.getFilePath().getPath();
        if (media.isVideo()) {
            holder.thumbnail.setImageBitmap(ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MINI_KIND));
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes every fourth pixel in each dimension, so a 4000x3000 photo becomes 1000x750,
            // about one sixteenth of the memory.
            options.inSampleSize = 4;
            holder.thumbnail.setImageBitmap(BitmapFactory.decodeFile(path, options));
        }
        if (holder.delete != null) {
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time rather than using the bound position,
                    // because earlier removals shift rows. NO_POSITION means the holder is no
                    // longer attached to a row.
                    int at = holder.getAdapterPosition();
                    // The row is removed only when File.delete returns true, so a failed delete
                    // leaves the list and grid unchanged.
                    if (at != RecyclerView.NO_POSITION && mediaList.get(at).getFilePath().delete()) {
                        mediaList.remove(at);
                        // Called after the list removal so that getItemCount already matches the
                        // new size when the grid updates.
                        notifyItemRemoved(at);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final View delete;

        Holder(View itemView, ImageView thumbnail, View delete) {
            super(itemView);
            this.thumbnail = thumbnail;
            this.delete = delete;
        }
    }
}
