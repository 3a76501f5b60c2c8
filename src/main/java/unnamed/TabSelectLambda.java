package unnamed;

import kotlin.Unit;

/**
 * The tab select callback (kind 1): the tab state takes the selected index.
 */
public final class TabSelectLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public TabSelectLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((TabState) first).setSelectedIndex((Integer) value);
        return Unit.INSTANCE;
    }
}
