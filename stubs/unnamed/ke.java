package unnamed;

/** An animation vector (Compose's AnimationVector) under the name ke: a is get, b size, e set, d reset (all 0). */
public abstract class ke {
    public abstract float a(int index);

    public abstract int b();

    public abstract void e(int index, float value);

    public abstract void d();
}
