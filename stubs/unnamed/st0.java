package unnamed;

import com.bravoza.ning.stub.compose.Disposer;
import com.bravoza.ning.stub.compose.RememberObserver;
import kotlin.jvm.functions.Function1;

/** A disposable effect (DisposableEffectImpl) under the name st0: effect runs when remembered, its Disposer when forgotten. */
public final class st0 implements RememberObserver {
    public final Function1 effect;
    private Object result;

    public st0(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Disposer) ((Disposer) result).dispose();
        result = null;
    }
}
