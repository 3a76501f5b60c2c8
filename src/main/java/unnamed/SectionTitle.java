package unnamed;

/** A section's title on the task editor: its text in the title style. */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String text, UiComposer composer, int changed) {
        TextBlock.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, changed & 14, 0,
                131070);
    }
}
