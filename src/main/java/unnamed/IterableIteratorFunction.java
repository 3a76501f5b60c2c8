/*
 * A single shared function reference that takes an Iterable and returns its iterator, described as
 * Iterable.iterator with arity one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IterableIteratorFunction extends FunctionReference implements Function1 {
    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IterableIteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        Iterable iterable = (Iterable) receiver;
        // getClass on a null receiver throws NullPointerException, so null fails here before
        // iterator is called.
        iterable.getClass();
        return iterable.iterator();
    }
}
