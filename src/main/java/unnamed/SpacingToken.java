/*
 * A numeric format directive whose settings come from a padding kind. ZERO passes 2 where every
 * other kind passes 1; SPACE passes 2 as the optional value, and every other kind passes null.
 * Equality and hash depend only on the kind.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class SpacingToken extends NumericDirective {
   public final Padding kind;

   public SpacingToken(Padding kind) {
      super(FormatFields.paddedField, kind == Padding.ZERO ? 2 : 1, kind == Padding.SPACE ? Integer.valueOf(2) : null);
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(other instanceof SpacingToken && this.kind == ((SpacingToken)other).kind) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode();
   }
}
