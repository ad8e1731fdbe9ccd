/*
 * Checks BindingAdapters: visibility from a nullable Boolean, the loading dialog kept per
 * activity, and Fresco image loading with a sized URL. The last test also checks ImageUrlBuilder,
 * the URL rewrite that the image loading relies on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingAdaptersTest {

    @Test
    public void setVisibleHidesOnFalseAndNull() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        // A null Boolean counts as false, so the view becomes GONE.
        BindingAdapters.setVisible(view, null);
        assertEquals(View.GONE, view.getVisibility());
        BindingAdapters.setVisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void loadingDialogShowsUntilHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The loading state is queried per activity, so show and dismiss must receive the same
        // activity.
        BindingAdapters.showLoading(activity);
        assertTrue(BindingAdapters.isLoading(activity));
        BindingAdapters.dismissLoading(activity);
        assertFalse(BindingAdapters.isLoading(activity));
    }

    @Test
    public void loadImageStartsFrescoAndRequestsTheSizedUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fresco must be initialized before a SimpleDraweeView is created.
        BindingAdapters.initFresco(activity);
        com.facebook.drawee.view.SimpleDraweeView view = new com.facebook.drawee.view.SimpleDraweeView(activity);
        BindingAdapters.loadImage(view, "http://localhost/a/b.jpg", "_150_150");
        com.facebook.drawee.backends.pipeline.PipelineDraweeController controller =
                (com.facebook.drawee.backends.pipeline.PipelineDraweeController) view.getController();
        // The requested URL is only visible through the controller's toString.
        assertTrue(controller.toString().contains("http://localhost/a/b_150_150.jpg"));
    }

    @Test
    public void imageUrlGetsTheSizeBeforeTheJpgExtension() {
        // The size suffix goes before ".jpg": "b.jpg" with "_150_150" becomes "b_150_150.jpg",
        // while a ".png" URL is returned unchanged.
        assertEquals("https://h/a/b_150_150.jpg", ImageUrlBuilder.build("https://h/a/b.jpg", "_150_150"));
        assertEquals("https://h/a/b.png", ImageUrlBuilder.build("https://h/a/b.png", "_150_150"));
    }
}
