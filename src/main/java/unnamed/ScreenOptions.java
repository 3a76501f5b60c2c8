package unnamed;

/** The options of a screen bundle; nothing reads them yet. */
public interface ScreenOptions {
}
