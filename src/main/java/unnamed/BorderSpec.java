package unnamed;

/**
 * Modifier element for a border. Equality uses all its fields, so equal specs count as the same
 * element.
 */
public final class BorderSpec implements ModifierNodeFactory {
    public final boolean bounded;
    public final float brush;
    public final long color;

    public BorderSpec(boolean z, float f, long j) {
        this.bounded = z;
        this.brush = f;
        this.color = j;
    }

    @Override
    public final ModifierNode createNode(ServiceContext context) {
        return new BorderNode(context, this.bounded, this.brush, new FontSizeProvider(this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderSpec)) {
            return false;
        }
        BorderSpec borderSpec = (BorderSpec) other;
        // The float is compared with FloatUtils.isEqual, not ==.
        if (this.bounded != borderSpec.bounded || !FloatUtils.isEqual(this.brush, borderSpec.brush)) {
            return false;
        }
        int stable = Colors.stable;
        return UnsignedLong.isEqual(this.color, borderSpec.color)
                && UnsignedLong.isEqual(this.backgroundColor, borderSpec.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal specs hash equally.
        int iM = ComposeUpdater.hashFloat(this.brush, Boolean.hashCode(this.bounded) * 31, 961);
        int stable = Colors.stable;
        return Long.hashCode(this.color) + iM + 31 * Long.hashCode(this.backgroundColor);
    }

    /**
     * The text selection colours (Compose's TextSelectionColors) under the same name (R8 merged them):
     * DefaultBorders makes them from the handle colour (kept in color) and the background colour.
     */
    public long backgroundColor;

    public BorderSpec(long handleColor, long backgroundColor) {
        this(false, 0.0f, handleColor);
        this.backgroundColor = backgroundColor;
    }
}
