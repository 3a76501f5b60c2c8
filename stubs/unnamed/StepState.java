package unnamed;

/** The state SuspendInvoker2 keeps across DragState.drag's suspension (nothing in this source reads it). */
public interface StepState {
}
