package unnamed;

/** The butler's name for a screen's text under the name BuildFormatter: butlerName is ButlerUi.rememberButlerTitle
 * (the custom butler's name, else the current persona's title). */
public final class BuildFormatter {
    private BuildFormatter() {
    }

    public static String butlerName(Composer composer) {
        return ButlerUi.rememberButlerTitle(composer);
    }
}
