package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a numbered item (the date picker's year): hands the number to the callback. */
public final class IndexedCallback implements Function0 {
    public final Function1 callback;
    public final int index;
    public final byte kind;

    public IndexedCallback(Function1 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(index);
    }
}
