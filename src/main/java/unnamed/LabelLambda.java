package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A JSON field label (kind 1): the field's label from FieldRenderers.FIELD_LABELS, or the key itself.
 */
public final class LabelLambda implements Function2 {
    public final Object first;
    public final int kind;

    public LabelLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String label = (String) FieldRenderers.FIELD_LABELS.get((String) first);
            TextComposable.Text(label == null ? (String) first : label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
