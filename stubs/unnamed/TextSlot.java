package unnamed;

/**
 * Icon under the name TextSlot: show is hn1.a (imageVector, contentDescription, modifier, tint). An instance is a
 * text field's supporting text over (text, kind): kind 18 shows the text (the title field's error).
 */
public final class TextSlot implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final byte kind;

    private TextSlot() {
        this(null, (byte) -1);
    }

    public TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        h34.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (bb1) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        hn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
