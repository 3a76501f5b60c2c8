package unnamed;

/** A lifecycle owner as a DefaultObserver is told of it, under the name LifecycleHost. */
public interface LifecycleHost extends FocusRequesterProvider {
}
