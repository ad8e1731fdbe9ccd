// Stands in for the Matisse fork's media grid adapter: one tile a photo; a tap picks it (or puts it back)
// and opens its preview, unless one of the caller's filters refuses it (its cause is shown); a picked
// tile is dimmed.
package com.ixdevex.ppmediaselector.internal.ui.adapter;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import java.util.List;

import unnamed.Filter;
import unnamed.IncapableCause;
import unnamed.MediaItem;
import unnamed.SelectedItemCollection;
import unnamed.SelectedMedia;
import unnamed.SelectionSpec;

/**
 * Binds each offered path to a square SimpleDraweeView a quarter of the screen wide and handles a
 * tap in one listener; Matisse binds cursor rows to cells that have a separate check box, and may
 * add a capture tile, which never appears here.
 */
public class AlbumMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface CheckStateListener {
        void onUpdate();
    }

    public interface OnMediaClickListener {
        void onMediaClick(MediaItem album, SelectedMedia item, int adapterPosition);
    }

    public interface OnPhotoCapture {
        void capture();
    }

    private final MediaItem album;
    private final List<String> paths;
    private final SelectedItemCollection selection;
    private final CheckStateListener checkListener;
    private final OnMediaClickListener clickListener;

    public AlbumMediaAdapter(MediaItem album, List<String> paths, SelectedItemCollection selection,
                             CheckStateListener checkListener, OnMediaClickListener clickListener) {
        this.album = album;
        this.paths = paths;
        this.selection = selection;
        this.checkListener = checkListener;
        this.clickListener = clickListener;
    }

    private SelectedMedia media(int position) {
        String path = paths.get(position);
        // Only an .mp4 suffix marks a video, and its length is read from the file at each bind
        // rather than from a media store row.
        boolean video = path.endsWith(".mp4");
        return new SelectedMedia(Uri.fromFile(new File(path)), video, video ? duration(path) : 0L);
    }

    private static long duration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return millis == null ? 0L : Long.parseLong(millis);
        } catch (RuntimeException e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SimpleDraweeView view = new SimpleDraweeView(parent.getContext());
        int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SimpleDraweeView view = (SimpleDraweeView) holder.itemView;
        SelectedMedia item = media(position);
        view.setImageURI(item.uri);
        view.setAlpha(selection.isSelected(item) ? 0.5f : 1f);
        view.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            SelectedMedia media = media(at);
            if (!selection.remove(media)) {
                for (Filter filter : SelectionSpec.getInstance().filters) {
                    IncapableCause cause = filter.filter(v.getContext(), media);
                    if (cause != null) {
                        Toast.makeText(v.getContext(), cause.getMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (SelectionSpec.getInstance().isSingleMediaSelection()) selection.restore(null, 0);
                if (selection.count() < SelectionSpec.getInstance().maxSelectable) selection.add(media);
            }
            notifyDataSetChanged();
            if (checkListener != null) checkListener.onUpdate();
            if (clickListener != null) clickListener.onMediaClick(album, media, at);
        });
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }
}
