package unnamed;

/** onFocusChanged under the name FocusModifiers: the stand-in has no focus, so the modifier stays as it is and the
 * callback is not called. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier2 onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return modifier;
    }
}
