package com.ixvirex.livechat.findbeauty.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ixvirex.livechat.findbeauty.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the launcher through the real BMApplication, against the stand-in API server on this
 * machine, goes as a person goes on a fresh install (guest login, gender, Skip) to the main screen,
 * its live tab and its mine tab, and saves a screenshot of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppWalkthrough {

    private int step;

    @Test
    public void walk() throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        // as a person goes on a fresh install: the launcher, the guest login, the gender, Skip, the main screen
        MainActivity main = FromLauncher.openMainScreen(null, screen -> shoot(dir, screen, screen.getClass().getSimpleName()));
        FromLauncher.openTab(main, com.ixvirex.livechat.findbeauty.R.string.main_tab_live);
        shoot(dir, main, "MainActivity-live");
        FromLauncher.openTab(main, com.ixvirex.livechat.findbeauty.R.string.main_tab_mine);
        shoot(dir, main, "MainActivity-mine");
    }

    /** Lets the screen's requests to the stand-in server answer, then saves its picture. */
    private void shoot(File dir, Activity activity, String name) {
        try {
            for (int i = 0; i < 15; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            File png = new File(dir, String.format("%02d-%s.png", ++step, name));
            save(activity.getWindow().getDecorView(), png);
            System.out.println("screen " + step + ": " + activity.getClass().getName() + " -> " + png);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void save(View view, File png) throws Exception {
        int width = view.getWidth() > 0 ? view.getWidth() : 480;
        int height = view.getHeight() > 0 ? view.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
