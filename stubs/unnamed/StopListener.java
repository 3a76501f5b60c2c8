package unnamed;

import com.bravoza.ning.stub.compose.Disposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A stop action under the name StopListener: StopAction's stop (a stop button's click, run as a Function0) and
 * TeardownAction's dispose (what a DisposableEffect returns). Each class gives one of the two; the other runs it.
 */
public interface StopListener extends Function0, Disposer {
    default void stop() {
        dispose();
    }

    @Override
    default void dispose() {
        stop();
    }

    @Override
    default Object invoke() {
        stop();
        return Unit.INSTANCE;
    }
}
