package unnamed;

/** What a BaseNodeRef resolves to. */
public interface NodeResult {
}
