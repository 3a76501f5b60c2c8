/*
 * Holder for a list of ListState entries, with observable loading and visibility flags and a
 * last-changed time. display() remembers a nullable state once per slot. While the holder is
 * visible or loading, it launches an effect keyed on this holder that gets the state and the
 * holder; when both flags are false, it composes an empty group in place of the effect.
 */
package unnamed;

public final class ItemListState {
   public final Stack items = new Stack(new ListState[16]);
   public final StateValue isLoading = StateHelpers.mutableStateOf(Boolean.FALSE);
   /**
    * Starts at Long.MIN_VALUE, below any real time value.
    */
   public long lastChangedTime = Long.MIN_VALUE;
   public final StateValue isVisible = StateHelpers.mutableStateOf(Boolean.TRUE);

   public final void display(int flags, ComposerScope composer) {
      composer.startRestartGroup(-318043801);
      // Adds 4 if the holder instance differs from last composition, else 2. Unless bit 0 forces
      // the body to run, the value 2 in the low bits lets it be skipped.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | flags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = EmptyState.EMPTY;
         if (remembered == empty) {
            remembered = StateHelpers.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState state = (MutableState) remembered;
         if (!(Boolean) this.isVisible.getValue() && !(Boolean) this.isLoading.getValue()) {
            // The two branches use distinct group keys, so switching between them discards the
            // remembered effect instead of reusing it.
            composer.startReplaceGroup(-143455237);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-144841960);
            boolean changed = composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only for a new holder instance or an empty slot.
            if (changed || effect == empty) {
               effect = new StateEffect(state, this, null, (byte) 4);
               composer.updateRememberedValue(effect);
            }

            Effects.launchedEffect((BiAction) effect, composer, this);
            composer.endReplaceGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(this, flags, (byte) 25);
      }

   }
}
