package unnamed;

/**
 * A change-list operation (Compose's Operation) under the name ComposeOperation, made as the compiled code makes
 * it: its int and object argument counts, with a mask of the defaulted ones (bit 0 ints, bit 1 objects: 0).
 * execute carries it out on the slots.
 */
public abstract class ComposeOperation extends Operation {
    protected ComposeOperation(int ints, int objects, int defaults) {
        super((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects, null);
    }

    public abstract void execute(OperationArgs arguments, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager,
            OperationContext errorContext);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
