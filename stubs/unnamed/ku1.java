package unnamed;

/** The job of a placement animation (under the name ku1). */
public interface ku1 {
}
