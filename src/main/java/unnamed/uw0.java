package unnamed;

/**
 * A node that draws (DrawModifierNode) with a draw cache: O draws into scope; a, t0 and z0 are told that the
 * cache, the measure result or the density changed.
 */
public interface uw0 {
    void O(a12 scope);

    void a();

    void t0();

    void z0();
}
