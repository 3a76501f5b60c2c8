/*
 * Reports dark mode by reading layout.darkMode from its handle, which must be a MeasureNode or
 * isDarkMode throws ClassCastException.
 */
package unnamed;

public final class DarkModeProvider implements DarkModeSource {
    public static final ByteSwitchFunction DEFAULT = new ByteSwitchFunction((byte) 0x14);
    public final NodeHandle handle;

    public DarkModeProvider(NodeHandle handle) {
        this.handle = handle;
    }

    @Override
    public final boolean isDarkMode() {
        return ((MeasureNode) handle).layout.darkMode;
    }
}
