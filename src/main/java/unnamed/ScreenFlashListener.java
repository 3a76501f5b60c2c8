/*
 * An animator listener that logs and runs its end callback when the animation ends; start, repeat
 * and cancel do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class ScreenFlashListener implements Animator.AnimatorListener {
    public final ScreenFlashCallback endAction;

    public ScreenFlashListener(ScreenFlashCallback endAction) {
        this.endAction = endAction;
    }

    /**
     * A cancelled Animator still reports onAnimationEnd afterwards, so endAction runs then as
     * well.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ButtonComposable.log("ScreenFlashView", "ScreenFlash#apply: onAnimationEnd");
        this.endAction.run();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
