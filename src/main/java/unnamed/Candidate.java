package unnamed;

/** A candidate a filter accepts or drops. */
public interface Candidate {
}
