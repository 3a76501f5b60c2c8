package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomLongSource extends RandomSourceBase {
    /* Defaults to the calling thread's generator; subclasses may supply another one. */
    public Random random() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }

    /**
     * Every value comes from random(), so overriding it changes the source for all values.
     */
    @Override // unnamed.RandomSourceBase
    public final long nextValue() {
        return random().nextLong();
    }

    public RandomLongSource() {
        super(0);
    }
}
