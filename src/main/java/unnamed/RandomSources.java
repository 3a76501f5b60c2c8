package unnamed;

/** The default random source (Kotlin's platform Random): the calling thread's generator. */
public final class RandomSources {
    public static final RandomLongSource source = new RandomLongSource() {
    };

    private RandomSources() {
    }
}
