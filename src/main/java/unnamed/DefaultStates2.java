/*
 * Shared defaults: a boolean state starting false and a Counter built with 0.
 */
package unnamed;

public abstract class DefaultStates2 {
    public static final BooleanState defaultFalseState = SizeUtils.stateOf(Boolean.FALSE);
    public static final Counter emptyCache = new Counter(0);
}
