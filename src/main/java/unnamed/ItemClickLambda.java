package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the task of an agenda item on the home screen (kind 0 the bubble's list, kind 1 the extras list). With a
 * value (the click of a row): kind 15 shows a meal photo whole (the state takes the photo); kind 0 hands the row's value (an event of the dates list) to the list's callback.
 */
public final class ItemClickLambda implements Function1, Action {
    public final Function1 onNavigate;
    public final byte kind;
    public final Object value;
    public final Object state;

    public ItemClickLambda(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.value = null;
        this.state = null;
    }

    public ItemClickLambda(Object first, Object second, byte kind) {
        this.onNavigate = first instanceof Function1 ? (Function1) first : null;
        this.kind = kind;
        this.value = first instanceof Function1 ? second : first;
        this.state = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0 && onNavigate != null) {
            return onNavigate.invoke(value);
        }
        if (kind == 15) {
            // A meal photo's click (MealPhotoListItem): the photo becomes the one shown whole.
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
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
