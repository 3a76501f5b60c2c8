package unnamed;

/** The holder TypedProvider kind 2 reads so that its class is initialized: INSTANCE is the shared local SharedDefaults
 * makes (an IconPainter). */
public final class IconPainterHolder {
    public static final IconPainter INSTANCE = SharedDefaults.sharedState;

    private IconPainterHolder() {
    }
}
