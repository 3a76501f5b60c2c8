package unnamed;

/** A listener registered with an owner (the owner decides what it is told). */
public interface Listener {
}
