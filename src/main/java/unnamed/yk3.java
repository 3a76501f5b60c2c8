package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas on one state, by kind: 9 and 10 show a message dialog, invoke(title, message) setting the
 * state to the pair (title, message) the dialog reads; the content kinds (11 the share label, 12 the delete
 * dialog's cancel button, 8 of another screen) are TaskEditorContent's: the same merged class under another
 * name (same state and kinds; its 9 and 10 store the same pair), so they run there. 17 is the update dialog's
 * failed-download text.
 */
public final class yk3 implements Function2, Function3 {
    public final MutableState state;
    public final byte kind;

    public yk3(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 17) {
            // The update dialog's failed download: the state is the update state, its description the reason.
            h34.b(((ReadyUpdateState) state.getValue()).description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (UiComposer) first, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        if (kind != 9 && kind != 10) {
            return new TaskEditorContent(state, kind).invoke(first, second);
        }
        state.setValue(new Pair(first, second));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Button content (11, the share label): the row scope goes unused, the body is TaskEditorContent's.
        return new TaskEditorContent(state, kind).invoke(composer, changed);
    }
}
