package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A measure scope (Compose's MeasureScope and its Density) under the name MeasureScope. The code names
 * each unit conversion in two ways, and each name is a default forwarding to the other, so an
 * implementation gives one name of each pair. R and m0 (rd2) are roundToPx and layout (a layout result is a qd2).
 */
public interface MeasureScope extends rd2 {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    int roundToPx(float dp);

    @Override
    default int R(float dp) {
        return roundToPx(dp);
    }

    @Override
    default qd2 m0(int width, int height, Map alignmentLines, Function1 placement) {
        return (qd2) layout(width, height, alignmentLines, placement);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, (LayoutRulers) null, placement);
    }

    /** layout with rulers; without rulers it is the four-argument layout. */
    default MeasureResult layout(int width, int height, Map alignmentLines, LayoutRulers rulers, Function1 placement) {
        if (rulers != null) {
            throw new UnsupportedOperationException("rulers");
        }
        return layout(width, height, alignmentLines, placement);
    }

    /** layout with rulers (typed Constraints where the code names it so); as the LayoutRulers form. */
    default MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Constraints rulers, Function1 placement) {
        if (rulers != null) {
            throw new UnsupportedOperationException("rulers");
        }
        return layout(width, height, alignmentLines, placement);
    }

    /** Dp to px. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    /** Px to dp. */
    default float floatToDp(float px) {
        return toDp(px);
    }

    default float toDp(float px) {
        return floatToDp(px);
    }

    /** Int px to dp. */
    default float intToDp(int px) {
        return toDpFromInt(px);
    }

    default float toDpFromInt(int px) {
        return intToDp(px);
    }

    /** Sp to dp. */
    default float spToDp(long sp) {
        return toDpFromSp(sp);
    }

    default float toDpFromSp(long sp) {
        return spToDp(sp);
    }

    /** Sp to px. */
    default float spToPx(long sp) {
        return toSp(sp);
    }

    default float toSp(long sp) {
        return spToPx(sp);
    }

    /** Size (px) to DpSize. */
    default long sizeToDpSize(long size) {
        return toDpSize(size);
    }

    default long toDpSize(long size) {
        return sizeToDpSize(size);
    }

    /** DpSize to Size (px). */
    default long dpSizeToSize(long size) {
        return toPxSize(size);
    }

    default long toPxSize(long size) {
        return dpSizeToSize(size);
    }

    /** Px to sp. */
    default long floatToSp(float px) {
        return toSpFromPx(px);
    }

    default long toSpFromPx(float px) {
        return floatToSp(px);
    }

    /** Dp to sp. */
    default long dpToSp(float dp) {
        return dpToPxLong(dp);
    }

    default long dpToPxLong(float dp) {
        return dpToSp(dp);
    }
}
