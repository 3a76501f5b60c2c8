/*
 * A Function1 whose behaviour depends on a kind byte. Kind 0 wraps a BitsetFlow in a TimedFlow
 * with a fresh id; any other kind forwards the number divided by 1,000,000 to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchedFunction1 implements Function1 {
    public final byte kind;
    public final Function1 delegate;

    public SwitchedFunction1(Function1 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                BitsetFlow flow = (BitsetFlow) value;
                long id;
                synchronized (IdGenerator.lock) {
                    // The post-increment runs under the shared lock, so concurrent calls receive
                    // distinct ids and the first caller gets the current nextId.
                    id = IdGenerator.nextId++;
                }
                Function1 function1 = this.delegate;
                return new TimedFlow(id, flow, function1);
            }
            default: {
                long longValue = ((Number) value).longValue();
                // Integer division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.delegate.invoke(Long.valueOf(longValue / 1000000));
            }
        }
    }
}
