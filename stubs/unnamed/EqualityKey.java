package unnamed;

import java.util.*;

/** The key of a row of the today timeline (SwitchLambda kind 13, kind 4 here): an entry's agenda item, the time
 * marker, or a tier's header, each unique in the list. */
public class EqualityKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    @Override
    public Object invoke(Object row) {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (row instanceof AgendaEntryRow) {
            return "item:" + AgendaUtils.itemKey(((AgendaEntryRow) row).a);
        }
        if (row instanceof NowMarkerRow) {
            return "now";
        }
        return "section:" + ((SmallGapRow) row).name;
    }

    public EqualityKey(Object a0) {
        this.kind = (Byte) a0;
    }
}
