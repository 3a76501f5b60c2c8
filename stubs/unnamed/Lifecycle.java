package unnamed;

/** The lifecycle a RouteContext keeps (a BaseLifecycle): nothing shows its members. */
public class Lifecycle extends BaseLifecycle {
}
