package unnamed;

/** Stand-in: the second value an animated content's restart passes on (nothing of it is read). */
public class Receiver2 {
}
