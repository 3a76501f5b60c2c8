package unnamed;

/** An int state under the name xw2: g is its value (getIntValue). */
public interface xw2 {
    int g();

    /** The value, under its long name. */
    default int getIntValue() {
        return g();
    }

    /** The value boxed, under the name the ledger screen reads it by (getLimit). */
    default Integer getLimit() {
        return g();
    }
}
