package unnamed;

/** A call made when a camera session's work completes under the name tt0: a runs it. */
public interface tt0 {
    void a();
}
