/*
 * Offers a shared default filter and a pointer-event check that decides from the types of the
 * changes and, when needed, from the platform event's source.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSources {
    public static final ThrowHelper defaultFilter = Filters.DEFAULT;

    /**
     * True when every change has type 2, or when the event comes from a mouse (8194)
     * or a touchpad (1048584) source.
     */
    public static final boolean isAllowedInput(ViewEvent event) {
        List changes = event.changes;
        int size = changes.size();
        int i = 0;
        while (i < size) {
            if (((PointerChange) changes.get(i)).type == 2) {
                i++;
                continue;
            }
            // Reached only at the first change whose type isn't 2. The source test then decides
            // for the whole event, and later changes are not checked. An empty change list gives
            // true.
            InputEvent input = event.inputEvent();
            if (input == null || !input.isFromSource(8194)) {
                InputEvent secondInput = event.inputEvent();
                if (secondInput == null || !secondInput.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
