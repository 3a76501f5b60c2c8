package unnamed;

/** The uri handler of the composition (CompositionLocals.LINK_HANDLER); it opens links. The about section reads it
 * as Clickable, PolicyCallbacks and EntryController, the phone form as RecoveryHandler (the one handler under those
 * names). */
public interface LinkHandler extends CitationHandler, Clickable, PolicyCallbacks, EntryController, RecoveryHandler {
}
