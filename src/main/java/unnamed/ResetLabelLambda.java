package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The timer card's reset button's label: "重置" for a countdown (ScheduleActionRenderer's), "清零" when counting up. */
public final class ResetLabelLambda implements Function2 {
    public final boolean countDown;

    public ResetLabelLambda(boolean countDown) {
        this.countDown = countDown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(composer, countDown ? "重置" : "清零", null);
        return Unit.INSTANCE;
    }
}
