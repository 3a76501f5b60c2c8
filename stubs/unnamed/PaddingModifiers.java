package unnamed;

/** Padding modifiers under the name PaddingModifiers (as Paddings); the stand-in has no system bars, so their
 * paddings leave the modifier as it is. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier statusBarsPadding(Object modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier navigationBarsPadding(Object modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static UiModifier padding(Object modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom, 0);
    }
}
