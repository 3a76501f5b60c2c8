package unnamed;

/**
 * Maps one double to another; each implementation decides the mapping.
 */
public interface ValueResolver {
    double passThroughDouble(double d);
}
