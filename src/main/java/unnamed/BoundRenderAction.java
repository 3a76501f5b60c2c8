/*
 * Holds every argument for one FlowKt.renderBounded call and replays that call when invoked as a
 * two-argument function with a Composer. It derives the flags from the stored limit and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundRenderAction implements Function2 {
   public final Host owner;
   public final String style;
   public final Modifier2 label;
   public final BiasAlignment listener;
   public final Listener bounds;
   public final float renderer;
   public final int limit;
   public final byte mode;

   public BoundRenderAction(Host owner, String style, Modifier2 label, BiasAlignment listener, Listener bounds, float renderer, int limit, int mode) {
      this.owner = owner;
      this.style = style;
      this.label = label;
      this.listener = listener;
      this.bounds = bounds;
      this.renderer = renderer;
      this.limit = limit;
      // The int is narrowed to a byte, so only its low 8 bits survive; for example, 257 is stored
      // as 1.
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // The low bit is forced on before expansion, so a limit of 6 goes in as 7. The second invoke
      // argument is ignored.
      int flags = CommonUtils.expandBits(this.limit | 1);
      FlowKt.renderBounded(this.owner, this.style, this.label, this.listener, this.bounds, this.renderer, composer, flags, this.mode);
      return Unit.INSTANCE;
   }
}
