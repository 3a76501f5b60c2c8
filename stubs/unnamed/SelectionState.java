package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state as its setSelection action reads it (stand-in, only the members callers use):
 * the offset mapping, whether it is editable, the current value, the selection manager and the field's
 * onValueChange. selection is the selection a list screen reads from its state.
 */
public class SelectionState {
    public Mapping offsetMapping;
    public boolean editable;
    public FieldValue value;
    public SelectionManager manager;
    public FieldState fieldState;
    public Object selection;

    /** Maps transformed offsets back to offsets in the original text. */
    public interface Mapping {
        int toOriginal(int offset);
    }

    /** The field's callbacks. */
    public static class FieldState {
        public Function1 onValueChange;
    }
}
