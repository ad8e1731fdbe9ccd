// Stands in for the Matisse fork's camera capture (ppmediaselector MediaStoreCompat): asks the camera app
// for a photo into a file of the app's pictures folder.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class MediaCapturer {
    private final Activity activity;
    private CaptureStrategy strategy;
    private File file;

    public MediaCapturer(Activity activity) {
        this.activity = activity;
    }

    public void setCaptureStrategy(CaptureStrategy strategy) {
        this.strategy = strategy;
    }

    public void dispatchIntent(Activity from, int requestCode) {
        file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "JPEG_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, getCapturedUri());
        if (intent.resolveActivity(activity.getPackageManager()) != null) from.startActivityForResult(intent, requestCode);
    }

    public Uri getCapturedUri() {
        return file == null ? null : Uri.fromFile(file);
    }

    public String getCapturedPath() {
        return file == null ? null : file.getAbsolutePath();
    }
}
