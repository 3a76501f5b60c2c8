package unnamed;

/** The focus properties a node sets (Compose's FocusProperties): whether it can take focus and the rect of its
 * focused part (null for its bounds). */
public final class FocusProperties {
    public boolean canFocus = true;
    public FloatRect focusRect;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusRect(FloatRect focusRect) {
        this.focusRect = focusRect;
    }
}
