package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The task detail's dialog slots over one state, by kind: 1 and 3 the rename and delete dialogs' cancel buttons
 * (the open flag goes false), 2 the rename dialog's title field (the text state).
 */
public final class HolderContent implements Function2 {
    public final MutableHolder state;
    public final int kind;

    public HolderContent(MutableHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
            case 3: {
                Function0 cancel = () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Material.textButton(composer, "TextButton", "\u53d6\u6d88", cancel, null, true);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onChange = text -> {
                    state.setValue(text);
                    return Unit.INSTANCE;
                };
                Material.field(composer, state.getValue(), onChange, null, true, Ui.textContent("\u6807\u9898"), null,
                        null, null, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
