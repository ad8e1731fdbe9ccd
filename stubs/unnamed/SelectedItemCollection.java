// Stands in for the Matisse fork's selection holder (ppmediaselector SelectedItemCollection).
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the picked media in a list that is saved to and restored from a Bundle with its collection
 * type. Remove and selection checks match entries by uri, and paths come from PathResolver, so an
 * unresolved uri gives a null path.
 */
public class SelectedItemCollection {
    private static final String STATE_SELECTION = "state_selection";
    private static final String STATE_COLLECTION_TYPE = "state_collection_type";
    private final Context context;
    private ArrayList<SelectedMedia> items = new ArrayList<>();
    private int collectionType;

    public SelectedItemCollection(Context context) {
        this.context = context;
    }

    public void onCreate(Bundle state) {
        if (state != null && state.getParcelableArrayList(STATE_SELECTION) != null) {
            items = state.getParcelableArrayList(STATE_SELECTION);
            collectionType = state.getInt(STATE_COLLECTION_TYPE, 0);
        }
    }

    public void onSaveInstanceState(Bundle out) {
        out.putParcelableArrayList(STATE_SELECTION, items);
        out.putInt(STATE_COLLECTION_TYPE, collectionType);
    }

    public void restore(List<SelectedMedia> selected, int type) {
        items = selected == null ? new ArrayList<>() : new ArrayList<>(selected);
        collectionType = type;
    }

    public boolean add(SelectedMedia item) {
        return items.add(item);
    }

    public boolean remove(SelectedMedia item) {
        for (SelectedMedia m : items) {
            if (m.uri.equals(item.uri)) return items.remove(m);
        }
        return false;
    }

    public boolean isSelected(SelectedMedia item) {
        for (SelectedMedia m : items) {
            if (m.uri.equals(item.uri)) return true;
        }
        return false;
    }

    public int count() {
        return items.size();
    }

    public List<Uri> asListOfUris() {
        ArrayList<Uri> uris = new ArrayList<>();
        for (SelectedMedia m : items) uris.add(m.uri);
        return uris;
    }

    public List<String> asListOfPaths() {
        ArrayList<String> paths = new ArrayList<>();
        for (SelectedMedia m : items) paths.add(PathResolver.getPath(context, m.uri));
        return paths;
    }
}
