// Stands in for the Matisse fork's picker settings (ppmediaselector SelectionSpec): the one the screen reads.
package unnamed;

import android.content.pm.ActivityInfo;

import com.ixvirex.livechat.findbeauty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionSpec {
    /** Told of the paths picked; true keeps the picker open. */
    public interface SelectionListener {
        boolean onSelect(List<String> paths);
    }

    private static SelectionSpec instance = new SelectionSpec();

    public int themeId = R.style.AppTheme;
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public boolean captureEnabled;
    public CaptureStrategy captureStrategy;
    public int maxSelectable = 1;
    public SelectionListener selectionListener;
    public Set<MimeType> mimeTypes = MimeType.ofAll();
    public List<Filter> filters = new ArrayList<>();

    public static SelectionSpec getInstance() {
        return instance;
    }

    /** Resets the settings to the defaults. */
    public static SelectionSpec getDefault() {
        instance = new SelectionSpec();
        return instance;
    }

    public boolean needsOrientation() {
        return orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /** The device's files the picker offers: those of the chosen types. */
    public List<String> offeredFiles() {
        List<String> offered = new ArrayList<>();
        for (String path : SelectionCallbacks.getDevicePhotos()) {
            if (mimeTypes.contains(MimeType.of(path))) offered.add(path);
        }
        return offered;
    }

    public boolean isSingleMediaSelection() {
        return maxSelectable == 1;
    }
}
