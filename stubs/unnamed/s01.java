package unnamed;

/** An enter transition (EnterTransition) under the name s01: b is None (the stand-in animates nothing). */
public class s01 {
    public static final s01 b = new s01();
}
