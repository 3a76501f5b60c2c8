/*
 * Contract for a layout tree node: parent and depth, delegate and measure policy, plus detach,
 * invalidate and relayout requests.
 */
package unnamed;

import unnamed.ListItem.LayoutDelegate;

public interface LayoutNode extends IndexMapper {
    void detach();

    int getDepth();

    LayoutDelegate getLayoutDelegate();

    MeasurePolicy getMeasurePolicy();

    LayoutNode getParent();

    void invalidate();

    void requestLayout();

    void setModifier(Constraints modifier);
}
