package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Effects under the name Effects: runEffect and launchedEffect are LaunchedEffect(key, block), runKeyedEffect
 * LaunchedEffect with three keys, rememberScope and rememberCoroutineScope a coroutine scope for the composition
 * (the caller remembers it), launch is launch(scope, context, start, block) with the defaults of mask's bits.
 */
public final class Effects {
    /**
     * Static slots of the timeline's delete dialog: they capture nothing, so neither holds the action (the
     * delete button stands in the text slot, k93 kind 18): the confirm slot is empty, the title slot the title
     * (ActionLambda2's default kind, "删除这个事项？").
     */
    public static final Function2 dialogConfirmContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 dialogTitleContent = new ActionLambda2((byte) 29);

    private Effects() {
    }

    public static void runEffect(Function2 block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key);
    }

    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key);
    }

    public static void runKeyedEffect(Object key1, Object key2, Object key3, Function2 block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key1, key2, key3);
    }

    /** runKeyedEffect under the name launchKeyed. */
    public static void launchKeyed(Object key1, Object key2, Object key3, Function2 block, UiComposer composer) {
        runKeyedEffect(key1, key2, key3, block, composer);
    }

    /** SideEffect(effect): runs effect after each composition that reaches it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.side(composer, effect);
    }

    public static CoroutineScope rememberScope(UiComposer composer) {
        return com.bravoza.ning.stub.compose.Effects.newScope();
    }

    public static CoroutineScope rememberCoroutineScope(UiComposer composer) {
        return com.bravoza.ning.stub.compose.Effects.newScope();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return jh.w0(scope, context, start, block, mask);
    }

    /** launchedEffect for a compiled suspend block, which is also a two-argument function (scope, continuation). */
    public static void launchedEffect(SuspendBlock block, UiComposer composer, Object key) {
        launchedEffect((Function2) (Object) block, composer, key);
    }
}
