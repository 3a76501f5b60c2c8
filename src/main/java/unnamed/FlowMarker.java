package unnamed;

/** A constraint a FlowItem's position is tied to on one axis. */
public interface FlowMarker {
}
