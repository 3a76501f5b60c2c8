package unnamed;

/** A deferred animation of an enter/exit transition (Compose's Transition.DeferredAnimation) as its modifier keeps
 * it, under the name VeilAnimation. */
public interface VeilAnimation {
}
