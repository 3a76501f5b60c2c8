/*
 * A continuation frame for WeatherService.fetchToday. invokeSuspend records the resumed value,
 * sets the sign bit of label and calls fetchToday again with this frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Context2 continuation;
    public final WeatherService service;
    public Object result;
    public int label;

    public SuspendingContinuation2(WeatherService weatherService, Continuation2 continuation) {
        super(continuation);
        this.service = weatherService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchToday(this);
    }
}
