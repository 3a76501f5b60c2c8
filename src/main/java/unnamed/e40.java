package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name e40: N is materializeModifier(composer, modifier) (composed modifiers are
 * not used: the modifier is kept as it is). */
public final class e40 {
    private e40() {
    }

    /** Color(argb): a plain ARGB value packed as Compose packs an sRGB color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) for a long ARGB value: packed as d packs it. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier N(UiComposer composer, Object modifier) {
        return ModNode.of(modifier);
    }

    /** The microphone icon (Filled.Mic) of the voice call button. */
    public static xo1 H() {
        return new xo1("Filled.Mic", java.util.Collections.emptyList());
    }
}
