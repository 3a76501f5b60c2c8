package unnamed;

/** An entry of an od3 map: its key, value and neighbours in insertion order. */
public class ld3 {
    public final Object key;
    public Object value;
    public ld3 next;
    public ld3 previous;

    public ld3(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
