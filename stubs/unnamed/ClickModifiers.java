package unnamed;

/** Modifier.clickable under the name ClickModifiers.v (as ClickableModifier.clickable). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier v(Object modifier, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return ClickableModifier.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** The same under the name clickable. */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return ClickableModifier.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** pointerInput { detectTapGestures(onTap) } under the name tapGestures: the stand-in taps it as a click, at no
     * position (the tap's offset is 0). */
    public static Modifier tapGestures(Object modifier, boolean consumeDown, kotlin.jvm.functions.Function1 onTap) {
        return ClickableModifier.clickable(modifier, null, null, true, null,
                new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return onTap.invoke(0L);
                    }
                });
    }
}
