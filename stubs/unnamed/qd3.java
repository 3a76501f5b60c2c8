package unnamed;

/** Compose members under the name qd3: j OutlinedTextFieldDefaults.colors(focused border, cursor, focused label,
 * unfocused border), x0 VisualTransformation.None. */
public final class qd3 {
    public static final hh4 x0 = new hh4();

    private qd3() {
    }

    public static h14 j(long focused, long cursor, long label, long unfocused, UiComposer composer) {
        return new h14(focused, cursor, label, unfocused);
    }
}
