package unnamed;

import kotlin.Unit;

public final class ModeSelectAction implements ActionCallback {
   public final byte mode;
   public final HealthViewModel api;

   public ModeSelectAction(HealthViewModel api, byte mode) {
      super();
      this.mode = mode;
      this.api = api;
   }

   /**
    * Mode 0 clears both the error and the selection. Modes 1 and any unknown value set
    * DefaultState, 2 sets a WEIGHT category and 3 sets SecondaryState.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch(this.mode) {
      case 0:
         this.api.setLastError((DefaultState)null);
         this.api.selection.setValue(null);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.api.setLastError(DefaultState.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.api.setLastError(new CategoryState("WEIGHT"));
         result = Unit.INSTANCE;
         break;
      case 3:
         this.api.setLastError(SecondaryState.INSTANCE);
         result = Unit.INSTANCE;
         break;
      default:
         this.api.setLastError(DefaultState.INSTANCE);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
