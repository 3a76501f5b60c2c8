package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
   public final byte mode;
   public final dj2 flag;

   public ToggleFlagAction(dj2 flag, byte mode) {
      this.mode = mode;
      this.flag = flag;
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
