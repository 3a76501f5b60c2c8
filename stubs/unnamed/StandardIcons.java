package unnamed;

import java.util.Collections;

/**
 * Standard icons: folderIcon is the folder icon's cache (built by its caller), chevronIcon and expandLessIcon the
 * named vectors (the stand-in keeps no path data for them).
 */
public final class StandardIcons {
    public static VectorIcon folderIcon;
    private static VectorIcon chevron;
    private static VectorIcon expandLess;

    private StandardIcons() {
    }

    public static VectorIcon chevronIcon() {
        if (chevron == null) {
            chevron = new xo1("AutoMirrored.Outlined.KeyboardArrowRight", Collections.emptyList());
        }
        return chevron;
    }

    /** The warning icon (before a task row's goals). */
    public static VectorIcon warningIcon() {
        return new xo1("Outlined.Warning", Collections.emptyList());
    }

    public static VectorIcon expandLessIcon() {
        if (expandLess == null) {
            expandLess = new xo1("Outlined.ExpandLess", Collections.emptyList());
        }
        return expandLess;
    }
}
