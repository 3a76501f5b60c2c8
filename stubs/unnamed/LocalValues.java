package unnamed;

/** The composition locals in effect under the name LocalValues (see vy2). */
public interface LocalValues {
}
