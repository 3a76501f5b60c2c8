package unnamed;

import java.util.function.Supplier;

/**
 * A lazy list's item content factory: source gives the current item provider, contentKey is the holder the
 * items keep their saved state in.
 */
public final class ListHolder extends SourceOwner {
    public final Supplier source;
    public final Object contentKey;

    public ListHolder(Supplier source, Object contentKey) {
        super(source::get);
        this.source = source;
        this.contentKey = contentKey;
    }
}
