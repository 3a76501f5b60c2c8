package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The personality chips (AllocationLambda kinds 2, 3): one Choice per personality key. No key appears in the
 * source or on the server, so the list is empty. */
public final class ChoiceList {
    public static final List options = new ArrayList();

    private ChoiceList() {
    }

    /** Guess: locked while the state holds true (a save running). */
    public static boolean isLocked(StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
