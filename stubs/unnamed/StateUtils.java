package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** State creators under the name StateUtils: mutableStateOf, rememberUpdatedState. */
public final class StateUtils {
    private StateUtils() {
    }

    public static dj2 mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    /** The state remembered here, set to value on every call. */
    public static dj2 rememberUpdatedState(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Live.EMPTY) {
            state = StateHelpers.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((dj2) state).setValue(value);
        return (dj2) state;
    }
}
