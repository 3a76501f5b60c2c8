package unnamed;

/**
 * A lazy layout's item content factory (Compose's LazyLayoutItemContentFactory) under the name
 * SourceOwner: sourceFactory gives the item provider.
 */
public class SourceOwner {
    public final Factory sourceFactory;

    public SourceOwner(Factory sourceFactory) {
        this.sourceFactory = sourceFactory;
    }

    /** Gives the current item provider. */
    public interface Factory {
        Object create();
    }
}
