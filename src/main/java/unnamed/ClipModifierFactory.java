/*
 * Builds a modifier inside a composer group: it remembers one ci2 across passes, applies wp1.a
 * with that ci2 and the shape, then chains a g70 carrying the ci2, the clip flag, the scope and
 * the content.
 */
package unnamed;

public final class ClipModifierFactory implements s91 {

    public final zp1 shape;
    public final boolean clip;
    public final nc3 scope;
    public final b91 content;

    public ClipModifierFactory(zp1 shape, boolean clip, nc3 scope, b91 content) {
        this.shape = shape;
        this.clip = clip;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        bg2 modifier = (bg2) modifierArg;
        bb1 composer = (bb1) composerArg;
        ((Number) changedArg).intValue();

        composer.b0(-1525724089);
        Object cache = composer.P();
        // The ci2 is created on the first pass and stored with k0, so later passes share the same
        // instance.
        if (cache == zd0.a) {
            cache = new ci2();
            composer.k0(cache);
        }

        ci2 context = (ci2) cache;
        bg2 baseModifier = wp1.a(yf2.a, context, this.shape);
        nc3 clipScope = this.scope;
        b91 action = this.content;
        boolean clip = this.clip;
        bg2 result = baseModifier.c(new g70(context, null, false, clip, null, clipScope, action));

        // Closes the group opened by b0 before returning.
        composer.q(false);
        return result;
    }
}
