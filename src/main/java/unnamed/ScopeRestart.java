package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the health screens over (view model, changed): kind 1 restarts deleteRecordDialog,
 * 2 statusWeekTabs, 3 summaryCard, 4 deleteWeightDialog.
 */
public final class ScopeRestart implements Function2 {
    public final HealthViewModel holder;
    public final int changed;
    public final byte kind;

    public ScopeRestart(HealthViewModel holder, int changed, byte kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = xz2.C(changed | 1);
        switch (kind) {
            case 1:
                HealthScreens.deleteRecordDialog(holder, composerImpl, flags);
                break;
            case 2:
                HealthScreens.statusWeekTabs(holder, composerImpl, flags);
                break;
            case 3:
                HealthScreens.summaryCard(holder, composerImpl, flags);
                break;
            case 4:
                HealthScreens.deleteWeightDialog(holder, composerImpl, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
