package unnamed;

/** Members under the name MiscUtils: the collapse icon (Outlined.ExpandLess) and listOf. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static VectorIcon collapseIcon() {
        return StandardIcons.expandLessIcon();
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
