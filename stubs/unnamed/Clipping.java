package unnamed;

/** Modifier.clip under the name Clipping: the stand-in's ClipModifiers.clip. */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
