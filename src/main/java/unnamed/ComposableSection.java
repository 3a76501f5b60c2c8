/*
 * Function of a composer and an ignored Integer that calls ButlerUi.ButlerAvatar again with the
 * captured weight, modifier and flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSection implements Function2 {
    public final float weight;
    public final Modifier2 modifier;
    public final byte flagsA;
    public final byte flagsB;

    /**
     * Both flag ints are narrowed to bytes, which keeps only the low 8 bits, so 257 is stored as
     * 1.
     */
    public ComposableSection(float weight, Modifier2 modifier, int flagsA, int flagsB) {
        this.weight = weight;
        this.modifier = modifier;
        this.flagsA = (byte) flagsA;
        this.flagsB = (byte) flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerRef = (Composer) composer;
        ((Integer) flags).intValue();
        // flagsA with its lowest bit forced on goes through xz2.C; for example, 4 becomes 5.
        int affected = xz2.C(flagsA | 1);
        ButlerUi.ButlerAvatar(weight, modifier, composerRef, affected, flagsB);
        return Unit.INSTANCE;
    }
}
