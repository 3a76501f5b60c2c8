package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The taste sheet's cooking time chips (ScreenLambda2 kind 7, kind 2 here, of a counter of minutes), one chip a time
 * as the sheet's other rows have one an option: the chosen one goes to the counter. The times stand nowhere in the
 * source (guessed: 15 to 60 minutes; the server takes 5 minutes or more).
 */
public final class RecordDetailLambda implements Function3 {
    static final int[] MINUTES = {15, 30, 45, 60};

    public final Action counter;
    public final byte kind;

    public RecordDetailLambda(Action counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("no body for RecordDetailLambda kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (int minutes : MINUTES) {
                ComposeWidgets.LabelRow(minutes + " \u5206\u949f", counter.getCount() == minutes, (Function0) () -> {
                    counter.setCount(minutes);
                    return Unit.INSTANCE;
                }, null, composer, 0, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
