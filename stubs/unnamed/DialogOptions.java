package unnamed;

/**
 * Dialog properties (DialogProperties) as the compiled default constructor gets them: the mask of defaulted
 * arguments, then usePlatformDefaultWidth and decorFitsSystemWindows.
 */
public final class DialogOptions {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
