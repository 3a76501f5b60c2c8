/*
 * Three states in declared order PreEnter, Visible, PostExit, with ordinals 0 to 2.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
