package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderEntryCard with the captured arguments. */
public final class EntryCardRestartLambda implements Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final ValueCallback callback;
    public final int flags;

    public EntryCardRestartLambda(String label, String value, boolean enabled, ValueCallback callback, int flags) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.renderEntryCard(label, value, enabled, callback, (UiComposer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
