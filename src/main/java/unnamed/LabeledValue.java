package unnamed;

/** A pair of a label and its value under the name LabeledValue (see LabeledKey). */
public final class LabeledValue extends LabeledKey {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
