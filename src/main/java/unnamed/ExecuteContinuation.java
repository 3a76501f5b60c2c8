/*
 * On resume, invokeSuspend keeps the result in value, sets the sign bit of label, and re-enters
 * RequestHandler.handle with null arguments and this object as its continuation.
 */
package unnamed;

public final class ExecuteContinuation extends Continuation2 {
    public Object value;
    public int label;
    public final RequestHandler owner;

    public ExecuteContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.owner = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
