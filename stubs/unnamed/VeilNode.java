package unnamed;

/** The node of the veil modifier (Compose's EnterExitTransitionModifierNode as this element makes it): the animation,
 * the enter and exit transitions and the transform state it applies. */
public final class VeilNode extends MeasureNode {
    public VeilAnimation veilAnimation;
    public EnterEffect enter;
    public ExitEffect exit;
    public TransformState transformState;
}
