package unnamed;

/** A motion of a RouteContext: nothing shows its members. */
public class Motion {
}
