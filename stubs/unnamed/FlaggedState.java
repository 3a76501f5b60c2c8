package unnamed;

/** A state object that records which kinds of reader read it (Compose's StateObjectImpl reader kinds): markReadIn
 * sets a kind, isReadIn tells whether it is set. */
public interface FlaggedState {
    boolean isReadIn(int kind);

    void markReadIn(int kind);
}
