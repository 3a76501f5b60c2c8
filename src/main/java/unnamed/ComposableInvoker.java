/*
 * Holds the arguments of one composable call and replays them through ComposableRunner.run when
 * invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Action content;
    public final String subtitle;
    public final String title;
    public final ComposableContent callback;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean highlighted;

    public ComposableInvoker(String title, boolean highlighted, Action content, boolean flagA, boolean flagB, boolean flagC, String subtitle, ComposableContent callback, int changedFlags) {
        this.title = title;
        this.highlighted = highlighted;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.subtitle = subtitle;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the fixed constant 49, so every invocation passes the same value to
        // run.
        int flags = CommonUtils.expandBits(49);
        // Stored fields are passed in constructor order, followed by the composer and the flags.
        ComposableRunner.run(this.title, this.highlighted, this.content, this.flagA, this.flagB, this.flagC, this.subtitle, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
