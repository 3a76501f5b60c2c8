package unnamed;

/** A state a transition is driven by (its target set with h) under the name i5. */
public class i5 {
    public Object target;

    public void h(Object value) {
        target = value;
    }
}
