/*
 * Exposes one shared BooleanState, created once by AppState.q(null) when the class initializes.
 */
package unnamed;

public abstract class DefaultStateHolder {
    public static final BooleanState defaultState = AppState.q(null);
}
