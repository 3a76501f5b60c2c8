package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility under the name AnimatedVisibilityDefault: d composes the content (scope, composer, changed;
 * no scope is given) while visible (the stand-in runs no enter or exit animation), in a group keyed by the
 * visibility.
 */
public final class AnimatedVisibilityDefault {
    private AnimatedVisibilityDefault() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            UiComposer composer, int changed) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            Ui.layout(composer, null, modifier, (c, ch) -> ((Function3) content).invoke(null, c, ch));
        }
        composer.endGroup();
    }
}
