package unnamed;

/** The source a StateForwarder forwards to (a bl2). */
public abstract class js2 extends bl2 {
}
