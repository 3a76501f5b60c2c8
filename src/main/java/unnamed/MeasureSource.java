/*
 * Callback that reads one value from a measured node's metrics, picked by a byte selector: start,
 * end, or total minus offset.
 */
package unnamed;

public final class MeasureSource implements ActionCallback {
    public final byte $api_level;
    public final MeasuredNode $this_apply;

    public MeasureSource(MeasuredNode measuredNode, byte b) {
        this.$api_level = b;
        this.$this_apply = measuredNode;
    }

    @Override
    public final Object get() {
        byte b = this.$api_level;
        MeasuredNode measuredNode = this.$this_apply;
        switch (b) {
            case 0:
                return measuredNode.metrics.start();
            case 1:
                return measuredNode.metrics.end();
            default:
                // Any selector other than 0 or 1 lands here, and the int difference is widened to
                // float.
                return (float) (measuredNode.metrics.total() - measuredNode.metrics.offset());
        }
    }
}
