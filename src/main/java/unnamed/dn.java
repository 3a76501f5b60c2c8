package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the update dialogs, one body per kind (5: the feedback form field's character count): 0 (the
 * bill entry's amount field's currency), 16, 24 and 25 show text as a line of
 * text (a dialog's label, the download size, a prompt's message); 26, 27 and 28 compose
 * UpdateDialog(text) again when its restart scope is invalidated.
 */
public final class dn implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public dn(String text, byte kind) {
        this(text, 0, kind);
    }

    public dn(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                // The feedback form field's supporting line: how many characters the text holds.
                h34.b(text.length() + " \u5b57", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 0:
            case 16:
            case 24:
            case 25:
                h34.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 26:
            case 27:
            case 28:
                IconCache.UpdateDialog(text, (bb1) composer, xz2.C(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
