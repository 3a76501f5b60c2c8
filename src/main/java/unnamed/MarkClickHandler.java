package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A date mark's click (MealPanelContent type 1, kind 1), over the list's click callback. Nothing in this source shows
 * what the mark's click does (nothing makes the list), so every kind throws.
 */
public final class MarkClickHandler implements ActionCallback {
    public final Function1 onMarkClick;
    public final byte kind;

    public MarkClickHandler(Function1 onMarkClick, byte kind) {
        this.onMarkClick = onMarkClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
