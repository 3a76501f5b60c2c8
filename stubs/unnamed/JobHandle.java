package unnamed;

/** The job SuspendStateMachine keeps across a suspension: nothing shows its members. */
public class JobHandle {
}
