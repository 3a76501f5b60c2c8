package unnamed;

/** Modifier.padding(start, top, end, bottom) under the name PaddingModifiers.padding (as Paddings). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom, 0);
    }
}
