package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * HealthScreens.centeredSurface's lambdas over its content: kind 4 is the surface's content (it composes the
 * content it is handed), kind 5 the restart block that composes centeredSurface again.
 */
public final class CenteredSurfaceContent implements Function2, Function3 {
    public final ColorToken content;
    public final int changed;
    public final byte kind;

    public CenteredSurfaceContent(ColorToken content, byte kind) {
        this(content, 0, kind);
    }

    public CenteredSurfaceContent(ColorToken content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            return invoke(null, composer, ignored);
        }
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        HealthScreens.centeredSurface(content, (ComposerImpl) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        // A content in its column form gets the column's scope (DefaultModifierFactory).
        if (content.block instanceof Function3) {
            content.invoke(DefaultModifierFactory.instance, composer, 0);
        } else {
            content.render(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
