/*
 * Listens to a SubsamplingScaleImageView load and updates the view and its progress bar. On
 * success it hides the bar and picks a minimum scale type from longImage. If the full image fails
 * to load, it shows a fallback resource and hides the bar. The ready, preview, tile and release
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class ImageLoadListener implements SubsamplingScaleImageView.OnImageEventListener {
    /**
     * Resource id wrapped with ImageSource.resource and shown when loading the main image fails.
     */
    public final int errorImage;
    public final SubsamplingScaleImageView imageView;
    public final boolean longImage;
    public final ProgressBar progressBar;

    public ImageLoadListener(SubsamplingScaleImageView imageView, ProgressBar progressBar, int errorImage, boolean longImage) {
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.errorImage = errorImage;
        this.longImage = longImage;
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public void onReady() {
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public void onImageLoaded() {
        // INVISIBLE keeps the bar's layout space, so surrounding views do not shift when it hides.
        this.progressBar.setVisibility(View.INVISIBLE);
        // Long images get minimum scale type 4 and all others type 1, both passed straight to the
        // view's setMinimumScaleType.
        if (this.longImage) {
            this.imageView.setMinimumScaleType(4);
        } else {
            this.imageView.setMinimumScaleType(1);
        }
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public void onPreviewLoadError(Exception e) {
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public void onImageLoadError(Exception e) {
        this.imageView.setImage(ImageSource.resource(this.errorImage));
        this.progressBar.setVisibility(View.INVISIBLE);
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public void onTileLoadError(Exception e) {
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public void onPreviewReleased() {
    }
}
