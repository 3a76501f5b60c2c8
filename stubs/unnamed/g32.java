package unnamed;

/** A modifier node that a qt0 element binds (under the name g32). */
public class g32 {
}
