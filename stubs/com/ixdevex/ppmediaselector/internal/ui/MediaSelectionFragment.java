// Stands in for the Matisse fork's media grid page: the album's photos, four a row.
package com.ixdevex.ppmediaselector.internal.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.ppmediaselector.internal.ui.adapter.AlbumMediaAdapter;

import unnamed.MediaItem;
import unnamed.SelectedItemCollection;
import unnamed.SelectionSpec;

/**
 * Builds a bare RecyclerView with a fixed four-column grid of the spec's offered paths, whereas
 * Matisse inflates a layout, sizes its columns from the spec and loads media through a loader.
 */
public class MediaSelectionFragment extends Fragment {
    public interface SelectionProvider {
        SelectedItemCollection provideSelectedItemCollection();
    }

    private MediaItem album;
    private RecyclerView grid;

    public static MediaSelectionFragment newInstance(MediaItem album) {
        MediaSelectionFragment fragment = new MediaSelectionFragment();
        fragment.album = album;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        grid = new RecyclerView(inflater.getContext());
        grid.setLayoutManager(new GridLayoutManager(inflater.getContext(), 4));
        Object host = requireActivity();
        grid.setAdapter(new AlbumMediaAdapter(album, SelectionSpec.getInstance().offeredFiles(),
                ((SelectionProvider) host).provideSelectedItemCollection(),
                host instanceof AlbumMediaAdapter.CheckStateListener ? (AlbumMediaAdapter.CheckStateListener) host : null,
                host instanceof AlbumMediaAdapter.OnMediaClickListener ? (AlbumMediaAdapter.OnMediaClickListener) host : null));
        return grid;
    }

    public void refreshMediaGrid() {
        if (grid != null && grid.getAdapter() != null) grid.getAdapter().notifyDataSetChanged();
    }
}
