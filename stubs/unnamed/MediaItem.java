// Stands in for the Matisse fork's album row (ppmediaselector Album): the all-media album ("isVideo": it
// holds videos too), empty ("isGif"), and the camera tile counted in ("resetAsCapture").
package unnamed;

import android.database.Cursor;

public class MediaItem {
    public static final String ALL_ID = "-1";
    public static final String[] COLUMNS = {"_id", "bucket_id", "bucket_display_name", "count"};
    public final String id;
    public final String name;
    public long count;

    public MediaItem(String id, String name, long count) {
        this.id = id;
        this.name = name;
        this.count = count;
    }

    public static MediaItem fromCursor(Cursor cursor) {
        return new MediaItem(cursor.getString(1), cursor.getString(2), cursor.getLong(3));
    }

    public boolean isVideo() {
        return ALL_ID.equals(id);
    }

    public boolean isGif() {
        return count == 0;
    }

    public void resetAsCapture() {
        count++;
    }
}
