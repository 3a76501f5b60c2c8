package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;

/**
 * A Closeable that binds an owner, a key and a block; close runs whatever callback handle holds at
 * that moment. handle starts as a StaticValueProvider and can be replaced first.
 */
public final class ManagedResource implements Closeable {
    public final ResourceOwner owner;
    public final Object key;
    public final Function1 block;
    public ActionCallback handle;

    public ManagedResource(ResourceOwner owner, Object key, Function1 block) {
        this.owner = owner;
        this.key = key;
        this.block = block;
        this.handle = new StaticValueProvider((byte) 23);
    }

    @Override
    public final void close() {
        this.handle.run();
    }
}
