package unnamed;

/** Modifier.indication under the name wp1: a is indication(modifier, interactionSource, indication). The stand-in
 * draws nothing, so the modifier stays as it is. */
public final class wp1 {
    private wp1() {
    }

    public static bg2 a(bg2 modifier, ci2 interactionSource, zp1 indication) {
        return modifier;
    }
}
