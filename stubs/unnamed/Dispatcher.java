package unnamed;

/** An animation spec under the name Dispatcher; the stand-in runs no animations. */
public interface Dispatcher {
}
