package unnamed;

/** A component content state under the name ContentState (only passed through). */
public interface ContentState {
}
