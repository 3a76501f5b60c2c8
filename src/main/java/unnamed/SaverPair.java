package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver (Saver, kind 18): save turns a value into what is kept, restore turns that back. */
public final class SaverPair {
    public final Function2 save;
    public final Function1 restore;
    public final int kind;

    public SaverPair(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
