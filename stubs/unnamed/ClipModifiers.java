package unnamed;

/** clip(modifier, shape) under the name ClipModifiers. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }
}
