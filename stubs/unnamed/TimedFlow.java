package unnamed;

import kotlin.jvm.functions.Function1;

/** A flow with its id and the function it runs, as SwitchedFunction1 kind 0 makes it. */
public final class TimedFlow {
    public final long id;
    public final BitsetFlow flow;
    public final Function1 function;

    public TimedFlow(long id, BitsetFlow flow, Function1 function) {
        this.id = id;
        this.flow = flow;
        this.function = function;
    }
}
