package unnamed;

/** State creators under the name MutableStateFactory: mutableStateOf is States.mutableOf. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static dj2 mutableStateOf(Object value) {
        return States.mutableOf(value);
    }
}
