package unnamed;

/** A hashCode step of a long field under the name HashCodes: (hash + its hash) * factor (as ComposeUpdater.c). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, long value) {
        return ComposeUpdater.c(hash, factor, value);
    }
}
