package unnamed;

/** A press (Compose's PressInteraction.Press) under the name o33. */
public class o33 implements bt1 {
}
