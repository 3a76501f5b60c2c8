package unnamed;

/** Functions under the name KeyAction; f is what SlotCallback kind 26 packs from Counter.count (nothing shows its body). */
public final class KeyAction {
    private KeyAction() {
    }

    public static long f(int count) {
        throw new IllegalStateException("no body for KeyAction.f");
    }
}
