/*
 * Draw node that caches a draw result in the shared drawState and replays it. O builds the result
 * only while drawn is false, and the invalidation callbacks clear both the flag and the result so
 * that the next O rebuilds it. The constructor links drawState back to this node.
 */
package unnamed;

public final class DrawingNode extends ag2 implements cr2, sr, uw0 {
    public final ju drawState;
    public boolean drawn;
    public kotlin.jvm.functions.Function1 drawable;

    @Override
    public final void L() {
        invalidateDraw();
    }

    @Override
    public final void a() {
        invalidateDraw();
    }

    /**
     * Clears the cache and calls gz.C(this); L, a, J0, t0 and z0 all route here.
     */
    public final void invalidateDraw() {
        drawn = false;
        drawState.R = null;
        gz.C(this);
    }

    @Override
    public final void I0() {
    }

    @Override
    public final void J0() {
        invalidateDraw();
    }

    @Override
    public final void O(a12 scope) {
        if(!drawn) {
            // Cleared first so that only a result set during gx.R passes the null check below; a
            // stale one from an earlier pass cannot.
            drawState.R = null;
            gx.R(this, new e2(this, drawState, (byte) 12));
            if(drawState.R == null) {
                throw kv.a("DrawResult not defined, did you forget to call onDraw?");
            }

            drawn = true;
        }

        i3 drawResult = drawState.R;
        ((d91) drawResult.R).g(scope);
    }

    @Override
    public final sr0 b() {
        return e00.W(this).o0;
    }

    @Override
    public final g02 getLayoutDirection() {
        return e00.W(this).p0;
    }

    @Override
    public final long d() {
        return m10.U(e00.U(this, 4).S);
    }

    @Override
    public final void t0() {
        invalidateDraw();
    }

    @Override
    public final void z0() {
        invalidateDraw();
    }

    public DrawingNode(ju drawState, kotlin.jvm.functions.Function1 drawable) {
        this.drawState = drawState;
        this.drawable = drawable;

        drawState.Q = this;
    }
}
