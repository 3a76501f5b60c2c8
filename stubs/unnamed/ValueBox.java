package unnamed;

/** A box of one value under the name ValueBox. */
public interface ValueBox {
    Object get();
}
