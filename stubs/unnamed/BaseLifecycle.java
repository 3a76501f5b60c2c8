package unnamed;

/** The lifecycle type RouteContext.getLifecycle gives: nothing shows its members. */
public class BaseLifecycle {
}
