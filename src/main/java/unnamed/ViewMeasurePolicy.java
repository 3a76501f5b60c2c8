/*
 * Measures a host Android view for a layout system that expects width and height results. The
 * intrinsic queries measure the view with one axis resolved from the given size and the other left
 * at spec 0, which is UNSPECIFIED with size 0. measure sizes a non-empty host from the constraints
 * and the host's layout params, then places it through ViewPlacement.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;

/**
 * Both fields are set once in the constructor and read on every measuring call.
 */
public final class ViewMeasurePolicy implements MeasurePolicy {
    public final ScrollHost host;
    public final AnimationSpecs specs;

    public ViewMeasurePolicy(ScrollHost host, AnimationSpecs specs) {
        this.host = host;
        this.specs = specs;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ScrollHost view = this.host;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Throws NullPointerException if the host has no layout params. All four intrinsic methods
        // and measure depend on them.
        layoutParams.getClass();
        // Calling measure here changes the host's stored measured size as a side effect. The min
        // and max variants run the same measurement and so always return equal values.
        view.measure(MeasureSpecs.resolveSize(0, width, layoutParams.width), 0);
        return view.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        ScrollHost view = this.host;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(0, MeasureSpecs.resolveSize(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ScrollHost view = this.host;
        int childCount = view.getChildCount();
        java.util.Map none = Alignment.NONE;
        // With no children, the layout takes the minimum constraint size, and ValueTransformer(21)
        // is used as the placement.
        if (childCount == 0) {
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), none, new ValueTransformer((byte) 21));
        }
        // Only a non-zero minimum is pushed to the first child. A zero minimum leaves whatever
        // minimum that child already had.
        if (Constraints.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int widthSpec = MeasureSpecs.resolveSize(minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
        heightLayoutParams.getClass();
        view.measure(widthSpec, MeasureSpecs.resolveSize(minHeight, maxHeight, heightLayoutParams.height));
        // The reported size is whatever the view measured, which may differ from the constraints
        // if the view ignores its specs.
        return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), none, new ViewPlacement(view, this.specs, (byte) 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ScrollHost view = this.host;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(MeasureSpecs.resolveSize(0, width, layoutParams.width), 0);
        return view.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        ScrollHost view = this.host;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(0, MeasureSpecs.resolveSize(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }
}
