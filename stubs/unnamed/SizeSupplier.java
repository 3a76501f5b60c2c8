package unnamed;

/** Supplies a size (a PackedSize) when asked. */
public interface SizeSupplier {
    Object get();
}
