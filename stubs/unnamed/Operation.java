package unnamed;

/** One kind of change-list operation (Compose's Operation) under the name Operation: how many int and object arguments it takes. */
public class Operation {
    public final int ints;
    public final int objects;
    public final String name;

    public Operation(int ints, int objects, String name) {
        this.ints = ints;
        this.objects = objects;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
