package unnamed;

import java.util.*;

/** The today timeline's placeholder while no overview is loaded (SwitchLambda kind 13; kind 1 here, the view model
 * first): the lists' loading spinner (Placeholders.EMPTY_LOADING). Kinds 23 and 24 are the day grid's sort keys of an
 * item's range (AgendaItemsContent): its start, then the longer first. */
public class ComparatorLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ComparatorLambda(Object a0, Object a1) {
        this.kind = (Byte) a1;
    }

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        switch (kind) {
            case 23:
                return ((Number) ((ItemRange) range).start).intValue();
            case 24:
                return -((Number) ((ItemRange) range).end).intValue();
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return Placeholders.EMPTY_LOADING.invoke(scope, composer, changed);
    }
}
