package unnamed;

/** An animatable (Compose's Animatable, AnimatableValue) under the name xc: a is animateTo with its defaults, e
 * snapTo. */
public class xc extends AnimatableValue {
    public xc(Object startValue, ra4 converter, Object initialValue) {
        super(startValue, converter, initialValue);
    }

    public static Object a(xc animatable, Object target, ee spec, d91 onFrame, kotlin.coroutines.Continuation continuation,
            int mask) {
        return AnimatableValue.animateTo$default(animatable, target, spec, onFrame, continuation, mask);
    }

    public Object e(kotlin.coroutines.Continuation continuation, Object target) {
        return snapTo(continuation, target);
    }
}
