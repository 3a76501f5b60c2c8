/*
 * Holds surface defaults, namely two corner radii and a padding shape, plus a composable that
 * shows a surface through SurfaceHost. SurfaceContent uses the composer and the changed flags to
 * decide whether to keep the caller's modifier, shape, content and insets or to use defaults. It
 * then hands these values to a lambda together with the three action handlers. The values it used
 * are saved in a restart block, so recomposition runs it again with them.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final float smallCornerRadius;
    public static final float largeCornerRadius;
    public static final PaddingInsets defaultShape;

    public static final void SurfaceContent(ActionCallback actionCallback, ActionHandler actionHandler, UiModifier modifier, ActionHandler actionHandler2, SurfaceShape shape, ComposableContent composableContent, ContentInsets contentInsets, ActionHandler actionHandler3, UiComposer composer, int changed) {
        SurfaceShape currentShape;
        UiModifier currentModifier;
        ComposableContent currentContent;
        ContentInsets currentInsets;
        composer.startGroup(219718641);
        int dirty = changed | 0xCB2180;
        // dirty adds fixed flags to changed before the composer decides; the else branch skips the
        // whole body and keeps the given arguments.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.skipCurrentGroup();
            // Caller values are kept only when bit 0 of changed is set and the composer is not
            // skipping; otherwise all four are replaced by defaults, whatever was passed.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipRemaining();
                currentModifier = modifier;
                currentShape = shape;
                currentContent = composableContent;
                currentInsets = contentInsets;
            } else {
                SurfaceTheme surfaceTheme = SurfaceTheme.INSTANCE;
                currentShape = ShapeResolver.resolve(Bounds.SHAPE_TOKEN, composer);
                SurfaceTheme sameTheme = SurfaceTheme.INSTANCE;
                currentContent = SurfaceTheme.defaultContent(composer);
                currentInsets = new ContentInsets(3);
                currentModifier = BaseModifier.INSTANCE;
            }
            composer.endGroup();
            SurfaceHost.show(actionCallback, SizeModifiersKt.alignVertically(currentModifier, 3), currentInsets, UiHelpers.composableLambda(1108953335, new SurfaceLambda(currentShape, currentContent, actionHandler3, actionHandler2, actionHandler, (byte) 1), composer), composer, 3462);
        } else {
            composer.skipRemaining();
            currentModifier = modifier;
            currentShape = shape;
            currentContent = composableContent;
            currentInsets = contentInsets;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null scope leaves nothing to register; the restart block gets the original changed,
        // not dirty.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateBlock = new ScreenContentLambda(actionCallback, actionHandler, currentModifier, actionHandler2, currentShape, currentContent, currentInsets, actionHandler3, changed);
    }

    static {
        defaultShape = PaddingFactory.create(0.0f, 0.0f, 6.0f, 8.0f, 3);
        smallCornerRadius = 8.0f;
        largeCornerRadius = 12.0f;
    }
}
