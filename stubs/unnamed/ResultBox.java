package unnamed;

/** A mutable box for a value a gesture carries between events (the last tap's pointer). */
public final class ResultBox {
    public Object value;
}
