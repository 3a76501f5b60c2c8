package unnamed;

/** The composition locals in effect under the name LocalMap (see vy2: one object at run time). */
public interface LocalMap {
}
