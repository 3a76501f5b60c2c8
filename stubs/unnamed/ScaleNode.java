package unnamed;

/** A node that animates its scale on two axes (a Compose node) under the name ScaleNode: an animatable per axis (none
 * where that axis does not animate), the spec it animates with, and whether the fallback spec replaces it. */
public class ScaleNode {
    public AnimatableValue scaleXAnimation;
    public AnimatableValue scaleYAnimation;
    public ee animationSpec;
    public boolean useFallbackSpec;
}
