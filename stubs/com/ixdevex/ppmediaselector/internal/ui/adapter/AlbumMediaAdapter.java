// Stands in for the Matisse fork's media grid adapter: one tile a photo; a tap picks it (or puts it back)
// and opens its preview; a picked tile is dimmed.
package com.ixdevex.ppmediaselector.internal.ui.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import java.util.List;

import unnamed.MediaItem;
import unnamed.SelectedItemCollection;
import unnamed.SelectedMedia;
import unnamed.SelectionSpec;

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
        return new SelectedMedia(Uri.fromFile(new File(path)), path.endsWith(".mp4"), 0L);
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
