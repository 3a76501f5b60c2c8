package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/** Pointer handlers over a chart's segments: kind 1 is the cashflow chart's (its labels and the selected-day index). */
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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
