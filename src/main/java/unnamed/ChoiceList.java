package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The personality chips (AllocationLambda kinds 2, 3): one Choice per personality (ProviderRegistry). */
public final class ChoiceList {
    public static final List options = new ArrayList(ProviderRegistry.choices());

    private ChoiceList() {
    }

    /** Guess: locked while the state holds true (a save running). */
    public static boolean isLocked(StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
