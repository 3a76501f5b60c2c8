package unnamed;

/** The composition locals in effect (currentCompositionLocalMap) under the names vy2, CompositionState,
 * CompositionLocalMap, LocalsMap, LocalValueMap, LocalMap, PersistentCompositionLocalMap: one object at run time. */
public interface vy2 extends CompositionState, CompositionScope, CompositionLocalMap, LocalsMap, LocalValueMap, LocalMap, EffectsLists, LocalValues,
        PersistentCompositionLocalMap, ComposeScope {
}
