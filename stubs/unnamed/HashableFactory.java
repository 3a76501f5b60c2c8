package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text savers (Compose's SaversKt) under the name HashableFactory: hashableSaver restores a span style,
 * listSaver a list of annotation ranges, keyPartSaver a text unit. The stand-in keeps no saved state
 * (SaveableUtils), so nothing is ever restored through them.
 */
public final class HashableFactory {
    /** The restore of every saver here: there is no saved state to restore from. */
    public static final Function1 NOTHING_SAVED = saved -> {
        throw new IllegalStateException("the stand-in keeps no saved state to restore");
    };

    public static final ListFactory hashableSaver = new ListFactory(NOTHING_SAVED);
    public static final ListFactory listSaver = new ListFactory(NOTHING_SAVED);
    public static final KeyPartSaver keyPartSaver = new KeyPartSaver(NOTHING_SAVED);

    private HashableFactory() {
    }

    /** A saver whose restore is callback. */
    public static final class KeyPartSaver {
        public final Function1 callback;

        public KeyPartSaver(Function1 callback) {
            this.callback = callback;
        }
    }
}
