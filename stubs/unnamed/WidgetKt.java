package unnamed;

/** Compose members under the name WidgetKt: padding is Modifier.padding(all), textButton is TextButton (onClick,
 * modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
public final class WidgetKt {
    private WidgetKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return (Modifier) WidgetUpdater.padding((bg2) modifier, all);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        Paddings.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
