package unnamed;

/**
 * Maps one value to another; each implementation decides the mapping.
 */
public interface ItemMapper {
    Object apply(Object arg);
}
