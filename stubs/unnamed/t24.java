package unnamed;

/** The state a text node keeps of its minimum size (its style among it) under the name t24: a updates it with the
 * values given (null for those kept, by mask), as a copy. */
public final class t24 {
    public Object layoutDirection;
    public Object density;
    public z34 style;

    public static void a(t24 state, Object layoutDirection, Object density, z34 style, int mask) {
        if ((mask & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((mask & 2) == 0) {
            state.density = density;
        }
        if ((mask & 4) == 0) {
            state.style = style;
        }
    }
}
