package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The collector a flow { } block emits to (kotlinx-coroutines' SafeCollector) under the name gd3: it hands each value to
 * the collector it wraps, in the context it was made in; t releases it. */
public final class gd3 extends lh0 implements b51 {
    public final b51 collector;
    public final CoroutineContext collectContext;

    public gd3(b51 collector, CoroutineContext collectContext) {
        super(null);
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object i(Object value, kh0 completion) {
        return collector.i(value, completion);
    }

    @Override
    public Object s(Object result) {
        throw new IllegalStateException("no body for gd3.s");
    }
}
