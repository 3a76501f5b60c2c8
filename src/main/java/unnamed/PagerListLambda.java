package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/** Kind 28: the icon of the next-page button. */
public final class PagerListLambda implements Function2 {
    public final List pages;
    public final xw2 page;
    public final byte kind;

    public PagerListLambda(List pages, xw2 page, byte kind) {
        this.pages = pages;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 28:
                hn1.a(new xo1("AutoMirrored.Filled.KeyboardArrowRight", EmptyList.INSTANCE), "\u4e0b\u4e00\u9875", null,
                        0L, (bb1) composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagerListLambda kind " + kind);
        }
    }
}
