/*
 * Captures fifteen values at construction and, when invoked as an r91, forwards thirteen of them
 * unchanged with the composer to f4.c, plus two bit-expanded ints. It keeps no mutable state, so
 * each call repeats the same forwarding.
 */
package unnamed;

public final class PipelineStage implements r91 {
    public final ActionCallback descriptor;
    public final ActionHandler action;
    public final Modifier2 options;
    public final ActionHandler decoder;
    public final ActionHandler validator;
    public final r91 fallback;
    public final ActionHandler formatter;
    public final hl3 scope;
    public final long minDelay;
    public final long maxDelay;
    public final long startTime;
    public final long endTime;
    public final os0 listener;
    public final int retryCount;
    public final int maxAttempts;

    public PipelineStage(ActionCallback descriptor, ActionHandler action, Modifier2 options, ActionHandler decoder,
            ActionHandler validator, r91 fallback, ActionHandler formatter, hl3 scope, long minDelay, long maxDelay,
            long startTime, long endTime, os0 listener, int retryCount, int maxAttempts) {
        this.descriptor = descriptor;
        this.action = action;
        this.options = options;
        this.decoder = decoder;
        this.validator = validator;
        this.fallback = fallback;
        this.formatter = formatter;
        this.scope = scope;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.listener = listener;
        this.retryCount = retryCount;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The cast throws ClassCastException if obj is not a bb1; obj2 must be a non-null Integer
        // because getClass() throws on null, though its value is unused.
        bb1 composer = (bb1) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets the lowest bit before expansion, so a retryCount of 4 is expanded as 5 and
        // 5 stays 5.
        int expandBits = CommonUtils.expandBits(this.retryCount | 1);
        int expandBits2 = CommonUtils.expandBits(this.maxAttempts);
        f4.c(this.descriptor, this.action, this.options, this.decoder, this.validator, this.fallback, this.formatter, this.scope, this.minDelay, this.maxDelay, this.startTime, this.endTime, this.listener, composer, expandBits, expandBits2);
        return tc4.a;
    }
}
