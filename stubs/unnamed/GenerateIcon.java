package unnamed;

/** The icon before the text "生成日签" (the stand-in keeps no path data). */
public final class GenerateIcon {
    private GenerateIcon() {
    }

    public static xo1 get() {
        return new xo1("GenerateIcon", java.util.Collections.emptyList());
    }
}
