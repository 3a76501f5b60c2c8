package unnamed;

/** What an operation that fails reports its place with (Compose's OperationErrorContext) under the name
 * OperationContext. */
public interface OperationContext {
}
