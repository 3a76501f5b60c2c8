package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two things stand under this name. The base of the compiled suspend functions' continuations (Kotlin's
 * ContinuationImpl, made with the caller's completion): subclasses give invokeSuspend, or s under its short name.
 * And callbacks that start work in a scope; kind 8 is the dressing card's preference choice (COLD, NORMAL, HOT): the
 * renderer saves it and today's report that comes back replaces the shown one (WeatherAdviceKt.saveDressingPreference).
 */
public class Continuation2 extends ContinuationImpl implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final ActionRenderer renderer;
    public final dj2 todayState;
    public final dj2 message;
    public final byte kind;

    public Continuation2(CoroutineScope scope, ActionRenderer renderer, dj2 todayState, dj2 message, byte kind) {
        super(null);
        this.scope = scope;
        this.renderer = renderer;
        this.todayState = todayState;
        this.message = message;
        this.kind = kind;
    }

    public Continuation2(Continuation completion) {
        super(completion);
        this.scope = null;
        this.renderer = null;
        this.todayState = null;
        this.message = null;
        this.kind = -1;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new IllegalStateException("no body for the suspend function of " + getClass().getName());
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        WeatherAdviceKt.saveDressingPreference(scope, renderer, todayState, message, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
