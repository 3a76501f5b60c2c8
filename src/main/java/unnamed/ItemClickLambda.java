package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the task of an agenda item on the home screen (kind 0 the bubble's list, kind 1 the extras list). */
public final class ItemClickLambda implements Function1 {
    public final Function1 onNavigate;
    public final byte kind;

    public ItemClickLambda(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
            case 1:
                ButlerScreensKt.navigateToTask(onNavigate, (AgendaItem) item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
    }
}
