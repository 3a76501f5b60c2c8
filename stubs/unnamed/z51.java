package unnamed;

/** A flow row's content scope (FlowRowScope) under the name z51. */
public interface z51 {
}
