// Stands in for the Matisse fork's album chooser: the selected album's name; a tap lists the albums.
package com.ixdevex.ppmediaselector.internal.ui.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import unnamed.MediaItem;

public class AlbumsSpinner {
    private final ListPopupWindow popup;
    private CursorAdapter adapter;
    private TextView selected;
    private AdapterView.OnItemSelectedListener listener;

    public AlbumsSpinner(Context context) {
        popup = new ListPopupWindow(context);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            show(position);
            popup.dismiss();
            if (listener != null) listener.onItemSelected(parent, view, position, id);
        });
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The context goes unused here; Matisse needs it for the album's display name.
     */
    public void setSelection(Context context, int position) {
        popup.setSelection(position);
        show(position);
    }

    private void show(int position) {
        Cursor cursor = adapter.getCursor();
        if (selected != null && cursor != null && cursor.moveToPosition(position)) {
            selected.setText(MediaItem.fromCursor(cursor).name);
        }
    }

    public void setAdapter(CursorAdapter adapter) {
        popup.setAdapter(adapter);
        this.adapter = adapter;
    }

    public void setSelectedTextView(TextView textView) {
        selected = textView;
        // Shows the popup at its default height, unlike Matisse, which sizes it to at most six
        // rows.
        selected.setOnClickListener(v -> popup.show());
    }

    public void setPopupAnchorView(View view) {
        popup.setAnchorView(view);
    }
}
