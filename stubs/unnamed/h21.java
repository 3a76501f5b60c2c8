package unnamed;

/** An exit transition (ExitTransition) under the name h21: b is None (the stand-in animates nothing). */
public class h21 {
    public static final h21 b = new h21();
}
