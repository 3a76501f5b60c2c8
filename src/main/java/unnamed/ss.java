package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Button content by kind (0: WidgetUpdater.themedCard's, the content in a padded row; the stand-in keeps
 * no content colour). */
public final class ss implements Function2 {
    private final long contentColor;
    private final bw2 contentPadding;
    private final Function3 content;
    private final byte kind;

    public ss(long contentColor, bw2 contentPadding, Function3 content, byte kind) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            WidgetUpdater.contentLayout(WidgetUpdater.withPadding(yf2.a, contentPadding),
                    (Function2) (inner, flags) -> content.invoke(null, inner, 0), (bb1) c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
