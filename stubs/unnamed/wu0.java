package unnamed;

/** The owner of eo kind 7's list items under the name wu0. */
public interface wu0 {
}
