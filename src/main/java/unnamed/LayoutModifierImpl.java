/*
 * Measures by passing the receiver, the measurable and the constraints, wrapped in a uf0, to
 * measureBlock, which must be set before e is called.
 */
package unnamed;

public final class LayoutModifierImpl extends ag2 implements q02 {
    public s91 measureBlock;

    @Override
    public final qd2 e(rd2 measure, kd2 measurable, long constraints) {
        return (qd2) this.measureBlock.d(measure, measurable, new uf0(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
