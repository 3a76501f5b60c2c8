/*
 * Composable content lambda that draws a surface through UiDefaults.surfaceRenderer with the
 * captured flags, context, colors and shape. When the composer says no work is needed, it skips
 * its group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda
implements Function2 {
    public final byte kind;
    public final boolean $acquire;
    public final boolean $drain;
    public final ServiceContext $inputStream;
    public final ThemeColors $outputStream;
    public final SurfaceShape $shape;

    public SurfaceContentLambda(boolean bl, boolean bl2, ServiceContext serviceContext, ThemeColors themeColors, SurfaceShape shape, byte kind) {
        this.kind = kind;
        this.$acquire = bl;
        this.$drain = bl2;
        this.$inputStream = serviceContext;
        this.$outputStream = themeColors;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean bl = false;
        // Both kinds run identical code, so kind does not change the output.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int n2 = ((Number) object2).intValue();
                // Bit 0 of n2, and whether its low two bits differ from 2, go to shouldExecute:
                // n2=2 gives (0, false), while n2=3 gives (1, true).
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2 ? true : bl)) {
                    // The null argument and both 0.0f values are passed as fixed values in either
                    // branch.
                    UiDefaults.surfaceRenderer.render(this.$acquire, this.$drain, this.$inputStream, null, this.$outputStream, this.$shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int n2 = ((Number) object2).intValue();
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2 ? true : bl)) {
                    UiDefaults.surfaceRenderer.render(this.$acquire, this.$drain, this.$inputStream, null, this.$outputStream, this.$shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
