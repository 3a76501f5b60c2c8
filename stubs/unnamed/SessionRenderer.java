package unnamed;

/** A renderer with the configuration it reads (specProvider), as a forwarding control takes it (under the name
 * SessionRenderer). */
public abstract class SessionRenderer implements Renderer {
    public final SpecProvider specProvider;

    protected SessionRenderer(SpecProvider specProvider) {
        this.specProvider = specProvider;
    }
}
