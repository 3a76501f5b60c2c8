package unnamed;

/** The end state an animation runs to, as a scroll animation keeps it. */
public class AnimationConfig {
}
