package unnamed;

/** Kotlin's AbstractMutableSet under the name m0: a is its size. */
public abstract class m0 extends java.util.AbstractSet<Object> {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
