/*
 * Sets focus properties for a node hosting an Android view. The node can take focus only while
 * attached and while the view has focusable content. When the view has a focused child, that
 * child's bounds, relative to the host view, become the focus rect.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityNode extends MeasureNode implements FocusPropertiesModifier {
    @Override // unnamed.FocusPropertiesModifier
    public final void onInitializeAccessibilityNodeInfo(FocusProperties properties) {
        View interopView = UiHelpers.getInteropView(this);
        properties.setCanFocus(node.attached && UiHelpers.getInteropView(this).hasFocusable());
        View findFocus = interopView.findFocus();
        if (findFocus != null) {
            properties.setFocusRect(FocusUtils.computeRelativeBounds(findFocus, interopView));
        }
    }
}
