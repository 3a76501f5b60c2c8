package unnamed;

/** Icons under the name ModifierIcons: favoriteOutlined is the outlined favorite icon (as mc2.s). */
public final class ModifierIcons {
    private ModifierIcons() {
    }

    public static ImageVector favoriteOutlined() {
        return mc2.s();
    }
}
