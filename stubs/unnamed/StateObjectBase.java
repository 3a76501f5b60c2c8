package unnamed;

/** The base of the state objects (StateObjectImpl) under the name StateObjectBase. */
public abstract class StateObjectBase {
}
