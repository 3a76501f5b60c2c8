package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomLongSource extends AbstractPlatformRandom {
    /* Defaults to the calling thread's generator; subclasses may supply another one. */
    public Random random() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }

    /**
     * Every value comes from random(), so overriding it changes the source for all values.
     */
    public final long nextValue() {
        return random().nextLong();
    }

    /** The generator behind the Kotlin Random methods: random(). */
    @Override
    public Random getImpl() {
        return random();
    }

    public RandomLongSource() {
        super();
    }
}
