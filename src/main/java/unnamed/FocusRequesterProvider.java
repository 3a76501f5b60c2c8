/*
 * Supplies a FocusRequesterRef, with which compositions get registered.
 */
package unnamed;

public interface FocusRequesterProvider {
    FocusRequesterRef getRequester();
}
