package unnamed;

/** Window insets (the default ones) under the name vu0. */
public final class vu0 {
}
