package unnamed;

/** State helpers under the name StateActions: createCounter is an int state (mutableIntStateOf) put in the
 * slot the caller has just read. */
public final class StateActions {
    private StateActions() {
    }

    public static MutableIntValue createCounter(int value, UiComposer composer) {
        MutableIntValue counter = new MutableIntValue(value);
        composer.updateRememberedValue(counter);
        return counter;
    }
}
