package unnamed;


import org.jetbrains.annotations.NotNull;
import android.view.View;
import android.view.animation.Animation;

public final class HideAfterSlideListener implements Animation.AnimationListener {
    public final View view;

    public HideAfterSlideListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(@NotNull Animation animation) {
        // 8 is View.GONE. The view leaves layout only after the slide ends, and slide-outs are
        // accepted again from then.
        this.view.setVisibility(View.GONE);
        ViewAnimator.animating = false;
    }

    @Override
    public void onAnimationRepeat(@NotNull Animation animation) {
    }

    @Override
    public void onAnimationStart(@NotNull Animation animation) {
        // Set only once the animation actually starts, so a slide-out requested before its first
        // frame is not blocked.
        ViewAnimator.animating = true;
    }
}
