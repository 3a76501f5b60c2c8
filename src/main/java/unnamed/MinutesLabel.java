package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Labels over a minute count; kind 1 is a quick estimate choice's label ("30 分钟"). */
public final class MinutesLabel implements Function3 {
    public final int minutes;
    public final byte kind;

    public MinutesLabel(int minutes, byte kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Composer c = (Composer) composer;
                if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextComposable.Text(minutes + " 分钟", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
