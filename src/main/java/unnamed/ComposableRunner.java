package unnamed;

/** Composables restarted by the merged lambdas under the name ComposableRunner. */
public final class ComposableRunner {
    private ComposableRunner() {
    }

    /** A toggle: restarted only by a restart lambda; no body for it is in the tree. */
    public static void renderToggle(ActionCallback onToggle, boolean checked, Modifier2 modifier, ActionHandler handler, Composer composer, int changed) {
        throw new IllegalStateException("no body for renderToggle");
    }

    /** Content run with an input: restarted only by a restart lambda; no body for it is in the tree. */
    public static void Render(ComposableContent content, ComposableRunnerInput input, bb1 composer, int changed) {
        throw new IllegalStateException("no body for Render");
    }


    /** A slot layout (title, subtitle, icon, body, trailing): restarted only by TimeSlotContent; no body for it is in the tree. */
    public static void a(Modifier2 modifier, ActionHandler title, ActionHandler subtitle, ActionHandler icon,
            ComposableContent body, z34 textStyle, float size, ActionHandler trailing, bb1 composer, int changed) {
        throw new IllegalStateException("no body for ComposableRunner.a");
    }

    /** A titled row with flags: restarted only by ComposableInvoker; no body for it is in the tree. */
    public static void run(String title, boolean highlighted, Action content, boolean flagA, boolean flagB,
            boolean flagC, String subtitle, ComposableContent callback, Composer composer, int changed) {
        throw new IllegalStateException("no body for ComposableRunner.run");
    }

    /** A selectable labelled item: restarted only by TextStyleAction; no body for it is in the tree. */
    public static void render(String text, Modifier2 modifier, boolean enabled, boolean selected,
            ActionCallback action, String label, ComposableContent content, bb1 composer, int changed) {
        throw new IllegalStateException("no body for ComposableRunner.render");
    }


    /** The date picker's year (m): its text, a tap runs onClick; the stand-in marks the selected year. */
    public static void m(String text, Object modifier, boolean selected, boolean current, kotlin.jvm.functions.Function0 onClick,
            String description, Object colors, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.textButton(composer, selected ? "Year(selected)" : "Year", text, onClick,
                modifier, true);
    }


    /** The date picker's month grid: restarted only by TextLayoutFunction; no body for it is in the tree. */
    public static void render(CalendarMonth month, d91 onSelect, long today, Long selected, ScoreRange range,
            ScoreStyle selectable, ComposableContent formatter, java.util.Locale locale, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for ComposableRunner.render(month, ...)");
    }
}
