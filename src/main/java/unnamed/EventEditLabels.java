package unnamed;

import com.bravoza.ning.stub.compose.Ui;

/**
 * The event form's field labels: the change told in words (with its example), the event's name and its note.
 */
public final class EventEditLabels {
    public static final yb0 titleLabel = new yb0("EventEditLabels.titleLabel".hashCode(), false, Ui.textContent("想怎么改"));
    public static final yb0 titlePlaceholder = new yb0("EventEditLabels.titlePlaceholder".hashCode(), false,
            Ui.textContent("例如：改成农历八月十五，提前 3 天提醒"));
    public static final yb0 nameLabel = new yb0("EventEditLabels.nameLabel".hashCode(), false, Ui.textContent("名称"));
    public static final yb0 noteLabel = new yb0("EventEditLabels.noteLabel".hashCode(), false, Ui.textContent("备注"));

    private EventEditLabels() {
    }
}
