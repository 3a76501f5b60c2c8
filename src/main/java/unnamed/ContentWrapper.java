/*
 * Captured-argument adapter: invoking it with a composer forwards the stored enabled flag,
 * options, content, state and owner to ContentRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

   public final boolean enabled;
   public final ContentOptions options;
   public final ActionCallback content;
   public final ContentState state;
   public final ActionHandler owner;
   public final int changedBits;
   
   public ContentWrapper(boolean enabled, ContentOptions options, ActionCallback content, ContentState state, ActionHandler owner, int changedBits) {
      this.enabled = enabled;
      this.options = options;
      this.content = content;
      this.state = state;
      this.owner = owner;
      this.changedBits = changedBits;
   }
   
   @Override
   public final Object invoke(Object composerObj, Object flags) {
      Composer composer = (Composer)composerObj;
      ((Integer)flags).intValue();

      // The lowest bit is forced on before expansion, e.g. changedBits 4 becomes 5, and 5 stays 5.
      int bits = changedBits | 1;
      int expandedBits = CommonUtils.expandBits(bits);
      ContentRenderer.render(enabled, options, content, state, owner, composer, expandedBits);
      return Unit.INSTANCE;
   }
}
