/*
 * Stores the arguments of one composable call so it can be replayed. The modifier, three yb0
 * slots, the shape, four long values and the change flags are kept as given. e re-runs mx2.c with
 * them after setting the lowest bit of the saved flags and passing them through xz2.C.
 */
package unnamed;

public final class eo3 implements r91 {
   public final bg2 Q;
   public final yb0 R;
   public final yb0 S;
   public final hl3 T;
   public final long U;
   public final long V;
   public final long W;
   public final long X;
   public final yb0 Y;
   public final int Z;

   public eo3(bg2 modifier, yb0 slot1, yb0 slot2, hl3 shape, long value1, long value2, long value3, long value4, yb0 slot3, int changed) {
      this.Q = modifier;
      this.R = slot1;
      this.S = slot2;
      this.T = shape;
      this.U = value1;
      this.V = value2;
      this.W = value3;
      this.X = value4;
      this.Y = slot3;
      this.Z = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      bb1 composer = (bb1)composerArg;
      int flags = xz2.C(this.Z | 1);
      mx2.c(this.Q, this.R, this.S, this.T, this.U, this.V, this.W, this.X, this.Y, composer, flags);
      return tc4.a;
   }
}
