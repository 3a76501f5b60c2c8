package unnamed;

/** The callback a capture listener reports its values to (exposure and zoom) under the name nx. */
public interface nx {
}
