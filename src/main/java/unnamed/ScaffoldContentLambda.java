/*
 * Restart block that calls MaterialUi.button again with the arguments captured at construction.
 * The composer comes in as the first argument, and the second is unboxed but ignored. The saved
 * changed flags go through updateChangedFlags with bit 0 set, and the defaults mask is passed as
 * stored.
 */
package unnamed;

public final class ScaffoldContentLambda implements BiAction {
   public final Action onClick;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final HealthAnimation colors;
   public final ShapeSpec shape;
   public final InteractionState interactions;
   public final ActionHandler content;
   public final int changed;
   public final short defaults;

   public ScaffoldContentLambda(Action onClick, Modifier2 modifier, boolean enabled, HealthAnimation colors, ShapeSpec shape, InteractionState interactions, ActionHandler content, int changed, int defaults) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.interactions = interactions;
      this.content = content;
      this.changed = changed;
      // Narrowed to a short, so bits above the low 16 are lost, and a value with bit 15 set comes
      // back negative when widened to int.
      this.defaults = (short) defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerScope composer = (ComposerScope) first;
      ((Integer) second).intValue();
      int updated = FlagUtils.updateChangedFlags(this.changed | 1);
      MaterialUi.button(this.onClick, this.modifier, this.enabled, this.colors, this.shape, this.interactions, this.content, composer, updated, this.defaults);
      return UnitValue.INSTANCE;
   }
}
