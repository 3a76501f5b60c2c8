package unnamed;

/** An immutable boolean state (Compose's ImmutableBool) under the name hp1: a its value. */
public final class hp1 {
    public final boolean a;

    public hp1(boolean value) {
        this.a = value;
    }
}
