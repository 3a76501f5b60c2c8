package unnamed;

import com.bravoza.ning.feature.nutrition.Allocation;
import kotlin.Unit;

/**
 * The change callbacks of the meal form: kind 6 keeps the portion slider value (as a Double), kinds 7
 * and 14 keep the note and query text, kind 8 puts the share count text (when it reads as a number) and
 * kind 9 the percent slider value into the allocation.
 */
public final class SliderLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public SliderLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableState state = (MutableState) first;
        switch (kind) {
            case 6:
                state.setValue(((Number) value).doubleValue());
                return Unit.INSTANCE;
            case 7:
            case 14:
                state.setValue(value);
                return Unit.INSTANCE;
            case 8: {
                Integer diners = kotlin.text.StringsKt.toIntOrNull((String) value);
                if (diners != null) {
                    state.setValue(Allocation.copy((Allocation) state.getValue(), null, diners, 0.0, 5));
                }
                return Unit.INSTANCE;
            }
            case 9:
                state.setValue(Allocation.copy((Allocation) state.getValue(), null, 0, ((Number) value).doubleValue(), 3));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
