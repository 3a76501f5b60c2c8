package unnamed;

/** A text unit's type (the high 32 bits of a packed text unit): 0 unspecified, 1 sp, 2 em. */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextUnitType && ((TextUnitType) obj).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return type == 0L ? "Unspecified" : type == 1L << 32 ? "Sp" : type == 2L << 32 ? "Em" : "Invalid";
    }
}
