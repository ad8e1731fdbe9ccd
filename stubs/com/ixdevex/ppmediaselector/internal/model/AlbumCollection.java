// Stands in for the Matisse fork's album loader: one album of all the device's photos of the chosen
// types (the picker stand-in's SelectionCallbacks.devicePhotos), handed over as a cursor.
package com.ixdevex.ppmediaselector.internal.model;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import unnamed.MediaItem;
import unnamed.SelectionSpec;

/**
 * Builds the album cursor synchronously inside loadAlbums and calls back at once, ignoring the
 * activity given to onCreate, whereas Matisse loads albums through a LoaderManager.
 */
public class AlbumCollection {
    private static final String STATE_CURRENT_SELECTION = "state_current_selection";

    public interface AlbumCallbacks {
        void onAlbumLoad(Cursor cursor);

        void onAlbumReset();
    }

    private AlbumCallbacks callbacks;
    private int currentSelection;

    public void onCreate(FragmentActivity activity, AlbumCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void onRestoreInstanceState(Bundle state) {
        if (state != null) currentSelection = state.getInt(STATE_CURRENT_SELECTION);
    }

    public void onSaveInstanceState(Bundle out) {
        out.putInt(STATE_CURRENT_SELECTION, currentSelection);
    }

    public void loadAlbums() {
        MatrixCursor cursor = new MatrixCursor(MediaItem.COLUMNS);
        cursor.addRow(new Object[]{0, MediaItem.ALL_ID, "All", SelectionSpec.getInstance().offeredFiles().size()});
        if (callbacks != null) callbacks.onAlbumLoad(cursor);
    }

    public void onDestroy() {
        if (callbacks != null) callbacks.onAlbumReset();
        callbacks = null;
    }

    public int getCurrentSelection() {
        return currentSelection;
    }

    public void setStateCurrentSelection(int position) {
        currentSelection = position;
    }
}
