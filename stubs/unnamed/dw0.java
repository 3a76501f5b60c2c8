package unnamed;

/** The start of a drag (Compose's DragInteraction.Start) under the name dw0. */
public class dw0 implements bt1 {
}
