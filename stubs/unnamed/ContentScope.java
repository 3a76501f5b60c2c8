package unnamed;

/** A content scope (animated or box content) under the name ContentScope. */
public interface ContentScope {
}
