/*
 * Animates a color value inside a composition, remembering one vector converter per color space so
 * the converter is rebuilt only when the color space changes.
 */
package unnamed;

public abstract class AnimationUtils {
    static {
        AnimationSpecs.spring(0.0f, 0.0f, null, 7);
    }

    public static final AnimatedState animateColor(long j, ColorAnimationSpec animationSpec, Composer composer, int i, int i2) {
        // Bit 4 of i2 chooses the label: with i2 = 4 it is ColorAnimation, with i2 = 0 it is check
        // fill.
        String label = (i2 & 4) != 0 ? "ColorAnimation" : "check fill";
        boolean changed = composer.changed(Colors.colorSpace(j));
        Object remembered = composer.rememberedValue();
        // Rebuild when the color space differs from the last composition or nothing has been
        // remembered yet.
        if (changed || remembered == ComposerConstants.EMPTY) {
            ColorSpaceRef colorSpace = Colors.colorSpace(j);
            ColorConversion conversion = ColorConversion.FORWARD;
            ColorConverterLambda converterLambda = new ColorConverterLambda(colorSpace, (byte) 2);
            VectorConverter created = new VectorConverter(conversion, converterLambda);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        VectorConverter converter = (VectorConverter) remembered;
        // The caller's flag bits are shifted and masked with 0x380 and 0xe000 into the slots
        // animate expects.
        return ValueAnimations.animate(new Colors(j), converter, animationSpec, null, label, composer, i << 3 & 0x380 | i << 6 & 0xe000, 8);
    }
}
