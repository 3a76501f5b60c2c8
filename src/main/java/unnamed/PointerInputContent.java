/*
 * Compose content lambda that emits one layout node. It turns offset, scale and elevation into a
 * modifier chain on content and adds a remembered te3 and a pointer-input handler keyed on Unit.
 * It then sets the node's measure policy, locals, key hash and modifier, and passes delegate to
 * ih0.p. When composer.S(...) returns false, the whole body is skipped through composer.V().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputContent implements r91 {
    public final yb0 delegate;
    public final bg2 content;
    public final hl3 shapeSpec;
    public final long offset;
    public final float scale;
    public final np shape;
    public final float elevation;

    @Override
    public final Object e(Object p1, Object p2) {
        bb1 composer = (bb1) p1;
        int changed = ((Number) p2).intValue();
        // composer.S decides from the lowest bit of changed and from whether its low two bits
        // differ from 2.
        if (composer.S((changed & 0x0001), (changed & 0x0003) != 0x0002)) {
            long translation = lu3.e(offset, scale, composer);
            sr0 density = (sr0) composer.k(re0.h);
            float shapeElevation = elevation;
            float elevationPx = density.y(shapeElevation);
            bg2 modifier = lu3.d(content, shapeSpec, translation, shape, elevationPx);
            // A slot equal to zd0.a counts as empty, so te3 is made once, stored with k0 and read
            // back by P() on later passes; hu3.a below is stored the same way.
            Object cached = composer.P();
            Object empty = zd0.a;
            if (cached == empty) {
                cached = new te3((byte) 13);
                composer.k0(cached);
            }
            bg2 modifier2 = ti3.b(modifier, false, (d91) cached);
            Object cachedHandler = composer.P();
            if (cachedHandler == empty) {
                cachedHandler = hu3.a;
                composer.k0(cachedHandler);
            }
            kotlin.Unit unit = tc4.a;
            bg2 modifier3 = fv3.b(modifier2, unit, (PointerInputEventHandler) cachedHandler);
            pd2 measurePolicy = eq.c(
                    zl1.S,
                    true
            );
            int compositeKeyHash = Long.hashCode(composer.T);
            vy2 localMap = composer.m();
            bg2 materialized = e40.N(composer, modifier3);
            composer.e0();
            // With composer.S set, the node is created from y02.I0; otherwise n0() is called
            // instead.
            if (composer.S) {
                composer.l(y02.I0);
            } else {
                composer.n0();
            }
            jx2.I(zl1.p0, composer, measurePolicy);
            jx2.I(zl1.o0, composer, localMap);
            xc0 setCompositeKeyHash = zl1.q0;
            // The key hash is written when composer.S is set or when the slot holds a different
            // value.
            if (composer.S || !tt1.d(composer.P(), compositeKeyHash)) {
                kv.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            jx2.I(zl1.n0, composer, materialized);
            ih0.p(
                    0,
                    delegate,
                    composer,
                    true
            );
        } else {
            composer.V();
        }
        return tc4.a;
    }

    public PointerInputContent(bg2 modifier, hl3 shapeSpec, long translation, float scale, np shape, float elevation, yb0 token) {
        super();
        this.content = modifier;
        this.shapeSpec = shapeSpec;
        this.offset = translation;
        this.scale = scale;
        this.shape = shape;
        this.elevation = elevation;
        this.delegate = token;
    }
}
