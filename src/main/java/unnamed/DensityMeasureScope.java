/*
 * Acts as a MeasureScope that forwards every density, unit-conversion, layout-direction and layout
 * call unchanged to the InputHandlerFactory given at construction, so each result follows that
 * factory's density and font scale. Construction also asks the owner's sourceFactory for an
 * ItemSource, kept in holder, and builds a fresh MeasureCache. None of the forwarding methods read
 * owner, holder or cache.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityMeasureScope implements MeasureScope {
    public final SourceOwner owner;
    public final InputHandlerFactory factory;
    /**
     * Created by the owner's sourceFactory; the cast throws if create returns anything other than
     * an ItemSource.
     */
    public final ItemSource holder;
    public final MeasureCache cache;

    /**
     * holder is created from the owner before CacheSupport.prepare runs, and the cache is built
     * only after prepare has returned.
     */
    public DensityMeasureScope(SourceOwner sourceOwner, InputHandlerFactory listTargetAdapter) {
        this.owner = sourceOwner;
        this.factory = listTargetAdapter;
        this.holder = (ItemSource) sourceOwner.sourceFactory.create();
        CacheSupport.prepare();
        this.cache = new MeasureCache();
    }

    @Override
    public final float dpToPx(float f) {
        return this.factory.dpToPx(f);
    }

    @Override
    public final float spToPx(long j) {
        return this.factory.spToPx(j);
    }

    @Override
    public final MeasureResult layoutWithRulers(int i, int i2, Map map, Constraints constraints, Function1 function1) {
        return this.factory.layoutWithRulers(i, i2, map, constraints, function1);
    }

    @Override
    public final int roundToPx(float f) {
        return this.factory.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.factory.getDensity();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.factory.dpSizeToSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.factory.spToDp(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.factory.getLayoutDirection();
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        return this.factory.layout(i, i2, map, function1);
    }

    @Override
    public final float getFontScale() {
        return this.factory.getFontScale();
    }

    @Override
    public final long floatToSp(float f) {
        return this.factory.floatToSp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        // Look-ahead status is the factory's; this scope keeps no state of its own for it.
        return this.factory.isLookingAhead();
    }

    @Override
    public final long dpToSp(float f) {
        return this.factory.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.factory.sizeToDpSize(j);
    }

    @Override
    public final float intToDp(int i) {
        return this.factory.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        // Like every conversion here, the result comes entirely from the factory, so two scopes
        // sharing one factory convert identically.
        return this.factory.floatToDp(f);
    }
}
