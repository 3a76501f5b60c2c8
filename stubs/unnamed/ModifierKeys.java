package unnamed;

/** The modifier keys the code names (ModifierKey). */
public final class ModifierKeys {
    /** The frame rate a node asks for. */
    public static final ModifierKey FRAME_RATE = new ModifierKey("FrameRate");

    private ModifierKeys() {
    }
}
