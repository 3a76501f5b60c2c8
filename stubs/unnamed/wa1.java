package unnamed;

/** The arguments of a change-list operation (Compose's OperationArgContainer) under the name wa1. */
public interface wa1 {
}
