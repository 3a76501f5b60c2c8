/*
 * Renders the stored text through TextComposable.render, acting as a two-argument function that
 * takes a composer and an int. Kind 0 also builds a modifier from a remembered function, and every
 * other kind renders with a null modifier. When S reports false, rendering is skipped and V is
 * called instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final byte kind;
    public final String text;

    public TextLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0:
                bb1 composer = (bb1) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is true unless the low two bits equal 2. For 6 (binary 110)
                // it is false and for 7 it is true. The low bit is passed as the first argument.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Object remembered = composer.P();
                    // A new PropertyReader is built and handed to k0 only when P returns the
                    // ComposerConstants.a marker. Otherwise the stored object is reused.
                    if (remembered == ComposerConstants.a) {
                        remembered = new PropertyReader((byte) 3);
                        composer.k0(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    Modifier2 modifier = ti3.a(Modifier3.a, block);
                    // The last argument here is 262140, which differs from the other branches'
                    // 262142 only in the bit of value 2. This is also the only branch that passes
                    // a modifier instead of null.
                    TextComposable.render(this.text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                bb1 composer2 = (bb1) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                bb1 composer3 = (bb1) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
