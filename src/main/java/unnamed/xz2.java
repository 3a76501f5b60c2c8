package unnamed;

import com.bravoza.ning.stub.compose.Effects;
import com.bravoza.ning.stub.compose.bridge.Live;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Compose members under the name xz2: C is updateChangedFlags, r rememberSaveable(inputs, init, composer,
 * changed) (kept for the composition's life: nothing is saved across activities here), f collectAsState(flow,
 * composer) (a state that follows a StateFlow while in the composition). */
public final class xz2 {
    /** The Outlined.Visibility icon, built on first use (AccountScreenContent). */
    public static ImageVector c;

    private xz2() {
    }

    /** Turns the "same" and "different" bits of each parameter into the flags a restart passes on. */
    public static int C(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static Object r(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        boolean same = true;
        for (Object input : inputs) same &= !composer.changed(input);
        Object value = composer.rememberedValue();
        if (!same || value == Live.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static dj2 f(Object flow, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == Live.EMPTY) {
            value = jw2.q(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(value);
        }
        dj2 state = (dj2) value;
        FlowCollector collector = (item, continuation) -> {
            state.setValue(item);
            return Unit.INSTANCE;
        };
        Effects.launched(composer, (Function2) (scope, continuation) ->
                ((Flow) flow).collect(collector, (Continuation) continuation), flow);
        return state;
    }

    /** awaitFirstDown(scope) with its defaults: unconsumed downs, the Main pass. */
    public static Object d(Object scope, kotlin.coroutines.Continuation continuation) {
        return PointerGestures.awaitFirstDown((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, true,
                androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }
}
