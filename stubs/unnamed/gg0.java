package unnamed;

/** The node whose placement is animated (under the name gg0): P0 gives the animation's target for a spec at an
 * offset; its body shows nowhere in this source. */
public class gg0 {
    public Object P0(wq spec, long offset) {
        throw new IllegalStateException("no body for gg0.P0");
    }
}
