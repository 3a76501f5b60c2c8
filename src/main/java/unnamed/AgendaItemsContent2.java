/*
 * Renders one row of a lazy list of agenda data in one of four layouts, picked by the kind byte:
 * events and goals inside a full-width StyledIndicator, or agenda items as an AgendaItemRow or an
 * AgendaItemContainer. Each invoke call gets the item scope, row index, composer and a change
 * mask, works out whether scope and index changed, and then either draws the row or skips the
 * group. items is indexed by the row index, while first and second carry each branch's callbacks,
 * view model or state, cast to the types that branch expects. Click callbacks are cached in the
 * composer and rebuilt only when their inputs change.
 */
package unnamed;

import com.bravoza.ning.feature.dates.Event;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.AgendaItemCompanion;
import com.bravoza.ning.feature.tasks.Goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgendaItemsContent2 implements ComposableFunction4 {
   /**
    * Selects the branch in invoke: 0 for events, 1 for goals, 2 for agenda items via
    * AgendaItemRow, and any other value for agenda items via AgendaItemContainer.
    */
   public final byte kind;
   /**
    * Read with the row index in invoke, so that index must lie within its size; the default branch
    * also casts it to ArrayList.
    */
   public final List items;
   /**
    * Holds a different type in each branch: a Function1 for events, a Map for goals, a Function2
    * in case 2 and an AgendaViewModel in the default branch.
    */
   public final Object first;
   /**
    * Holds a Function1 click handler for events and the default branch, a MutableState for goals,
    * and an AgendaViewModel in case 2.
    */
   public final Object second;

   /**
    * Fixes kind to 3, which falls to the default branch; that branch reads first as the view model
    * and second as the click handler.
    */
   public AgendaItemsContent2(ArrayList items, AgendaViewModel viewModel, Function1 onItemClick) {
      this.kind = 3;
      this.items = items;
      this.first = viewModel;
      this.second = onItemClick;
   }

   /**
    * The parameters take second before first; callers must pair kind with payloads of the types
    * that branch casts to, or invoke throws ClassCastException.
    */
   public AgendaItemsContent2(List items, Object second, Object first, byte kind) {
      this.kind = kind;
      this.items = items;
      this.second = second;
      this.first = first;
   }

   // Renders one lazy-list row; kind selects between events, goals and two agenda item layouts.
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Object first = this.first;
      List items = this.items;
      Object second = this.second;
      switch (kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Function1 onItemClick = (Function1) second;
            int dirty;
            // When the bits in mask 6 are clear, the caller gave no change state for the scope, so
            // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            // The index is handled the same way under mask 48, recording 32 for changed and 16 for
            // unchanged.
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            // Worked example: with changed 0 and both scope and index unchanged, dirty is 2|16 =
            // 18, and 18 & 147 = 18, which is not 146, so the second argument is true.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               Event event = (Event) items.get(index);
               composer.startReplaceGroup(-1054185576);
               Modifier fillWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
               // The non-short-circuit | makes both change checks run on every pass.
               boolean invalid = composer.changed(onItemClick) | composer.changedInstance(event);
               Object onClick = composer.rememberedValue();
               // Rebuilds the click callback when the handler or event changed, or when nothing
               // has been stored yet (the EMPTY marker); otherwise the stored callback is reused.
               if (invalid || onClick == empty) {
                  onClick = new ItemClickLambda(onItemClick, event, (byte) 0);
                  composer.updateRememberedValue(onClick);
               }
               ComposeWidgets.StyledIndicator(fillWidth, (ActionCallback) onClick, null, UiHelpers.composableLambda(417599872, new EventGoalLambda(event, (Function1) first, (byte) 0), composer), composer, 3078, 4);
               // Closes the replace group opened above; each drawing path pairs startReplaceGroup
               // with end, and the skip path uses skipToGroupEnd instead.
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               Goal goal = (Goal) items.get(index);
               composer.startReplaceGroup(1669696721);
               Modifier fillWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
               // Only a change in the goal instance causes the cached callback to be rebuilt here.
               boolean invalid = composer.changedInstance(goal);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ItemCallbackLambda(goal, (MutableState) second, (byte) 2);
                  composer.updateRememberedValue(onClick);
               }
               // The goal's content lambda gets the Map from first, while the click callback gets
               // the MutableState from second.
               ComposeWidgets.StyledIndicator(fillWidth, (ActionCallback) onClick, null, UiHelpers.composableLambda(-520611828, new EventGoalLambda(goal, (Map) first, (byte) 1), composer), composer, 3078, 4);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Function2 onAction = (Function2) first;
            AgendaViewModel viewModel = (AgendaViewModel) second;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               AgendaItem item = (AgendaItem) items.get(index);
               composer.startReplaceGroup(1678167559);
               // Two callbacks are cached one after the other; they keep this order on every pass,
               // since each rememberedValue call here expects its own stored callback.
               boolean invalid = composer.changedInstance(item) | composer.changedInstance(viewModel);
               Object toggleValue = composer.rememberedValue();
               if (invalid || toggleValue == empty) {
                  toggleValue = new ItemCallbackLambda(item, viewModel, (byte) 11);
                  composer.updateRememberedValue(toggleValue);
               }
               ActionCallback toggleAction = (ActionCallback) toggleValue;
               // This callback depends on onAction and the item, not on the view model.
               boolean invalidAction = composer.changed(onAction) | composer.changedInstance(item);
               Object actionValue = composer.rememberedValue();
               if (invalidAction || actionValue == empty) {
                  actionValue = new ItemCallbackLambda(onAction, item, (byte) 12);
                  composer.updateRememberedValue(actionValue);
               }
               ActionCallback itemAction = (ActionCallback) actionValue;
               AgendaItemCompanion companion = AgendaItem.Companion;
               // The row gets both cached callbacks, the one built from item and view model first.
               TaskComposablesKt.AgendaItemRow(item, toggleAction, itemAction, composer, 8);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Function1 onItemClick = (Function1) second;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // Uses the ArrayList cast, so this branch needs items to be an ArrayList, which the
               // kind-3 constructor guarantees.
               AgendaItem item = (AgendaItem) ((ArrayList) items).get(index);
               composer.startReplaceGroup(637241111);
               AgendaViewModel viewModel = (AgendaViewModel) first;
               float smallGap = TaskComposablesKt.smallGap;
               // Padding is only at the bottom, by smallGap, with the other three sides at zero,
               // so consecutive containers are separated by that gap.
               Modifier bottomPadding = WidgetUpdater.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, smallGap, 7);
               boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ItemSelectLambda(onItemClick, item, (byte) 3);
                  composer.updateRememberedValue(onClick);
               }
               ActionCallback clickAction = (ActionCallback) onClick;
               AgendaItemCompanion companion = AgendaItem.Companion;
               TaskComposablesKt.AgendaItemContainer(viewModel, item, bottomPadding, false, clickAction, composer, 456, 8);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
