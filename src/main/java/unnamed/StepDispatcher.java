package unnamed;

import java.time.DayOfWeek;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas by kind: 18 gives a weekday's one-character label (一 ... 日, Monday first) for a
 * weekly rule's title, 19 its RRULE code (MO ... SU); 14 is a takeout suggestion's key in the takeout list (its
 * title); the other kinds show no body.
 */
public final class StepDispatcher implements Function1 {
    private static final String[] LABELS = {"一", "二", "三", "四", "五", "六", "日"};
    public final byte kind;

    public StepDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((com.bravoza.ning.feature.nutrition.Takeout) value).title;
            case 18:
                return LABELS[((DayOfWeek) value).ordinal()];
            case 19:
                return DateFormatter.WEEKDAY_CODES.get(((DayOfWeek) value).ordinal());
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
