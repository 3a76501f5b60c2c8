package unnamed;

/** Keyboard options (KeyboardOptions): the keyboard type, the IME action, and a mask of defaulted ones. */
public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
