package unnamed;

/** A hover (Compose's HoverInteraction.Enter) under the name pi1. */
public class pi1 implements bt1 {
}
