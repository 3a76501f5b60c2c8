/*
 * Composable drag handle for a bottom sheet. It draws a surface with the given shape and color,
 * vertical padding and a content description, and places content of size w by h inside it. It
 * follows the composer's restart-group protocol: caller values or theme defaults are resolved
 * first, the body is skipped when nothing changed, and a restarter holding the resolved arguments
 * is registered so recomposition can call the method again.
 */
package unnamed;

import com.bravoza.ningbutler.R;

public final class BottomSheetDragHandle {

   public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();
   public static final float SheetWidth;
   public static final float HandleHeight;
   public static final float HandleOffset;

   static {
      SheetWidth = 640.0F;
      HandleHeight = 56.0F;
      HandleOffset = 125.0F;
   }

   public BottomSheetDragHandle() {}

   public final void drawDragHandle(Modifier2 modifier, float w, float h, ContentOptions tokens, long color, ComposerScope composer, int flags) {
      composer.startRestartGroup(-1364277227);
      int dirty = flags | 0x25b6;
      ContentOptions shape;
      Modifier2 handleModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         // With bit 0 set and valid defaults, the caller's arguments stand. Otherwise w, h, shape,
         // color and the modifier are all replaced by theme values, even ones the caller passed.
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            handleModifier = modifier;
            shape = tokens;
         } else {
            w = MaterialUi.dragHandleWidth;
            h = MaterialUi.dragHandleHeight;
            shape = ((ShapeSet) composer.consume(ShapeLocals.current)).handleShape;
            color = ColorTokens.toColor(MaterialUi.dragHandleColor, composer);
            handleModifier = ColorPalette.EMPTY;
         }

         composer.endDefaults();
         // The description comes from a string resource and is attached below as a semantics
         // lambda.
         String description = StateHelpers.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
         Target target = Targets.DEFAULT;
         Modifier2 padded = MaterialUi.padding(handleModifier, 0.0F, 22.0F, 1);
         // The semantics lambda is rebuilt only when the description string changes, so
         // recompositions with the same text reuse one remembered instance.
         boolean changed = composer.changed(description);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == EmptyState.EMPTY) {
            remembered = new StringLambda(description, (byte) 1);
            composer.updateRememberedValue(remembered);
         }

         SurfaceComposable.draw(Semantics.apply(padded, false, (ContentLambda) remembered), shape, color, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.lambda(-1039573072, new DragHandleContent(w, h), composer), composer, 12582912, 120);
      } else {
         composer.skipToGroupEnd();
         handleModifier = modifier;
         shape = tokens;
      }

      // When the group yields a scope, its update block calls drawDragHandle again with the
      // resolved modifier, size, shape and color plus the original flags.
      ScopeUpdater scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DragHandleRestarter(this, handleModifier, w, h, shape, color, flags);
      }

   }
}
