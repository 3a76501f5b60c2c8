package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/**
 * Pointer handlers over a chart's segments: kind 1 is the cashflow chart's (its labels and the selected-day index):
 * a tap selects the day whose segment of the chart's width it lands in. The stand-in's taps carry no position
 * (scope is not a Number fraction of the width), and are taken at the chart's middle.
 */
public final class SegmentPointerHandler implements PointerInputEventHandler {
    public final List labels;
    public final xw2 indexer;
    public final byte kind;

    public SegmentPointerHandler(List labels, xw2 indexer, byte kind) {
        this.labels = labels;
        this.indexer = indexer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        double fraction = scope instanceof Number ? ((Number) scope).doubleValue() : 0.5;
        if (!labels.isEmpty()) {
            int index = (int) (fraction * labels.size());
            ((IntStateHolder) indexer).setIntValue(Math.max(0, Math.min(index, labels.size() - 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
