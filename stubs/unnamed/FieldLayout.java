package unnamed;

/** KeyboardActions(onDone, ...) under the name FieldLayout; the stand-in has no keyboard, so they are only kept. */
public final class FieldLayout {
    public final Object onDone;
    public final Object other;
    public final int mask;

    public FieldLayout(Object onDone, Object other, int mask) {
        this.onDone = onDone;
        this.other = other;
        this.mask = mask;
    }
}
