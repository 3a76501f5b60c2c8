package unnamed;

/** What a ValueFactory applies to the value it builds (the stand-in reads none of it). */
public interface ContentModifier {
}
