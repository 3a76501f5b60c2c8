package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on an index, by kind: 1 removes the photo at the index from the capture form's photo list
 * (first: the list's state, second: the index); 4 selects the goal form's accent swatch (first: the index,
 * second: the accent index's state).
 */
public final class IndexedAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public IndexedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                MutableState photos = (MutableState) first;
                List remaining = new ArrayList((List) photos.getValue());
                remaining.remove(((Integer) second).intValue());
                photos.setValue(remaining);
                return Unit.INSTANCE;
            }
            case 4:
                ((MutableState) second).setValue(first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
