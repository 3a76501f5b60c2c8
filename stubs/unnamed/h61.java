package unnamed;

/** A focus (Compose's FocusInteraction.Focus) under the name h61. */
public class h61 implements bt1 {
}
