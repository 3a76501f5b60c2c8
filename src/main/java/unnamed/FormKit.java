package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/**
 * Form pieces of the health and module screens under the name FormKit: intrinsicHeight is
 * Modifier.height(IntrinsicSize.Min). The weight field's label is FormPromptLambda kind 20 (体重 · kg); the
 * module dialog and the clickable row have no body anywhere.
 */
public final class FormKit {
    public static final ComposableContent weightLabel = (composer, changed) -> new FormPromptLambda((byte) 20).invoke(composer, changed);

    private FormKit() {
    }

    /** The modifier sized to its children's minimum intrinsic height. */
    public static Modifier intrinsicHeight(Object modifier) {
        return ModNode.on(modifier, ModElement.OTHER, "height(IntrinsicSize.Min)");
    }

    public static void moduleDialog(Object controller, Object onChange, Object onDismiss, UiComposer composer,
            int changed) {
        throw new IllegalStateException("no body for FormKit.moduleDialog");
    }

    public static void clickableRow(Object onChange, Object modifier, Object slot, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for FormKit.clickableRow");
    }
}
