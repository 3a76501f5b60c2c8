/*
 * Places children along one axis with a fixed gap between neighbours, then shifts the whole group
 * by an Alignment when space is left over. arrange converts the spacing to pixels and writes each
 * child's start offset into the output array. For a relative arrangement in an Rtl layout, it
 * packs children from the far edge. arrangeLtr forces left-to-right. Equality, hashing and the
 * text form use the spacing, the relative flag and the alignment.
 */
package unnamed;

public final class SpacedAlignment implements HorizontalArrangement, VerticalArrangement {
    public final Alignment alignment;
    public final float defaultSpacing;
    public final boolean relative;
    public final float spacing;

    public SpacedAlignment(float f, boolean z, Alignment alignment) {
        this.spacing = f;
        this.relative = z;
        this.alignment = alignment;
        this.defaultSpacing = f;
    }

    @Override
    public final float getSpacing() {
        return this.defaultSpacing;
    }

    @Override
    public final void arrange(ThemeSpec themeSpec, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        int i2;
        // With no children, the output array is left untouched.
        if (iArr.length != 0) {
            int roundToPx = themeSpec.toPx(this.spacing);
            // Mirroring applies only to relative arrangements in Rtl; absolute ones always lay out
            // from the left.
            boolean z = this.relative && layoutDirection == LayoutDirection.Rtl;
            int i3 = 0;
            int remaining;
            if (z) {
                int i4 = 0;
                i2 = 0;
                for (int length = iArr.length; i4 < length; i4++) {
                    // i is the right edge still free. Each child ends there, clamped at 0, and a
                    // gap up to its start is then taken off. E.g. total 100, sizes 30 and 20, gap
                    // 10: starts are 70 and 40, leaving i at 30.
                    iArr2[i3] = Math.max(0, i - iArr[i4]);
                    i2 = Math.min(roundToPx, iArr2[i3]);
                    i = iArr2[i3] - i2;
                    i3++;
                }
                // Adds back the gap taken after the last child, since none follows it: 30 + 10 =
                // 40.
                remaining = i + i2;
            } else {
                int i6 = 0;
                i2 = 0;
                for (int i7 : iArr) {
                    // i6 is the next free start, and a child starts there but no later than total
                    // minus its size. E.g. total 100, sizes 30 and 20, gap 10: starts are 0 and
                    // 40, and i6 ends at 70.
                    iArr2[i3] = Math.min(i6, i - i7);
                    i2 = Math.min(roundToPx, (i - iArr2[i3]) - i7);
                    i6 = iArr2[i3] + i7 + i2;
                    i3++;
                }
                // Drops the trailing gap before measuring leftover space: 100 - (70 - 10) = 40.
                remaining = i - (i6 - i2);
            }
            if (remaining > 0) {
                int align = this.alignment.align(remaining, layoutDirection);
                // In mirrored mode the offset is made relative to the right-packed group, e.g. an
                // align of 0 with 40 left over shifts every child by -40.
                if (z) {
                    align -= remaining;
                }
                if (align != 0) {
                    int length2 = iArr2.length;
                    for (int i10 = 0; i10 < length2; i10++) {
                        iArr2[i10] = iArr2[i10] + align;
                    }
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(ThemeSpec themeSpec, int i, int[] iArr, int[] iArr2) {
        arrange(themeSpec, i, iArr, LayoutDirection.Ltr, iArr2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignment)) {
            return false;
        }
        SpacedAlignment spacedAlignment = (SpacedAlignment) obj;
        return DpUtils.equal(this.spacing, spacedAlignment.spacing) && this.relative == spacedAlignment.relative && this.alignment.equals(spacedAlignment.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() + HashCombiner.combineBoolean(Float.hashCode(this.spacing) * 31, 31, this.relative);
    }

    @Override
    public final String toString() {
        String str;
        if (this.relative) {
            str = "";
        } else {
            str = "Absolute";
        }
        String str2 = str;
        String format = DpUtils.format(this.spacing);
        Alignment alignment = this.alignment;
        return str2 + "Arrangement#spacedAligned(" + format + ", " + alignment + ")";
    }
}
