package unnamed;

/** The state InvokeResultContinuation keeps: nothing shows its members. */
public class t83 {
}
