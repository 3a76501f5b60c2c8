package unnamed;

/** A text shadow (Shadow); NONE casts none. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
