package unnamed;

/** The composition locals in effect under the name CompositionLocalMap (see vy2). */
public interface CompositionLocalMap {
}
