package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * HealthScreens.actionButton's lambdas: the (action, label, value, enabled) one is the card's content, a button
 * showing its label that runs the action while enabled; the (value, changed, action, label, enabled) one is the
 * restart block that composes actionButton again.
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
            return invoke(null, composer, ignored);
        }
        HealthScreens.actionButton(value, xz2.C(changed | 1), action, (ComposerImpl) composer, label, enabled);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (restart) {
            throw new IllegalStateException("no body for the restart block with a scope");
        }
        com.bravoza.ning.stub.compose.Material.button(composer, "Button", action, null, enabled, (Function2) (c, ch) -> {
            com.bravoza.ning.stub.compose.Ui.text((com.bravoza.ning.stub.compose.ComposerCore) c, label, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
