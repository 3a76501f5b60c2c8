package unnamed;

/** The key of a screen bundle; its text (toString) names the screen. */
public interface ScreenKey {
}
