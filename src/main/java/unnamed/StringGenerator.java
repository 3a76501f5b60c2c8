package unnamed;

import kotlin.jvm.functions.Function2;

/** Shared pieces under the name StringGenerator: a string join and the node's key hash step. */
public final class StringGenerator {
    private StringGenerator() {
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }

    /** Sets the node's key hash (Updater.set with the key hash setter). */
    public static void applyKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }
}
