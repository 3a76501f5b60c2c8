package unnamed;

/** The composition locals in effect under the name LocalValueMap (see vy2). */
public interface LocalValueMap {
}
