package unnamed;

import kotlin.jvm.functions.Function2;

/** A text field's decoration box (text, inner field, slots) under the name ScreenComposable. */
public class ScreenComposable {
    /** Restarted only by ScreenRestartLambda; no body for it is in the tree. */
    public void render(String text, Function2 innerField, boolean enabled, boolean readOnly, TextStyleSpec style,
            LayoutSpec transformation, boolean singleLine, Function2 leading, Function2 trailing, SlotContent label,
            SlotContent placeholder, SlotContent prefix, SlotContent suffix, ShapeSpec shape, ModifierSpec colors,
            SlotContent supportingText, Composer composer, int changed) {
        throw new IllegalStateException("no body for ScreenComposable.render");
    }
}
