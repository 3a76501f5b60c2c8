package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The photo preview's close callback (kind 11: the preview state forgets the photo), the sheet's dismiss
 * callback (kind 17: the open flag drops) and the dismiss buttons of two dialogs (kinds 2 and 3,
 * composable content: a text button that runs the dismiss callback).
 */
public final class DismissLambda implements Action, Function2 {
    public final Object first;
    public final int kind;

    public DismissLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((MutableState) first).setValue(null);
                return Unit.INSTANCE;
            case 17:
                ((MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ta4.v("\u53d6\u6d88", (Function0) first, null, 0L, ui, 0, 12);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
