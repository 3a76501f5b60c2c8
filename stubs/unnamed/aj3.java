package unnamed;

/** Semantics property keys under the name aj3 (SemanticsProperties): x and y are two flag properties, set to Unit. */
public final class aj3 {
    public static final Object x = "aj3.x";
    public static final Object y = "aj3.y";

    private aj3() {
    }
}
