/*
 * Four named modes with no fields or behavior of their own.
 */
package unnamed;

public enum OverflowMode {
    Visible, Clip,
    ExpandIndicator, ExpandOrCollapseIndicator;

}
