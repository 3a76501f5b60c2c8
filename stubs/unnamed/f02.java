package unnamed;

/** A placed layout's coordinates (LayoutCoordinates) under the name f02; Node is the stand-in's coordinates. */
public class f02 {
}
