package unnamed;

/** The spec of a placement animation (under the name wq). */
public interface wq {
}
