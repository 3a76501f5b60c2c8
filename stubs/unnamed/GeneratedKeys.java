package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's generator sequence (seed, then next of each value, ending at null) under the name GeneratedKeys. */
public final class GeneratedKeys implements Sequence {
    public final Function0 seed;
    public final Function1 next;

    public GeneratedKeys(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextValue = seed.invoke();

            @Override
            public boolean hasNext() {
                return nextValue != null;
            }

            @Override
            public Object next() {
                if (nextValue == null) throw new java.util.NoSuchElementException();
                Object value = nextValue;
                nextValue = next.invoke(value);
                return value;
            }
        };
    }
}
