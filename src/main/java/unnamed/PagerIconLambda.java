package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/** Kind 1: the icon of the previous-page button. */
public final class PagerIconLambda implements Function2 {
    public final xw2 page;
    public final byte kind;

    public PagerIconLambda(xw2 page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                hn1.a(new xo1("AutoMirrored.Filled.KeyboardArrowLeft", EmptyList.INSTANCE), "\u4e0a\u4e00\u9875", null, 0L,
                        (bb1) composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagerIconLambda kind " + kind);
        }
    }
}
