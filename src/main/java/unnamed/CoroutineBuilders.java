package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A mixed facade: launch(scope, context, start, block) with the defaults of mask's bits (bit 1: context,
 * bit 2: start), and (still to come) rememberCoroutineScope, LaunchedEffect and the dates screen.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** rememberCoroutineScope: a coroutine scope for the composition. */
    public static CoroutineScope rememberCoroutineScope(UiComposer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** rememberCoroutineScope under the name e0. */
    public static CoroutineScope e0(UiComposer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block) under the name P. */
    public static void P(Function2 block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect) under the name keyedSection (as jh.J). */
    public static void keyedSection(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.disposable(composer, effect, null, key);
    }

    /** LaunchedEffect(key, block) under the name LaunchedEffect; block is a suspend lambda (a Function2). */
    public static void LaunchedEffect(Object block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, (Function2) block, key);
    }

    /** LaunchedEffect(key, block) under the name runEffect. */
    public static void runEffect(Object block, UiComposer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) under the name LaunchedEffect2; block as in LaunchedEffect. */
    public static void LaunchedEffect2(Object key1, Object key2, Object block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, (Function2) block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block), as LaunchedEffect2. */
    public static void LaunchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        LaunchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) under the name Q. */
    public static void Q(Object key1, Object key2, Function2 block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key1, key2, key3);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return jh.w0(scope, context, start, block, mask);
    }
}
