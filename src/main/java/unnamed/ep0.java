/*
 * Singleton composable that draws params through mc2.b unless composer.S allows it to skip. It
 * then registers a jc2 so the restart scope can run this method again with the same params and
 * flags.
 */
package unnamed;

public final class ep0 {
   public static final ep0 a = new ep0();

   public final void a(kk1 params, bb1 composer, int changed) {
      composer.c0(1565826668);
      int dirty = (composer.g(params) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         mc2.b((b91)params.R, (os0)params.T, d10.R(1163527043, new e6(params, (byte)3), composer), composer, 384, 0);
      } else {
         composer.V();
      }

      w73 scope = composer.u();
      if (scope != null) {
         scope.d = new jc2(this, params, changed, (byte)16);
      }
   }
}
