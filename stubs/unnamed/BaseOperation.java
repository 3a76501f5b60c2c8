package unnamed;

/**
 * A change-list operation (Compose's Operation) under the name BaseOperation, made as the compiled code makes it:
 * its int and object argument counts, with a mask of the defaulted ones (bit 0 ints, bit 1 objects: 0).
 * apply carries it out on the slots.
 */
public abstract class BaseOperation extends Operation {
    protected BaseOperation(int ints, int objects, int defaults) {
        super((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects, null);
    }

    public abstract void apply(ApplyContext arguments, ApplyInfo applier, SlotWriter slots, InsertState rememberManager,
            ApplyListener errorContext);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
