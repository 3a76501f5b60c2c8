package unnamed;

/** The composition locals in effect under the name PersistentCompositionLocalMap (one object at run time: see vy2). */
public interface PersistentCompositionLocalMap {
}
