/*
 * Item sequence whose iterator type is fixed by the constructor used. The Source constructor sets
 * kind 0, and iterator then yields a SourceIterator. The ActionCallback constructor sets kind 1,
 * and iterator then yields an OutputSink. Either iterator receives this instance so it can read
 * source and transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class IterableSource implements ItemSequence {
    public final byte kind;
    public final Object source;
    public final Function1 transform;

    public IterableSource(Source source, ViewActionRouter viewActionRouter) {
        this.kind = (byte) 0;
        IterableIteratorFunction iterableIteratorFunction = IterableIteratorFunction.INSTANCE;
        this.source = source;
        this.transform = viewActionRouter;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SourceIterator(this);
            default:
                return new OutputSink(this);
        }
    }

    public IterableSource(ActionCallback actionCallback, Function1 function1) {
        this.kind = (byte) 1;
        this.source = actionCallback;
        this.transform = function1;
    }
}
