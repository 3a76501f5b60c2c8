package unnamed;

/**
 * An action without arguments under the name Action (a Function0; Kotlin callers call run()): the members
 * are on ActionCallback.
 */
public interface Action extends ActionCallback {
    /** The count of an int state cast to Action (MutableIntValue: invoke reads its value). */
    default int getCount() {
        return ((Number) invoke()).intValue();
    }

    /** Sets the count of an int state cast to Action (MutableIntValue overrides it). */
    default void setCount(int value) {
        throw new UnsupportedOperationException("setCount on " + getClass().getName());
    }

    /** The count as a float (the position of the day grid's time marker, in minutes). */
    default float progress() {
        return getCount();
    }
}
