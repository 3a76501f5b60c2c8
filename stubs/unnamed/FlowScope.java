package unnamed;

/** The content scope of a flow row (FlowRowScope) under the name FlowScope. */
public interface FlowScope {
}
