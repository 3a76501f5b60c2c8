package unnamed;

/** The holder SuspendDelegateContinuation keeps: nothing shows its members. */
public class hr {
}
