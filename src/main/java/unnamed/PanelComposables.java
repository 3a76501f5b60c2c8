package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function2;

/**
 * Panel pieces of the module screens under the name PanelComposables: scrollablePanel composes its content
 * in one panel (the stand-in does not scroll). The choice card and the default module icon have no body
 * anywhere.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void scrollablePanel(Object animatable, Object scrollBar, Object content, UiComposer composer,
            int changed) {
        Ui.layout((ComposerCore) composer, null, null, (Function2) content);
    }

    public static void choiceCard(Object onSelect, Object firstState, Object secondState, boolean second,
            Object modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for PanelComposables.choiceCard");
    }

    public static xo1 defaultModuleIcon() {
        throw new IllegalStateException("no body for PanelComposables.defaultModuleIcon");
    }
}
