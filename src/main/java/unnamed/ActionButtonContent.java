package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * HealthScreens.actionButton's lambdas: the (action, label, value, enabled) one is the button's content (no
 * body stands anywhere for it); the (value, changed, action, label, enabled) one is the restart block that
 * composes actionButton again.
 */
public final class ActionButtonContent implements Function2, Function3 {
    public final Action action;
    public final String label;
    public final int value;
    public final boolean enabled;
    public final int changed;
    public final boolean restart;

    public ActionButtonContent(Action action, String label, int value, boolean enabled) {
        this.action = action;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changed = 0;
        this.restart = false;
    }

    public ActionButtonContent(int value, int changed, Action action, String label, boolean enabled) {
        this.action = action;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (!restart) {
            throw new IllegalStateException("no body for the button content");
        }
        HealthScreens.actionButton(value, xz2.C(changed | 1), action, (ComposerImpl) composer, label, enabled);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for the button content");
    }
}
