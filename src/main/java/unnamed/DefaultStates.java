/*
 * Holds one shared BooleanState, created once from AppState.createState with null.
 */
package unnamed;

public abstract class DefaultStates {
    public static final BooleanState defaultState = AppState.createState(null);
}
