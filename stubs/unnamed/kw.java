package unnamed;

/** The source a camera retry timer asks (under the name kw): c says whether a camera is available (the timer retries
 * more slowly while one is). */
public interface kw {
    boolean c();
}
