/*
 * Draws one task block from a source, a label, a detail and a callback. The constructor used fixes
 * one of two modes: kind 0 draws only when the composer agrees, and kind 1 always draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextActionHandler implements Function2 {
    public final byte kind;
    public final ActionSource source;
    public final String label;
    public final String detail;
    public final ActionCallback action;

    public TextActionHandler(
            ActionSource source,
            String label,
            String detail,
            ActionCallback action) {
        super();
        // The four-argument constructor selects the checked mode.
        this.kind = 0;
        this.source = source;
        this.label = label;
        this.detail = detail;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object dirty) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                int flags = (Integer) dirty;
                // This test uses bits 0 and 1: flags 2 gives 2 & 3 = 2, so the second argument is
                // false and the block is skipped, while flags 3 gives true.
                if (((Composer) composer).shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // Passes a fixed 8 rather than flags derived from the caller's.
                    TaskBlockKt.TaskBlock(source, label, detail, action, (Composer) composer, 8);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer current = (Composer) composer;
                ((Integer) dirty).getClass();
                // Kind 1 has no shouldUpdate check; it throws if the boxed flags are null and
                // otherwise always draws.
                int changed = TaskBlockKt.updateChangedFlags(9);
                TaskBlockKt.TaskBlock(source, label, detail, action, current, changed);
                return unit;
            }
        }
    }

    public TextActionHandler(ActionSource source, String label, String detail, ActionCallback action, int i) {
        super();
        // The five-argument constructor selects the unconditional mode.
        this.kind = 1;
        this.source = source;
        this.label = label;
        this.detail = detail;
        this.action = action;
    }

}
