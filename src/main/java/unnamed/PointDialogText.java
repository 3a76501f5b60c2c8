package unnamed;

import com.bravoza.ning.feature.news.Point;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The news point dialog's body (kind 2): the point's title and text, the with-opinion switch the poster is made
 * with (withOpinion, on at first; fixed while a poster is being made) and the last failure's message.
 */
public final class PointDialogText implements Function2 {
    public final Point point;
    public final MutableState withOpinion;
    public final MutableState saving;
    public final MutableState error;
    public final byte kind;

    public PointDialogText(Point point, MutableState withOpinion, MutableState saving, MutableState error, byte kind) {
        this.point = point;
        this.withOpinion = withOpinion;
        this.saving = saving;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.text(point.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            TextComposable.text(point.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            boolean checked = Boolean.TRUE.equals(withOpinion.getValue());
            Function0 onToggle = () -> {
                withOpinion.setValue(!checked);
                return Unit.INSTANCE;
            };
            ComposeWidgets.checkbox(checked, 0L, Boolean.TRUE.equals(saving.getValue()), onToggle, ui, 0, 0);
            TextComposable.text("\u9644\u4e0a\u7ba1\u5bb6\u89c2\u70b9", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            Object message = error.getValue();
            if (message != null) {
                TextComposable.text(message.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
