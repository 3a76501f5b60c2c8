package unnamed;

/** An animation spec under the name AnimationSpecHolder: the decay spec (DecayAnimationSpecImpl) over its float decay
 * spec, floatSpec (a ScrollMetrics). */
public class AnimationSpecHolder {
    public final ScrollMetrics floatSpec;

    public AnimationSpecHolder(ScrollMetrics floatSpec) {
        this.floatSpec = floatSpec;
    }
}
