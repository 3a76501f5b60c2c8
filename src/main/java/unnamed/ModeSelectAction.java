package unnamed;

import kotlin.Unit;

public final class ModeSelectAction implements Action {
   public final byte mode;
   public final HealthViewModel api;

   /** For a caller that holds the view model under its base type. */
   public ModeSelectAction(ButlerApiHolder api, byte mode) {
      this((HealthViewModel) api, mode);
   }

   public ModeSelectAction(HealthViewModel api, byte mode) {
      super();
      this.mode = mode;
      this.api = api;
   }

   /**
    * Mode 0 clears both the dialog and the selection. Modes 1 and any unknown value open the
    * measurement (weight) dialog, 2 the WEIGHT entry and 3 the profile.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch(this.mode) {
      case 0:
         this.api.setLastError((RecordState)null);
         this.api.selection.setValue(null);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.api.setLastError(MeasurementState.instance);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.api.setLastError(new EntryState("WEIGHT"));
         result = Unit.INSTANCE;
         break;
      case 3:
         this.api.setLastError(ProfileState.instance);
         result = Unit.INSTANCE;
         break;
      default:
         this.api.setLastError(MeasurementState.instance);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
