package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The weather page's load of a picked place (eo kind 8 launches it with its name and coordinates); no body for it is in the tree. */
public final class vh4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeatherService weatherService;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final ActionSource actionSource;
    public final zi0 scope;
    public final dj2 firstState;
    public final dj2 secondState;
    public final dj2 thirdState;

    public vh4(WeatherService weatherService, String name, double latitude, double longitude, ActionSource actionSource, zi0 scope, dj2 firstState, dj2 secondState, dj2 thirdState, Continuation continuation) {
        super(2, continuation);
        this.weatherService = weatherService;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.actionSource = actionSource;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new vh4(weatherService, name, latitude, longitude, actionSource, scope, firstState, secondState, thirdState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((vh4) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for vh4");
    }
}
