package unnamed;

/** The icon path builder (PathBuilder) under its long names: PathCommands' steps and node list. */
public final class IconPathBuilder extends PathCommands {

    /** A builder whose path starts with moveTo(x, y). */
    public static IconPathBuilder from(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
