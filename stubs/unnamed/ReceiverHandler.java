package unnamed;

/** Stand-in: an animated content's body as its restart passes it on (nothing of it is read). */
public class ReceiverHandler {
}
