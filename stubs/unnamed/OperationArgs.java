package unnamed;

/** The arguments of one change-list operation (Compose's OperationArgContainer) under the name OperationArgs. */
public interface OperationArgs {
}
