package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The timer card's merged contents by kind: 3 the countdown minutes button's label ("25 分钟"). */
public final class MinutesPickerLambda implements Function2 {
    public final MutableState minutes;
    public final byte kind;

    public MinutesPickerLambda(MutableState minutes, byte kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Material.text(composer, minutes.getValue() + " 分钟", null);
        return Unit.INSTANCE;
    }
}
