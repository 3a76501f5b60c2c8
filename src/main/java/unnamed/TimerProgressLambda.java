package unnamed;

import com.bravoza.ning.feature.tasks.ClockState;

/** The countdown's progress bar: the time counted over the clock's duration, from 0 to 1. */
public final class TimerProgressLambda implements ActionCallback {
    public final long elapsedMs;
    public final MutableState clock;

    public TimerProgressLambda(long elapsedMs, MutableState clock) {
        this.elapsedMs = elapsedMs;
        this.clock = clock;
    }

    @Override
    public Object invoke() {
        long duration = ((ClockState) clock.getValue()).durationMs;
        return duration <= 0L ? 0.0F : Math.min(1.0F, (float) elapsedMs / duration);
    }
}
