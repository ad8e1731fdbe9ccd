/*
 * Checks two small live-module helpers directly: the URL rewriter that asks for a resized image,
 * and the LevelView badge given a level.
 */
package com.quavalin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.quavalin.live.utils.UrlUtils;
import com.quavalin.live.view.LevelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live module's image-size URLs and the level badge. */
@RunWith(RobolectricTestRunner.class)
public class LiveHelpersTest {
    @Test
    public void createTypeUrlInsertsTheSizeBeforeTheExtensionOfJpgOnly() {
        // Only a .jpg path gets the size suffix inserted before its extension. A .png comes back
        // as it was, and empty or null input is returned unchanged.
        assertEquals("http://h/a/b_100_100.jpg", UrlUtils.createTypeUrl("http://h/a/b.jpg", UrlUtils.IMAGE_100_100));
        assertEquals("http://h/a/b.png", UrlUtils.createTypeUrl("http://h/a/b.png", UrlUtils.IMAGE_100_100));
        assertEquals("", UrlUtils.createTypeUrl("", UrlUtils.IMAGE_100_100));
        assertNull(UrlUtils.createTypeUrl(null, UrlUtils.IMAGE_100_100));
    }

    @Test
    public void levelViewShowsTheLevelWithItsTierIcon() {
        LevelView view = new LevelView(RuntimeEnvironment.getApplication());
        view.setUserLevel(LevelView.LevelType.TYPE_COMMON, 25);
        assertEquals("25", view.getText().toString());
        assertEquals(25, view.getLevel());
        // The icon may sit in the relative or the absolute start slot, so either one is accepted.
        assertNotNull(view.getCompoundDrawablesRelative()[0] != null ? view.getCompoundDrawablesRelative()[0] : view.getCompoundDrawables()[0]);
        // The badge also gets a background along with the icon.
        assertNotNull(view.getBackground());
    }
}
