package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas that close over an index and a state, by kind. Kind 0 is a goal colour swatch of the goal
 * editor: a round box in the goal colour of index, marked with a tick while the state holds that index.
 */
public final class IndexContent implements Function3 {
    public final int index;
    public final MutableStateValue state;
    public final byte kind;

    public IndexContent(int index, MutableStateValue state, byte kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Dividers.box(Equality.background(EmptyModifier.INSTANCE, MaterialTheme.goalColor(index, composer),
                    ComposeDefaults.CIRCLE), composer, 0);
            if (Equality.areEqual(state.getValue(), index)) {
                Material.text(composer, "\u2713", null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
