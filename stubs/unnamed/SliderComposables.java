package unnamed;

/** Slider under the name SliderComposables: slider is kn3.a; render is the slider that takes a SliderState, whose
 * body shows nowhere in this source. */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, g80 valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        kn3.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer,
                changed, defaults);
    }

    public static void render(SliderState state, ClosedRange range, SliderColors colors, BiasAlignment shape,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFinished,
            kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 icon, UiComposer composer,
            int changed) {
        throw new IllegalStateException("no body for SliderComposables.render");
    }
}
