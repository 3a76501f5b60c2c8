package unnamed;

/** The base of ZeroDurationSetter (a kotlinx-datetime format builder): nothing shows its members. */
public interface wm0 {
}
