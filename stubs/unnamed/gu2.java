package unnamed;

/** The error context of a change-list operation (Compose's OperationErrorContext) under the name gu2. */
public interface gu2 {
}
