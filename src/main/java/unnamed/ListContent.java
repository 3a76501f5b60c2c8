package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Flow-row content over a list, by kind. Kind 22 is the adjust sheet's suggestion chips: one chip per
 * suggestion, marked while the instruction field holds it; a tap puts the suggestion into the instruction.
 */
public final class ListContent implements Function3 {
    public final List items;
    public final MutableStateValue target;
    public final byte kind;

    public ListContent(List items, MutableStateValue target, byte kind) {
        this.items = items;
        this.target = target;
        this.kind = kind;
    }

    /** Kind 22 as a view mode's card builds it (ScreenLambda kind 10): the mode rides along; items and target as above. */
    public ListContent(Object mode, List items, MutableStateValue target, byte kind) {
        this(items, target, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 22) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : items) {
                String suggestion = (String) item;
                composer.startGroup(suggestion.hashCode());
                Function0 pick = () -> {
                    target.setValue(suggestion);
                    return Unit.INSTANCE;
                };
                Widgets.filterChip(suggestion, Equality.areEqual(target.getValue(), suggestion), pick, null, composer,
                        0, 24);
                composer.endGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
