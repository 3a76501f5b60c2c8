package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/** A navigation controller's restored state: navigator state, back stack, back stack ids and saved back stacks. */
public final class NavControllerState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final LinkedHashMap savedStates = new LinkedHashMap();
}
