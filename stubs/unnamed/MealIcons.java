package unnamed;

/** The meal sheet's delete icon under the name MealIcons.deleteIcon (Modifiers' Filled.Delete). */
public final class MealIcons {
    private MealIcons() {
    }

    public static ImageVector deleteIcon() {
        return Modifiers.deleteIcon();
    }
}
