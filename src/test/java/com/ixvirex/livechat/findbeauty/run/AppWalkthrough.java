package com.ixvirex.livechat.findbeauty.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import apistub.ApiStubServer;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the launcher through the real BMApplication, against the stand-in API server on this
 * machine, follows each screen the app opens by itself and saves a screenshot of each under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppWalkthrough {

    @Test
    public void walk() throws Exception {
        ApiStubServer.start();
        File dir = new File("target/screens");
        dir.mkdirs();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SplashActivity.class);
        for (int step = 1; intent != null && step <= 8; step++) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("next screen not in the build yet: " + intent.getComponent().getClassName());
                break;
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            for (int i = 0; i < 15; i++) {
                // Lets the screen's requests to the stand-in server answer before the screenshot.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            File png = new File(dir, String.format("%02d-%s.png", step, type.getSimpleName()));
            save(activity.getWindow().getDecorView(), png);
            System.out.println("screen " + step + ": " + type.getName() + " -> " + png);
            intent = shadowOf(activity).getNextStartedActivity();
            View guest = activity.findViewById(com.ixvirex.livechat.findbeauty.R.id.iv_icon_user_login);
            if (intent == null && guest != null) {
                // The login screen waits for a person: log in as a guest, as one would.
                guest.performClick();
                for (int i = 0; i < 50 && intent == null; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                    intent = shadowOf(activity).getNextStartedActivity();
                }
            }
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
