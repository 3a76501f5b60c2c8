package unnamed;

import kotlin.jvm.functions.Function1;

/** The node of a semantics modifier (Compose's CoreSemanticsModifierNode) under the name CoreSemanticsNode: whether
 * it merges its descendants, clears their semantics, and the function that sets its properties. */
public class CoreSemanticsNode extends MeasureNode {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public Function1 properties;

    public CoreSemanticsNode(boolean mergeDescendants, boolean isClearingSemantics, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.properties = properties;
    }
}
