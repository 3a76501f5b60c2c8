package unnamed;

/** The state SuspendStateContinuation keeps: nothing shows its members. */
public class x13 {
}
