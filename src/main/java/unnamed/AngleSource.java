package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The steps a dial's hands read (MediaTaskLambda kind 7): startSource and endSource give the next step, advance
 * records a step, count how many were recorded.
 */
public final class AngleSource {
    public final Steps startSource;
    public final Steps endSource;
    private int count;

    public AngleSource(Steps startSource, Steps endSource) {
        this.startSource = startSource;
        this.endSource = endSource;
    }

    public void advance(int step) {
        count++;
    }

    public int count() {
        return count;
    }

    /** A source of steps: next reads the current one. */
    public static final class Steps {
        private final Function0 read;

        public Steps(Function0 read) {
            this.read = read;
        }

        public int next() {
            return ((Number) read.invoke()).intValue();
        }
    }
}
