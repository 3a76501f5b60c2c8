package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks on one text of the task screens, by kind (the kinds of dn's family): 19 shows the text as a
 * line (settingRow's trailing button), 20 composes TaskScreens.sectionHeader(text) again when its restart scope
 * is invalidated.
 */
public final class TaskTextBlock implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TaskTextBlock(String text, byte kind) {
        this(text, 0, kind);
    }

    public TaskTextBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 19:
                TextKt.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 20:
                TaskScreens.sectionHeader(text, (Composer) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
