/*
 * Modifier element that carries start, top, end and bottom padding. The constructor rejects
 * negative values. createNode builds a PaddingNode with these values, and updateNode copies them
 * onto an existing node. equals and hashCode compare all four floats, so an element with the same
 * padding matches the earlier one.
 */
package unnamed;

final class PaddingElement
extends NodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float f2, float f3, float f4, float f5) {
        this.start = f2;
        this.top = f3;
        this.end = f4;
        this.bottom = f5;
        // NaN passes as well as zero and above: -1 fails, while 0 and NaN pass.
        boolean bl = f2 >= 0.0f || Float.isNaN(f2);
        boolean bl2 = f3 >= 0.0f || Float.isNaN(f3);
        boolean bl3 = f4 >= 0.0f || Float.isNaN(f4);
        boolean bl4 = f5 >= 0.0f || Float.isNaN(f5);
        // The non-short-circuit & evaluates all four flags; any one negative side leads to the
        // requirement message.
        if (!(bl & bl2 & bl3 & bl4)) {
            Requirements.require("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object object) {
        PaddingElement other = object instanceof PaddingElement ? (PaddingElement) object : null;
        // null or any other type becomes null and compares unequal.
        return other != null && FloatComparisons.equalsFloat(this.start, other.start) && FloatComparisons.equalsFloat(this.top, other.top) && FloatComparisons.equalsFloat(this.end, other.end) && FloatComparisons.equalsFloat(this.bottom, other.bottom);
    }

    @Override
    public final MeasureNode createNode() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        // consumesMeasure is set to true both on create and on update.
        paddingNode.consumesMeasure = true;
        return paddingNode;
    }

    @Override
    public final void updateNode(MeasureNode measureNode) {
        PaddingNode paddingNode = (PaddingNode) measureNode;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.consumesMeasure = true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.start) * 31;
        int withTop = ComposeUpdater.combine(this.top, i, 31);
        int withEnd = ComposeUpdater.combine(this.end, withTop, 31);
        // Folds the four floats with multiplier 31 and adds a fixed 1231, which is what
        // Boolean.hashCode gives for true.
        return (Float.hashCode(this.bottom) + withEnd) * 31 + 1231;
    }
}
