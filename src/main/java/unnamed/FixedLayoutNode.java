/*
 * fu2 subclass with fixed width, height and flags whose a(...) ignores its other arguments and
 * only calls placer.i(); ZERO is a shared 0 by 0 instance with flags 3.
 */
package unnamed;

public final class FixedLayoutNode extends fu2 {
    public FixedLayoutNode(int width, int height, int flags) {
        super(width, height, flags);
    }

    @Override
    public final void a(wa1 density,
                  ig layoutDirection,
                  sn3 placer,
                  g93 state,
                  gu2 scope) {
        placer.i();
    }

    public static final FixedLayoutNode ZERO = new FixedLayoutNode(0, 0, 3);
}
