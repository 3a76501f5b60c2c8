/*
 * Draws a two-series line chart on the canvas it is invoked with. It finds one vertical scale from
 * both value lists, draws three grid lines, then strokes each series as a path and marks the
 * selector's point with a circle. The first series is solid in firstColor and the second dashed in
 * secondColor, and both share the same scale.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartLineRenderer implements Function1 {

    /**
     * The two series; their elements are compared as Comparable and read as Number, so they must
     * be mutually comparable numbers.
     */
    public final ArrayList xValues;
    public final ArrayList yValues;
    public final long lineColor;
    public final long firstColor;
    public final long secondColor;
    /**
     * Its int value picks the index marked with a circle on each series, so it must be a valid
     * index in both lists.
     */
    public final xw2 selector;
    public final List axisLabels;

    public ChartLineRenderer(ArrayList arrayList, ArrayList arrayList2, long j, long j2, long j3, List list, xw2 action) {
        this.xValues = arrayList;
        this.yValues = arrayList2;
        this.lineColor = j;
        this.firstColor = j2;
        this.secondColor = j3;
        this.axisLabels = list;
        this.selector = action;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasPaint canvasPaint = (CanvasPaint) obj;
        canvasPaint.getClass();
        ArrayList arrayList = this.xValues;
        ArrayList arrayList2 = this.yValues;
        // Finds the smallest value over both series; if both are empty, the throw helper is called
        // and nothing is drawn.
        Iterator iterator = IndexUtils.concat(arrayList, arrayList2).iterator();
        if (!iterator.hasNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        Object next = iterator.next();
        while (iterator.hasNext()) {
            Object next2 = iterator.next();
            if (((Comparable) next).compareTo((Comparable) next2) > 0) {
                next = next2;
            }
        }
        long j = ((Number) next).longValue();
        // The scale floor is the smaller of 0 and that minimum, so all-positive data starts at
        // zero.
        float minValue = Math.min(0L, j);
        Iterator it2 = IndexUtils.concat(arrayList, arrayList2).iterator();
        if (!it2.hasNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        Object next3 = it2.next();
        while (it2.hasNext()) {
            Object next4 = it2.next();
            if (((Comparable) next3).compareTo((Comparable) next4) < 0) {
                next3 = next4;
            }
        }
        long j2 = ((Number) next3).longValue();
        // The range runs from the floor up to at least 100 and is never below 100. For values 20
        // to 80 the floor is 0 and the range 100; for -50 to 300 the floor is -50 and the range
        // 350.
        float valueRange = Math.max(100L, j2) - minValue;
        if (valueRange < 100.0f) {
            valueRange = 100.0f;
        }
        // Three horizontal grid lines at 0, 1/2 and the full height.
        for (int i = 0; i < 3; i++) {
            // The size packs width in the high 32 bits and height in the low 32 bits as float
            // bits; here the height is scaled by 0, 1/2 and 1.
            float lineY = Float.intBitsToFloat((int) (canvasPaint.getSize() & 4294967295L)) * i / 2.0f;
            // The start offset has x 0 in its high half and the line's y in its low half.
            long start = 4294967295L & Float.floatToRawIntBits(lineY);
            // The end offset takes the canvas width as x, so each line spans the full width.
            long end = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasPaint.getSize() >> 32)))) << 32) | (4294967295L & Float.floatToRawIntBits(lineY));
            CanvasPaint.drawLine(canvasPaint, this.lineColor, start, end, canvasPaint.toPx(1.0f), 0, 496);
        }
        Iterator it3 = CollectionUtils.listOf(new List[]{arrayList, arrayList2}).iterator();
        int i2 = 0;
        while (true) {
            if (!it3.hasNext()) {
                return Unit.INSTANCE;
            }
            Object item = it3.next();
            int i3 = i2 + 1;
            // Guards the running series index against int overflow.
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            List chartValues = (List) item;
            AndroidPath path = AndroidPaths.newPath();
            Iterator it4 = CollectionUtils.indices(chartValues).iterator();
            while (((IntProgressionIterator) it4).hasNext()) {
                int index = ((IntIterator) it4).nextInt();
                // computeBarOffset returns a packed offset, x in the high half and y in the low
                // half, from the scale floor, range and point index.
                long point = LedgerScreens2.computeBarOffset(canvasPaint, this.axisLabels, minValue, valueRange, index, ((Number) chartValues.get(index)).longValue());
                float x = Float.intBitsToFloat((int) (point >> 32));
                float y = Float.intBitsToFloat((int) (point & 4294967295L));
                // The first point starts the path; the rest are joined by straight segments.
                if (index == 0) {
                    path.path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            long j3 = i2 == 0 ? this.firstColor : this.secondColor;
            float strokeWidth = canvasPaint.toPx(2.5f);
            // Only the second series is dashed, 12 units drawn and 8 skipped; the first stays
            // solid.
            float[] intervals = i2 == 1 ? new float[]{12.0f, 8.0f} : null;
            CanvasPaint.drawPath(canvasPaint, path, j3, new StrokeStyle(strokeWidth, 0.0f, 0, 0, intervals != null ? new DashEffectHolder(new DashPathEffect(intervals, 0.0f)) : null, 14), 52);
            // The marker reuses computeBarOffset with the selector's index, so it sits on the
            // path's vertex for that point.
            CanvasPaint.drawCircle(canvasPaint, j3, canvasPaint.toPx(5.0f), LedgerScreens2.computeBarOffset(canvasPaint, this.axisLabels, minValue, valueRange, this.selector.getIntValue(), ((Number) chartValues.get(this.selector.getIntValue())).longValue()), null, 0, 120);
            i2 = i3;
        }
    }
}
