package unnamed;

/** The scope a placement animation runs in (under the name jg3). */
public interface jg3 {
}
