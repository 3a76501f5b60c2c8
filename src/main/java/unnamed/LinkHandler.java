package unnamed;

/** The uri handler of the composition (CompositionLocals.LINK_HANDLER); it opens links. */
public interface LinkHandler extends CitationHandler {
}
