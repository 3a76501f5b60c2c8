/*
 * A FloatMapper that returns each input unchanged, NaN included.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float map(float f) {
        return f;
    }
}
