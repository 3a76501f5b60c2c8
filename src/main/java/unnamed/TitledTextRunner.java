/*
 * Captures the arguments of one TitledTextRenderer.render call, so the call can be replayed later
 * with only a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextRunner implements Function2 {
    public final String title;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final ActionCallback theme;
    public final short flags;

    public TitledTextRunner(String str, String str2, String str3, boolean z, ActionCallback actionCallback, int i) {
        this.title = str;
        this.label = str2;
        this.description = str3;
        this.enabled = z;
        this.theme = actionCallback;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer currentComposer = (Composer) composer;
        // The second invoke argument is ignored. The stored flags get their lowest bit set before
        // CommonUtils.expandBits converts them for the render call.
        int expandBits = CommonUtils.expandBits(flags | 1);
        TitledTextRenderer.render(title, label, description, enabled, theme, currentComposer, expandBits);
        return Unit.INSTANCE;
    }
}
