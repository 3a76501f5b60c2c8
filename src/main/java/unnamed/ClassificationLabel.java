package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

/**
 * The label of a text context menu item (a composable () -> String, invoked with composer and changed), one
 * body per kind: 16 the text classification's label, 17 the remote action's title.
 */
public final class ClassificationLabel implements Function2 {
    public final Object source;
    public final byte kind;

    public ClassificationLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                return String.valueOf(((TextClassification) source).getLabel());
            case 17:
                return String.valueOf(((RemoteAction) source).getTitle());
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
