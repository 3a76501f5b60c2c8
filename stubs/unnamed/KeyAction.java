package unnamed;

/** Functions under the name KeyAction; f is what SlotCallback kind 26 packs from Counter.count (nothing shows its body). */
public final class KeyAction {
    private KeyAction() {
    }

    /** The icon before the body data's header; the stand-in keeps no path data. */
    public static IconGraphic headerIcon() {
        return new xo1("bodyDataIcon", java.util.Collections.emptyList());
    }

    public static long f(int count) {
        throw new IllegalStateException("no body for KeyAction.f");
    }
}
