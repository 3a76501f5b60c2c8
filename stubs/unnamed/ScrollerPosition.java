package unnamed;

/** The scroll position of a one-line or multi-line text field (Compose's TextFieldScrollerPosition). */
public final class ScrollerPosition {
}
