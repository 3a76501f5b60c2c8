/*
 * Holds one animated value together with a ra4 converter: its a side turns a value into a ke, and
 * its b side turns a ke back into a value. animateTo builds an sw3 from the current value, the
 * target, a spec and the stored velocity, and snapTo builds a wc. Both run through oj2.a with the
 * shared mutatorMutex. coerceToBounds clamps a value component by component against lowerBound and
 * upperBound.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class AnimatableValue {
    /**
     * Built from initialValue in the constructor; animateTo$default uses it as the spec when bit 2
     * of mask is set.
     */
    public final nq3 flingDecay;
    public final Object initialValue;
    public final ra4 converter;
    public final fe animationState;
    public final ax2 isRunning;
    public final ax2 valueState;
    public final oj2 mutatorMutex;
    /**
     * Picked in the constructor from the runtime type of animationState.S; lowerBound and
     * upperBound start equal to these defaults.
     */
    public final ke defaultLowerBound;
    public final ke defaultUpperBound;
    public final ke lowerBound;
    public final ke upperBound;

    /**
     * Bit 4 of mask replaces initialValue with null; for example, mask 4 passes null and mask 0
     * passes the argument.
     */
    public AnimatableValue(Object startValue, ra4 converter, Object initialValue, int mask) {
        this(startValue, converter, (mask & 4) != 0 ? null : initialValue);
    }

    /** animateTo$default under the name Kotlin callers use (ScaleRunner). */
    public static Object animateTo(AnimatableValue animatable, Object target, Object spec, Object onFrame, Continuation continuation, int mask) {
        return animateTo$default(animatable, target, (ee) spec, (d91) onFrame, continuation, mask);
    }

    /**
     * Bit 2 of mask swaps spec for flingDecay, and bit 8 sets onFrame to null. The velocity is
     * animationState.S turned into a value by converter.b, then turned back into a ke by
     * converter.a for sw3; animationState.T goes in as the start time.
     */
    public static Object animateTo$default(AnimatableValue animatable, Object target, ee spec, d91 onFrame, Continuation continuation, int mask) {
        ee animationSpec = (mask & 2) != 0 ? animatable.flingDecay : spec;
        Object velocity = animatable.converter.b.g(animatable.animationState.S);
        d91 frameCallback = (mask & 8) != 0 ? null : onFrame;
        Object value = animatable.getValue();
        ra4 converter = animatable.converter;
        sw3 animation = new sw3(animationSpec, converter, value, target, (ke) converter.a.g(velocity));
        long startTime = animatable.animationState.T;
        return oj2.a(animatable.mutatorMutex, new vc(animatable, velocity, animation, startTime, frameCallback, null), continuation);
    }

    public final Object coerceToBounds(Object obj) {
        ke lower = this.lowerBound;
        ke upper = this.upperBound;
        // When tt1.d reports both bounds equal to their defaults, obj is returned with no
        // conversion at all.
        if (tt1.d(lower, this.defaultLowerBound) && tt1.d(upper, this.defaultUpperBound)) {
            return obj;
        }
        ra4 converter = this.converter;
        ke vector = (ke) converter.a.g(obj);
        int size = vector.b();
        boolean z = false;
        // Only out-of-range components are replaced through kz2.f, and obj is converted back only
        // if one was replaced. For example, a one-component value 12 with bounds 0 and 10 fails 12
        // > 10, so the result comes from converter.b.
        for (int i = 0; i < size; i++) {
            if (vector.a(i) < lower.a(i) || vector.a(i) > upper.a(i)) {
                vector.e(i, kz2.f(vector.a(i), lower.a(i), upper.a(i)));
                z = true;
            }
        }
        return z ? converter.b.g(vector) : obj;
    }

    public final void reset() {
        fe animationState = this.animationState;
        animationState.S.d();
        // After a reset, the next animateTo passes Long.MIN_VALUE as its start time.
        animationState.T = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public AnimatableValue(Object startValue, ra4 converter, Object initialValue) {
        this.converter = converter;
        this.initialValue = initialValue;
        // animationState must exist first because the bound choice below tests the type of its S:
        // hd2.e/hd2.a for ge, f/b for he, g/c for ie, and h/d otherwise.
        this.animationState = new fe(converter, startValue, null, 60);
        this.isRunning = jw2.q(Boolean.FALSE);
        this.valueState = jw2.q(startValue);
        this.mutatorMutex = new oj2();
        this.flingDecay = new nq3(initialValue);
        ke vector = this.animationState.S;
        boolean oneDimensional = vector instanceof ge;
        this.defaultLowerBound = oneDimensional ? hd2.e : vector instanceof he ? hd2.f : vector instanceof ie ? hd2.g : hd2.h;
        this.defaultUpperBound = oneDimensional ? hd2.a : vector instanceof he ? hd2.b : vector instanceof ie ? hd2.c : hd2.d;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public final Object getValue() {
        return this.animationState.R.getValue();
    }

    public final Object snapTo(Continuation continuation, Object obj) {
        wc action = new wc(this, obj, null);
        Object result = oj2.a(this.mutatorMutex, action, continuation);
        // The suspension marker from oj2.a is passed up; any other result is replaced by tc4.a.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return tc4.a;
    }
}
