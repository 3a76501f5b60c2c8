package unnamed;

/** The arguments of one change-list operation (Compose's OperationArgContainer) under the name ApplyContext:
 * getObject gives its object arguments by index. */
public final class ApplyContext implements OperationArgs {
    private final Object[] objects;

    public ApplyContext(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
