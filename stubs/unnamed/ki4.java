package unnamed;

/** The window's information (WindowInfo) under the name ki4. */
public interface ki4 {
    /** Whether the window has focus. */
    boolean a();
}
