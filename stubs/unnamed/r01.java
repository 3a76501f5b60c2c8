package unnamed;

/**
 * The node of an enter/exit transition modifier (Compose's EnterExitTransitionModifierNode) under the name r01: j0
 * the enter and k0 the exit transition, l0 the offsets it keeps, p0 the alignment it is at, R0 the alignment of the
 * size change (the enter transition's, else the exit transition's).
 */
public final class r01 {
    public final Transition j0;
    public final Transition k0;
    public final Offsets l0 = new Offsets();
    public h4 p0;

    public r01(Transition enter, Transition exit) {
        this.j0 = enter;
        this.k0 = exit;
    }

    public h4 R0() {
        f40 enterChange = j0.a.c;
        if (enterChange != null && enterChange.a != null) {
            return enterChange.a;
        }
        f40 exitChange = k0.a.c;
        return exitChange != null ? exitChange.a : null;
    }

    /** An enter or exit transition (EnterTransition, ExitTransition): a is what it does. */
    public static final class Transition {
        public final Data a;

        public Transition(Data a) {
            this.a = a;
        }
    }

    /** What a transition does (TransitionData): b its slide, c its size change; null for none. */
    public static final class Data {
        public final um3 b;
        public final f40 c;

        public Data(um3 b, f40 c) {
            this.b = b;
            this.c = c;
        }
    }

    /** The offsets the node keeps: i the offset it last placed its content at (packed x, y). */
    public static final class Offsets {
        public long i;
    }
}
