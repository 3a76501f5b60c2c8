package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable list headers (the weight records, the overdue items), one body per kind (0, 2).
 */
public final class RecordsLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public RecordsLambda(Object first, Object second, byte kind) {
        this(first, second, null, null, kind, false);
    }

    private RecordsLambda(Object first, Object second, Object third, Object fourth, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** As an item's content: (item scope, composer, changed). Kind 0: the weight records' header, a button that
     * shows or hides the rows (the profile flag). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            UiComposer ui = (UiComposer) composer;
            int bits = (Integer) changed;
            if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                MutableValue shown = (MutableValue) second;
                boolean open = (Boolean) shown.getValue();
                kotlin.jvm.functions.Function0 flip = () -> {
                    shown.setValue(!open);
                    return kotlin.Unit.INSTANCE;
                };
                com.bravoza.ning.stub.compose.Material.textButton(ui, "TextButton", (open ? "\u6536\u8d77" : "\u5c55\u5f00")
                        + " (" + ((java.util.List) first).size() + ")", flip, null, true);
            } else {
                ui.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // Kind 2: the earlier unfinished items' banner (first the items, second whether they are shown); a tap
            // shows or hides them.
            MutableState shown = (MutableState) second;
            boolean expanded = (Boolean) shown.getValue();
            ActionCallback toggle = new ExpandToggle(shown, (byte) 2);
            TaskComposablesKt.UnfinishedBanner(((java.util.List) first).size(), expanded, toggle, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** As the content of the items at an index: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
