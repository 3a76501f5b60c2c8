package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HealthScreens.showOptionDialog (kind 1): composes it again with the captured arguments. */
public final class OptionDialogRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Action action;
    public final int changed;
    public final byte kind;

    public OptionDialogRestart(String label, boolean selected, Action action, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        HealthScreens.showOptionDialog(label, selected, action, (ComposerImpl) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
