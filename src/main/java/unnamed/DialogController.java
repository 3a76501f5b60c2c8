package unnamed;

import kotlin.Unit;

/**
 * Merged dialog actions on one captured value, by kind: 17 is the cancel button of the task delete dialog, which
 * clears the pending item (as the dialog's dismiss does); 16 is handed to the save of a typed title
 * (TitleEditAction) and empties the title field. Kind 24 opens a meal (its card's open button); kind 26 shows no body.
 */
public final class DialogController implements Action {
    public final Object state;
    public final byte kind;
    /** Mode 0 of RecordsPanel's loading and footer items (nothing constructs mode 0): no body anywhere. */
    public static final yb0 loadingItem = new yb0(-1069436712, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("no body for DialogController.loadingItem");
    });
    public static final yb0 footerItem = new yb0(-1069436713, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("no body for DialogController.footerItem");
    });

    /**
     * A custom butler's card (only its restart lambda, ScreenContentLambda2 kind 1, stands in the tree): the butler's
     * name, personality and appearance; a tap hands the butler to onSelect, the second button runs onClose.
     */
    public static void butlerContent(TaskSessionHolder session, com.bravoza.ning.core.model.CustomButler butler,
            ButlerRepository repository, Action onClose, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            int changed) {
        com.bravoza.ning.stub.compose.Material.button(composer, "Card", () -> onSelect.invoke(butler), null, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    com.bravoza.ning.stub.compose.Material.text(c, butler.name, null);
                    if (butler.personality != null && !butler.personality.isBlank()) {
                        com.bravoza.ning.stub.compose.Material.text(c, butler.personality, null);
                    }
                    if (butler.appearance != null && !butler.appearance.isBlank()) {
                        com.bravoza.ning.stub.compose.Material.text(c, butler.appearance, null);
                    }
                    return Unit.INSTANCE;
                });
        com.bravoza.ning.stub.compose.Material.textButton(composer, "IconButton", "\u2026", onClose, null, true);
    }

    public DialogController(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((MutableState) state).setValue(null);
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            ((MutableState) state).setValue("");
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            // A meal card's open button (MealContent): the meal opens.
            ((MutableState) state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
    public boolean isDismissed() { throw new UnsupportedOperationException("stand-in: not written"); }
    public void close() { throw new UnsupportedOperationException("stand-in: not written"); }
}
