package unnamed;

/** A card's border under the name SourceInputProvider (the stand-in draws no borders). */
public interface SourceInputProvider {
}
