package unnamed;

import kotlin.jvm.functions.Function1;

/** The photo picker kept by the composition under the name LazyStates (see ViewModelOwners.rememberItems). */
public final class LazyStates {
    private LazyStates() {
    }

    /** rememberItems under the name createLazyState: up to maxItems images; the action opens the picker. */
    public static ActionCallback createLazyState(int maxItems, Function1 onPicked, UiComposer composer, int changed,
            int defaults) {
        return ViewModelOwners.rememberItems(maxItems, onPicked, composer, changed, defaults);
    }
}
