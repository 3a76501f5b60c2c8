package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The agreement row's text (FlowRow content): "I have read and agree", then the links to the user agreement
 * and the privacy policy; the first text toggles the box. */
public final class hi implements Function3 {
    private final Function0 onOpenTerms;
    private final Function0 onOpenPrivacy;
    private final Function1 onAgreedChange;
    private final boolean agreed;

    public hi(Function0 onOpenTerms, Function0 onOpenPrivacy, Function1 onAgreedChange, boolean agreed) {
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onAgreedChange = onAgreedChange;
        this.agreed = agreed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        bb1 c = (bb1) composer;
        Function0 toggle = () -> onAgreedChange.invoke(!agreed);
        ta4.v("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", toggle, null, 0L, c, 0, 12);
        ta4.v("\u300a\u7528\u6237\u534f\u8bae\u300b", onOpenTerms, null, 0L, c, 0, 12);
        ta4.v("\u300a\u9690\u79c1\u653f\u7b56\u300b", onOpenPrivacy, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }
}
