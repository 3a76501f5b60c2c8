package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home screen's pager buttons: kind 6 goes to the previous page, kind 7 to the next. */
public final class PagerStepLambda implements Function0 {
    public final xw2 page;
    public final byte kind;

    public PagerStepLambda(xw2 page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((dj2) page).setValue(page.g() - 1);
                return Unit.INSTANCE;
            case 7:
                ((dj2) page).setValue(page.g() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagerStepLambda kind " + kind);
        }
    }
}
