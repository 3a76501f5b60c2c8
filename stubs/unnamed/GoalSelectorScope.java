package unnamed;

/** A flow row's content scope (FlowRowScope) under the name GoalSelectorScope. */
public interface GoalSelectorScope {
}
