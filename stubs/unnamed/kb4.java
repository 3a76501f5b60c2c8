package unnamed;

/** Typography access under the name kb4: a is LocalTypography. */
public final class kb4 {
    public static final tx0 a = new tx0("LocalTypography", () -> new ib4());

    private kb4() {
    }
}
