package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;
import com.bravoza.ning.stub.compose.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * produceState under the name StateProducers: a remembered state that starts with initial's value; producer (a
 * suspend block given the state as its scope) runs as an effect keyed on the three keys and sets the state.
 */
public final class StateProducers {
    private static final int PRODUCE_KEY = 10454275;

    private StateProducers() {
    }

    public static yq3 produceState(Object key1, Object key2, Object key3, Function0 initial, Function2 producer,
            UiComposer composer) {
        composer.startGroup(PRODUCE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Live.EMPTY) {
            remembered = States.mutableOf(initial.invoke());
            composer.updateRememberedValue(remembered);
        }
        dj2 state = (dj2) remembered;
        Effects.launched(composer, (scope, continuation) -> producer.invoke(state, continuation), key1, key2, key3);
        composer.endGroup();
        return state;
    }

    /**
     * produceState(initialValue, key1, key2, producer, composer, changed): a remembered state that starts with
     * initialValue; producer (a compiled suspend block, also a two-argument function, given the state as its scope)
     * runs as an effect keyed on the two keys.
     */
    public static dj2 produceState(Object initialValue, Object key1, Object key2, SuspendBlock producer,
            UiComposer composer, int changed) {
        return (dj2) produceState(key1, key2, null, () -> initialValue, (Function2) (Object) producer, composer);
    }
}
