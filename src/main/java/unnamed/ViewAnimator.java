package unnamed;


import org.jetbrains.annotations.NotNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slide helpers built on TranslateAnimation with type 1 (relative to self), so 1.0 or -1.0 is one
 * full view height.
 */
public final class ViewAnimator {
    @NotNull
    public static final ViewAnimator INSTANCE;
    public static boolean animating;

    static {
        INSTANCE = new ViewAnimator();
    }

    public ViewAnimator() {
    }

    public static final void setAnimating(boolean value) {
        ViewAnimator.animating = value;
    }

    public final void slideInDown(@NotNull View view, long duration) {
        // 0 is View.VISIBLE. A view that is already visible is left alone.
        if(view.getVisibility() == 0) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Starts one view height above its place and moves down into position.
        Animation animation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, -1.0f, 1, 0.0f);
        animation.setDuration(duration);
        view.clearAnimation();
        view.setAnimation(animation);
    }

    public final void slideInUp(@NotNull View view, long duration) {
        if(view.getVisibility() == 0) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Starts one view height below its place and moves up into position.
        Animation animation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 1.0f, 1, 0.0f);
        animation.setDuration(duration);
        view.clearAnimation();
        view.setAnimation(animation);
    }

    public final void slideOutDown(@NotNull View view, long duration) {
        if(view.getVisibility() != 0) {
            return;
        }
        // animating is set by the hide listeners while a slide-out runs, so a second slide-out is
        // ignored until the first ends. Slide-ins do not check it.
        if(ViewAnimator.animating) {
            return;
        }
        Animation animation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 0.0f, 1, 1.0f);
        animation.setDuration(duration);
        view.clearAnimation();
        view.setAnimation(animation);
        // The view stays visible during the slide, and the listener hides it at the end.
        animation.setAnimationListener(new HideAfterSlideListener(view));
    }

    public final void slideOutUp(@NotNull View view, long duration) {
        if(view.getVisibility() != 0) {
            return;
        }
        if(ViewAnimator.animating) {
            return;
        }
        Animation animation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 0.0f, 1, -1.0f);
        animation.setDuration(duration);
        view.clearAnimation();
        view.setAnimation(animation);
        animation.setAnimationListener(new HideAfterSlideUpListener(view));
    }
}
