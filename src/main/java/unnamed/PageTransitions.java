/*
 * Chooses an animation spec for a float animatable from the types of two interaction values, then
 * animates or jumps to the target. valueWrapper2 wins whenever it is non-null: an o33, dw0, pi1 or
 * h61 there gives defaultSpec, and any other type gives no spec even if valueWrapper would match.
 * The return value passes the coroutine-suspended marker through and is otherwise tc4.a.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class PageTransitions {
    public static final qa4 defaultSpec;
    public static final qa4 slowSpec;
    public static final qa4 pushSpec;

    static {
        rj0 easing = new rj0(0.4f, 0.0f, 0.6f, 1.0f);
        defaultSpec = new qa4(120, 0, cy0.a);
        slowSpec = new qa4(150, 0, easing);
        pushSpec = new qa4(120, 0, easing);
    }

    /** Animates to the target value, or snaps to it when neither interaction calls for an animation. */
    public static final Object animateTransition(xc animatableValue, float f, bt1 valueWrapper, bt1 valueWrapper2, dv3 continuation) {
        qa4 target = null;
        if (valueWrapper2 != null) {
            if (valueWrapper2 instanceof o33 || valueWrapper2 instanceof dw0 || valueWrapper2 instanceof pi1 || valueWrapper2 instanceof h61) {
                target = defaultSpec;
            }
        } else if (valueWrapper != null) {
            if (valueWrapper instanceof o33 || valueWrapper instanceof dw0) {
                target = slowSpec;
            } else if (valueWrapper instanceof pi1) {
                // pi1 gets pushSpec only as the first value; as the second it gets defaultSpec.
                target = pushSpec;
            } else if (valueWrapper instanceof h61) {
                target = slowSpec;
            }
        }
        Object animateResult = null;
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (target != null) {
            animateResult = xc.a(animatableValue, new ru0(f), target, null, continuation, 12);
        } else {
            Object snapResult = animatableValue.e(continuation, new ru0(f));
            if (snapResult == coroutineSingletons) {
                return snapResult;
            }
        }
        // In the snap path animateResult stays null, so a snap that did not suspend ends with
        // tc4.a.
        return animateResult == coroutineSingletons ? animateResult : tc4.a;
    }
}
