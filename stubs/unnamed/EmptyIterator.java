package unnamed;

/** Kotlin's empty iterator (kotlin.collections.EmptyIterator) under the name EmptyIterator: Q is its instance. */
public final class EmptyIterator {
    public static final java.util.Iterator Q = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
