package unnamed;

/** Icon under the name TextSlot: show is hn1.a (imageVector, contentDescription, modifier, tint). */
public final class TextSlot {
    private TextSlot() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        hn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
