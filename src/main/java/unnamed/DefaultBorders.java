/*
 * Holds one shared border spec made from a fixed color and the same color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultBorders {
   public static final BorderSpec defaultBorder;

   static {
      long color = Colors.fromArgb(4282550004L);
      defaultBorder = new BorderSpec(color, ColorMath.withAlpha(0.4F, color));
   }
}
