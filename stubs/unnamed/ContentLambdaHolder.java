package unnamed;

/** An icon of the body forms under the name ContentLambdaHolder.G (FormPromptLambda kind 18; the stand-in keeps no path data). */
public final class ContentLambdaHolder {
    private ContentLambdaHolder() {
    }

    public static xo1 G() {
        return new xo1("ContentLambdaHolder.G", java.util.Collections.emptyList());
    }
}
