package unnamed;

/** The theme's shapes (Shapes) under the name ListState: the five given sizes, and the increased and extra
 * extra large shapes at their defaults (20, 32 and 48 dp). */
public final class ListState {
    public final ContentOptions extraSmall;
    public final ContentOptions small;
    public final ContentOptions medium;
    public final ContentOptions large;
    public final ContentOptions extraLarge;
    public final ContentOptions largeIncreased;
    public final ContentOptions extraLargeIncreased;
    public final ContentOptions extraExtraLarge;

    public ListState(ContentOptions extraSmall, ContentOptions small, ContentOptions medium, ContentOptions large,
            ContentOptions extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = new ContentOptions(20.0f);
        this.extraLargeIncreased = new ContentOptions(32.0f);
        this.extraExtraLarge = new ContentOptions(48.0f);
    }
}
