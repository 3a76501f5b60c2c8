package unnamed;

/** showIcon is Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), as hn1.a. */
public final class ShowIconHolder {
    private ShowIconHolder() {
    }

    public static void showIcon(Object icon, String contentDescription, Object modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        hn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
