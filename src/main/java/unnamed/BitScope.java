package unnamed;

/** A scope of bit flags. */
public interface BitScope {
}
