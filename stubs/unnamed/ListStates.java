package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** rememberLazyListState under the name ListStates: a remembered LazyListState at item 0, offset 0. */
public final class ListStates {
    private ListStates() {
    }

    /** rememberListState(changed, defaults, composer): both initial values take their default, 0. */
    public static LazyListState rememberListState(int changed, int defaults, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Live.EMPTY) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
