package unnamed;

/**
 * A change list's operations (Compose's Operations) under the name Operations: the pushed operations and,
 * after them, their int and object arguments; push reserves the arguments of the operation it adds.
 */
public final class Operations {
    public static final Operation DEACTIVATE = new Operation(0, 0, "DeactivateCurrentGroup");

    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(Operation operation) {
        if (this.opCodesSize == this.opCodes.length) {
            this.opCodes = java.util.Arrays.copyOf(this.opCodes, this.opCodesSize * 2);
        }
        this.opCodes[this.opCodesSize++] = operation;
        if (this.intArgsSize + operation.ints > this.intArgs.length) {
            this.intArgs = java.util.Arrays.copyOf(this.intArgs, Math.max(this.intArgs.length * 2, this.intArgsSize + operation.ints));
        }
        this.intArgsSize += operation.ints;
        if (this.objectArgsSize + operation.objects > this.objectArgs.length) {
            this.objectArgs = java.util.Arrays.copyOf(this.objectArgs, Math.max(this.objectArgs.length * 2, this.objectArgsSize + operation.objects));
        }
        this.objectArgsSize += operation.objects;
    }
}
