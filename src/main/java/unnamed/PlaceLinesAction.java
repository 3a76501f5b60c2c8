/*
 * Placement callback for wrapped lines. For each line it builds per-item sizes that include the
 * spacing, has an arrangement helper fill in horizontal positions, and places each item at its
 * position and at the line's y taken from lineHeights. lines and lineHeights are read by the same
 * index, so lineHeights needs at least as many entries as lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLinesAction implements Function1 {
    public final float $arrangement;
    public final ArrayList $lineHeights;
    public final ArrayList $lines;
    public final int $mainAxisSize;
    public final MeasureScope $this_measure;

    public PlaceLinesAction(ArrayList lines, MeasureScope measureScope, float arrangement, int mainAxisSize, ArrayList lineHeights) {
        this.$lines = lines;
        this.$this_measure = measureScope;
        this.$arrangement = arrangement;
        this.$mainAxisSize = mainAxisSize;
        this.$lineHeights = lineHeights;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        ArrayList lines = this.$lines;
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            List list = (List) lines.get(i);
            int size2 = list.size();
            int[] sizes = new int[size2];
            MeasureScope measureScope = this.$this_measure;
            for (int i2 = 0; i2 < size2; i2++) {
                // Spacing follows every item but the last: widths 30 and 40 with spacing of 8 px
                // give sizes 38 and 40.
                sizes[i2] = ((Placeable) list.get(i2)).width + (i2 < list.size() - 1 ? measureScope.roundToPx(this.$arrangement) : 0);
            }
            int[] positions = new int[size2];
            if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                // Left-to-right lines are arranged within mainAxisSize; the other direction uses
                // the reversed arrangement, which is not given the size.
                ComposeDefaults.arrangeInSize(this.$mainAxisSize, sizes, positions, false);
            } else {
                ComposeDefaults.arrangeReversed(sizes, positions, true);
            }
            int size3 = list.size();
            for (int i3 = 0; i3 < size3; i3++) {
                // Every item in line i shares the same y, lineHeights[i].
                PlacementScope.place(layout, (Placeable) list.get(i3), positions[i3], ((Number) this.$lineHeights.get(i)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
