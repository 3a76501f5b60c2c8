package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0, AsyncBlock {
   public final byte mode;
   public final dj2 flag;
   private final TextSpec icon;

   public ToggleFlagAction(dj2 flag, byte mode) {
      this.mode = mode;
      this.flag = flag;
      this.icon = null;
   }

   /**
    * ButlerIcon's image loaders (produceState blocks): mode 0 reads icon as an SVG painter, mode 1 as a vector;
    * the stand-in keeps the resource path only. themeValues and themeSpec are the environment and density read in.
    */
   public ToggleFlagAction(TextSpec icon, ThemeValues themeValues, ThemeSpec themeSpec, Continuation continuation,
         byte mode) {
      this.mode = mode;
      this.flag = null;
      this.icon = icon;
   }

   /** Runs a loader: the loaded image becomes the produced state's value. */
   @Override
   public final Object invoke(Object state, Object continuation) {
      switch (mode) {
         case 0:
            ((dj2) state).setValue(new Fallback(new LoadedPainter(icon.path)));
            return Unit.INSTANCE;
         case 1:
            ((dj2) state).setValue(new StateDefault(icon.path));
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("no body for kind " + mode);
      }
   }

   /**
    * Mode 0 flips the Boolean in flag, which must be non-null. Any other mode sets it to false.
    */
   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      dj2 flag = this.flag;
      switch (mode) {
         case 0: {
            List topicTabs = NewsPanelKt.topicTabs;
            flag.setValue(!(Boolean)flag.getValue());
            return unit;
         }
         default:
            flag.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
