/*
 * Forwards every logging call and level check to a logger held in a Lazy3 built around the given
 * name. Each overridden method calls getDelegate, which reads that holder's value and casts it to
 * Log2. Arguments and return values then pass straight through unchanged.
 */
package unnamed;

public final class DelegatingLogger implements Log2 {
    public final Lazy3 lazyLogger;

    public DelegatingLogger(String str) {
        super();
        this.lazyLogger = new Lazy3(new LoggerName(str, (byte) 3));
    }

    @Override // unnamed.Log2
    public final boolean isTraceEnabled() {
        return getDelegate().isTraceEnabled();
    }

    @Override // unnamed.Log2
    public final boolean isDebugEnabled() {
        return getDelegate().isDebugEnabled();
    }

    @Override // unnamed.Log2
    public final void warnWithCause(String str, Throwable th) {
        getDelegate().warnWithCause(str, th);
    }

    @Override // unnamed.Log2
    public final void errorWithCause(String str, Throwable th) {
        getDelegate().errorWithCause(str, th);
    }

    @Override // unnamed.Log2
    public final void info(String str) {
        getDelegate().info(str);
    }

    @Override // unnamed.Log2
    public final void warn(String str) {
        getDelegate().warn(str);
    }

    @Override // unnamed.Log2
    public final void error(String str) {
        getDelegate().error(str);
    }

    @Override // unnamed.Log2
    public final boolean isInfoEnabled() {
        return getDelegate().isInfoEnabled();
    }

    @Override // unnamed.Log2
    public final boolean isWarnEnabled() {
        return getDelegate().isWarnEnabled();
    }

    @Override // unnamed.Log2
    public final boolean isErrorEnabled() {
        return getDelegate().isErrorEnabled();
    }

    /**
     * Assumes the lazily held value is a Log2; any other type makes this cast throw
     * ClassCastException on the first call that needs the delegate.
     */
    public final Log2 getDelegate() {
        return (Log2) this.lazyLogger.getValue();
    }

}
