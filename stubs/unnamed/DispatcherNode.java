package unnamed;

/** The node of a modifier that holds an action dispatcher (ModelStateHolder): the dispatcher it serves. */
public final class DispatcherNode extends MeasureNode {
    public ActionDispatcher dispatcher;
}
