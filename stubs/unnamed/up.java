package unnamed;

/** The socket adapter sp makes (OkHttp's Android platform, not served): b is whether the platform supports it, which
 * it doesn't here. */
public final class up implements qp3 {
    public static final boolean b = false;
}
