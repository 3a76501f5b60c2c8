package unnamed;

/** The composition locals in effect under the name LocalsMap (see vy2). */
public interface LocalsMap {
}
