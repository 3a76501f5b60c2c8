package unnamed;

/** The parameters a draw cache is built with (BuildDrawCacheParams): density, layout direction, size. */
public interface sr {
    sr0 b();

    g02 getLayoutDirection();

    long d();
}
