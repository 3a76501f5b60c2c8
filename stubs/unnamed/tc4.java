package unnamed;

/** kotlin.Unit under the name tc4: a is Unit.INSTANCE. */
public final class tc4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private tc4() {
    }
}
