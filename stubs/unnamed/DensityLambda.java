package unnamed;

/**
 * The resize callback of a text selection's magnifier (kind 0): keeps the measured size, in pixels of the
 * given density, in the size state.
 */
public final class DensityLambda implements Action1 {
    public final byte kind;
    public final DensityInfo density;
    public final MutableValue size;

    public DensityLambda(DensityInfo density, MutableValue size, byte kind) {
        this.kind = kind;
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
