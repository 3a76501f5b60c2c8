package unnamed;

/** A semantics node under the name wi3: h is its bounds in the root (the stand-in keeps no semantics tree). */
public interface wi3 {
    m83 h();
}
