package unnamed;

import java.util.List;

/**
 * A layout's measure policy under the name MeasurePolicy (a column's is k90): measure and the four intrinsic sizes.
 * The stand-in measures no layout, so a policy that does not give them has none.
 */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new IllegalStateException("the stand-in measures no layout");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException("the stand-in measures no layout");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException("the stand-in measures no layout");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException("the stand-in measures no layout");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException("the stand-in measures no layout");
    }
}
