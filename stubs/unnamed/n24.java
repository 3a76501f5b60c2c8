package unnamed;

/** A text field's state as its range lookup updates it (under the name n24): l() its value now (a the text), b its
 * offset mapping, c where a new value is set (g), w the range found last; b(text, range) makes a value. */
public abstract class n24 {
    public pr2 b;
    public Setter c;
    public r34 w;

    public abstract Value l();

    public static Value b(TextValue text, long range) {
        return new Value(text, range);
    }

    /** A text field's value: a its text, selection its selected range (packed). */
    public static final class Value {
        public final TextValue a;
        public final long selection;

        public Value(TextValue a, long selection) {
            this.a = a;
            this.selection = selection;
        }
    }

    /** Where a new value is set. */
    public interface Setter {
        void g(Object value);
    }
}
