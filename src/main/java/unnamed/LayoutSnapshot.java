/*
 * Pairs a BoundsSpec and a StyleSpec and exposes their fields through getters and setters that
 * read and write those objects in place. getValue returns an independent snapshot: new GridPoint,
 * BoundsSpec and StyleSpec objects built from the current field values and wrapped in a new
 * LayoutSnapshot, so setters called on the copy do not reach this instance's objects.
 */
package unnamed;

public final class LayoutSnapshot implements CounterState, LayoutValues, ValueProvider {
    public final BoundsSpec bounds;
    public final StyleSpec style;

    public LayoutSnapshot(BoundsSpec bounds, StyleSpec style) {
        this.bounds = bounds;
        this.style = style;
    }

    @Override
    public final Integer getStyleWidth() { return this.style.width; }
    /**
     * The origin is rebuilt first because BoundsSpec holds a GridPoint; setters on either snapshot
     * then touch separate origin objects.
     */
    @Override
    public final Object getValue() {
        BoundsSpec currentBounds = this.bounds;
        GridPoint origin = currentBounds.origin;
        GridPoint originCopy = new GridPoint(origin.x, origin.y);
        BoundsSpec boundsCopy = new BoundsSpec(originCopy, currentBounds.third, currentBounds.second, currentBounds.first);
        StyleSpec currentStyle = this.style;
        StyleSpec styleCopy = new StyleSpec(currentStyle.width, currentStyle.height, currentStyle.fill, currentStyle.depth, currentStyle.right, currentStyle.bottom);
        return new LayoutSnapshot(boundsCopy, styleCopy);
    }

    /**
     * Transforms go to the style only; the bounds are not affected.
     */
    @Override
    public final void apply(Transform transform) {
        this.style.apply(transform);
    }

    @Override
    public final Integer getFirst() { return this.bounds.first; }
    @Override
    public final FillValue getStyleFill() { return this.style.fill; }

    /**
     * Writes into the BoundsSpec given to the constructor, so any other holder of that object sees
     * the change.
     */
    @Override
    public final void setOriginX(Integer num) { this.bounds.origin.x = num; }

    @Override
    public final Integer getOriginY() { return this.bounds.origin.y; }

    @Override
    public final void setFirst(Integer num) { this.bounds.first = num; }

    /**
     * Style setters likewise write into the StyleSpec passed in.
     */
    @Override
    public final void setStyleWidth(Integer num) { this.style.width = num; }

    @Override
    public final void setStyleHeight(Integer num) { this.style.height = num; }

    @Override
    public final void setStyleBottom(Integer num) { this.style.bottom = num; }

    @Override
    public final void setOriginY(Integer num) { this.bounds.origin.y = num; }

    @Override
    public final Integer getStyleDepth() { return this.style.depth; }
    @Override
    public final Integer getStyleRight() { return this.style.right; }

    @Override
    public final void setStyleDepth(Integer num) { this.style.depth = num; }

    @Override
    public final Integer getOriginX() { return this.bounds.origin.x; }

    @Override
    public final Integer getSecond() { return this.bounds.second; }

    @Override
    public final void setStyleRight(Integer num) { this.style.right = num; }

    @Override
    public final void setSecond(Integer num) { this.bounds.second = num; }

    /**
     * Read from the same style object that apply passes transforms to.
     */
    @Override
    public final Transform getTransform() { return this.style.getTransform(); }

    @Override
    public final Integer getStyleBottom() { return this.style.bottom; }
    @Override
    public final Integer getStyleHeight() { return this.style.height; }
    @Override
    public final Integer getThird() { return this.bounds.third; }
    @Override
    public final void setThird(Integer num) { this.bounds.third = num; }

    @Override
    public final void setStyleFill(FillValue fill) { this.style.fill = fill; }
}
