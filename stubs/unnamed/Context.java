package unnamed;

/** What a CharsetDecodingFlow decodes in (a copied Ktor piece): nothing shows its members. */
public class Context {
}
