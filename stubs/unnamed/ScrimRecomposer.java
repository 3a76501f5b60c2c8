package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scrim's restart: it calls the scrim again with the values it was given. */
public final class ScrimRecomposer implements Function2 {
    final long color;
    final Action onDismissRequest;
    final boolean visible;
    final int changed;

    public ScrimRecomposer(long color, Action onDismissRequest, boolean visible, int changed) {
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BottomSheetComponents.Scrim(color, onDismissRequest, visible, (UiComposer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
