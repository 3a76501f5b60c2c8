package unnamed;

/** A box of one value under the name ValueBox: get gives it. */
public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
