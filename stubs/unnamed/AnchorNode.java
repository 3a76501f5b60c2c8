package unnamed;

/** A layout node that exposes an anchor alignment line (stand-in, only the members callers use). */
public class AnchorNode {
    public Axis orientation = Axis.Vertical;
}
