package unnamed;

/** A lifecycle's owner (LifecycleOwner, FocusRequesterProvider) under the name the default observers get. */
public interface LifecycleHost extends FocusRequesterProvider {
}
