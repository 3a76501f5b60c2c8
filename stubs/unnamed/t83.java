package unnamed;

/**
 * The state InvokeResultContinuation keeps; as CompletionDispatcher reads it, a reference to one value (Kotlin's
 * Ref.ObjectRef): Q the value.
 */
public class t83 {
    public Object Q;
}
