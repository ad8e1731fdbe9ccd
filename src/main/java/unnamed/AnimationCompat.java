/*
 * Two static helpers that queue a Runnable to run on the view's next animation frame through
 * View.postOnAnimation.
 */
package unnamed;

import android.annotation.TargetApi;
import android.view.View;

public class AnimationCompat {

    public static final int POST_ANIMATION_API = 16;

    public static void postOnAnimationCompat(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

    @TargetApi(16)
    public static void postOnAnimationApi16(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
