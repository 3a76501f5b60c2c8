package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A configuration built by a function over two flags (LazyHolder.lazyValue, SwitchFunction kind 21 sets both);
 * nothing in the tree reads what it configures, so the stand-in gives the configured flags.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static FlagPair create(Function1 configure) {
        FlagPair flags = new FlagPair();
        configure.invoke(flags);
        return flags;
    }
}
