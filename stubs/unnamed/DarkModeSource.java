package unnamed;

/** An owner scope (Compose's OwnerScope) under the name DarkModeSource: isDarkMode tells whether it is still valid. */
public interface DarkModeSource {
    boolean isDarkMode();
}
