package unnamed;

/** A mutable state under the name ax2 (dj2 is one). */
public interface ax2 {
    Object getValue();

    void setValue(Object value);
}
