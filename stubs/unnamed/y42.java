package unnamed;

/** The window information the host gives (WindowInfoImpl) under the name y42: a is isWindowFocused. */
public final class y42 implements ki4 {
    public final boolean focused;

    public y42(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean a() {
        return focused;
    }
}
