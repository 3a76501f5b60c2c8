/*
 * Holds four untyped slots whose types depend on tag, and casts them inside invoke. The
 * four-argument constructor always yields tag 2, while the five-argument one takes the tag
 * directly. Any tag other than 0 or 1 runs the last branch. Every branch first asks
 * composer.shouldExecute with the flag bits; when that returns false, it calls skipToGroupEnd and
 * emits nothing.
 */
package unnamed;

import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.AgendaItemCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content chosen by tag: a bill card (0), an agenda item row (1) or a container box (2)
public final class LedgerScreenContent implements Function2 {
   /**
    * Selects the branch in invoke and is fixed at construction.
    */
   public final byte tag;
   public final Object state;
   public final Object extra;
   public final Object scope;
   public final Object callback;
   
   /**
    * The parameter types match the casts of the default branch: state is the referenced
    * MutableState, extra is tracked, scope supplies the padding insets and callback is the box
    * content.
    */
   public LedgerScreenContent(MutableState state, ReferenceHolder extra, PaddingInsets scope, ActionHandler callback) {
      tag = 2;
      this.state = state;
      this.extra = extra;
      this.scope = scope;
      this.callback = callback;
   }
   
   @Override
   public final Object invoke(Object composerObj, Object flagsObj) {
      // Shared values are read once up front, so every branch uses the same locals.
      byte kind = this.tag;
      EmptyMarker emptyMarker = ComposerConstants.EMPTY_MARKER;
      ModifierSet nodeFactory = AnimationSpecs.NODE_FACTORY;
      Modifier3 modifier = Modifier3.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object callback = this.callback;
      Object extra = this.extra;
      Object state = this.state;
      Object scope = this.scope;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerObj;
            int flags = ((Number)flagsObj).intValue();
            // Worked example: flags 2 passes 0 and false, while flags 3 passes 1 and true.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Spacing spacing = new Spacing(8.0F, true, new SpacingAlignment((byte) 2));
               // In this branch extra is the Bill and scope is the LedgerViewModel. state is the
               // MutableState used by the icon action, and callback is the MutableState used by
               // the review action.
               Bill bill = (Bill)extra;
               LedgerViewModel actions = (LedgerViewModel)scope;
               MutableState iconButtonState = (MutableState)state;
               MutableState actionButtonState = (MutableState)callback;
               // The outer column, spaced by 8, holds the header row, the summary, the entry
               // section, then the optional photo and buttons, in that order.
               ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Colors2.HORIZONTAL_ALIGN, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKey);
               CompositionState compositionState = composer.currentState();
               Modifier2 columnModifier = ComposeLayout.resolveModifier(composer, modifier);
               ComposeRuntime.RUNTIME.getClass();
               // The column node opens here and the row node below; each is closed by
               // endGroup(true) in reverse order.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setValue = Colors2.SET_VALUE;
               ComposeSetter.set(setValue, composer, columnPolicy);
               NodeSetter setState = Colors2.SET_STATE;
               ComposeSetter.set(setState, composer, compositionState);
               Integer boxedKeyHash = keyHash;
               NodeSetter setHash = Colors2.SET_HASH;
               ComposeSetter.set(setHash, composer, boxedKeyHash);
               ComposeSetter.checkNode(composer);
               NodeSetter setModifier = Colors2.SET_MODIFIER;
               ComposeSetter.set(setModifier, composer, columnModifier);
               VerticalAlign rowAlignment = Colors2.VERTICAL_ALIGN;
               RowPolicy rowPolicy = RowLayout.rowPolicy(UiElements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKey);
               CompositionState rowState = composer.currentState();
               Modifier2 rowModifier = ComposeLayout.resolveModifier(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(setValue, composer, rowPolicy);
               ComposeSetter.set(setState, composer, rowState);
               // The row writes its key hash through applyKeyHash rather than through the
               // unconditional set used for the column.
               ComposeHelpers.applyKeyHash(rowKeyHash, composer, setHash, composer);
               ComposeSetter.set(setModifier, composer, rowModifier);
               CategoryPicker.draw(ReceiptIcons.receiptLongIcon(), null, null, AppTheme.colors(composer).iconTint, composer, 48, 4);
               Composition.spacer(composer, Sizes.width(modifier, 10.0F));
               String status = bill.status;
               String parseStatus = bill.jobState;
               // The status check comes first, so a bill that needs review and also failed parsing
               // gets the first title. Only a non-review bill whose jobState is FAILED gets the
               // second title, and all others get the third.
               String title = Equality.same(status, "NEEDS_REVIEW") ? "\u8fd9\u7b14\u9700\u8981\u4f60\u786e\u8ba4"
                     : Equality.same(parseStatus, "FAILED") ? "\u521a\u521a\u6ca1\u770b\u6e05"
                     : "\u7ba1\u5bb6\u6b63\u5728\u6574\u7406\u8d26\u5355";
               TextStyle titleStyle = TextStyles.TITLE;
               long titleColor = AppTheme.colors(composer).titleColor;
               TextView.show(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
               boolean billChanged = composer.changedInstance(bill);
               Object iconAction = composer.rememberedValue();
               // The icon action is rebuilt only when the bill instance changes or nothing is
               // remembered yet, so recompositions with the same bill reuse it.
               if (billChanged || iconAction == emptyMarker) {
                  iconAction = new BillAction(bill, iconButtonState, (byte) 0);
                  composer.updateRememberedValue(iconAction);
               }
               Buttons.iconButton((ActionCallback)iconAction, null, false, null, null, LedgerContent.ICON_BUTTON_CONTENT, composer, 1572864, 62);
               // Closes the header row; later children go into the column.
               composer.endGroup(true);
               // The summary falls back from text to message to a fixed sentence, each step taken
               // when the previous value is blank according to Texts.isBlank.
               String summary = bill.text;
               if (Texts.isBlank(summary)) {
                  summary = bill.message;
                  if (Texts.isBlank(summary)) {
                     summary = "\u8bc6\u522b\u91d1\u989d\u4e0e\u8d26\u5355\u5185\u5bb9\uff0c\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u653e\u5230\u5bf9\u5e94\u65e5\u671f\u3002";
                  }
               }
               TextStyle bodyStyle = TextStyles.BODY;
               TextView.show(summary, null, AppTheme.colors(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // The entry section is keyed by the "ledger" category and the bill id, and uses the
               // repository's client.
               ComposeSetter.entrySection(actions.getRepository().getClient(), "ledger", bill.id, false, composer, 56, 8);
               // Each branch opens a group with its own key, so toggling hasPhoto swaps groups
               // instead of mixing slots. The photo fills the width at height 160 and loads from
               // the bill's photo path.
               if (bill.hasPhoto) {
                  composer.startReplaceableGroup(-623533709);
                  ComposeDefaults.asyncImage(actions.getRepository().getClient(), HealthRepository.Companion.billPhotoPath(bill.id), "\u8d26\u5355\u7167\u7247",
                        Sizes.height(Sizes.fillWidth(modifier, 1.0F), 160.0F), null, composer, 3464, 16);
               } else {
                  composer.startReplaceableGroup(2145392408);
               }
               composer.endGroup(false);
               // Retry needs both jobState FAILED and a non-null jobId, so a failed bill without a
               // job id shows no retry button.
               if (Equality.same(parseStatus, "FAILED") && bill.jobId != null) {
                  composer.startReplaceableGroup(-623528030);
                  // The remembered retry action depends on both the view model and the bill, so a
                  // change to either rebuilds it.
                  boolean changed = composer.changedInstance(actions) | composer.changedInstance(bill);
                  Object retryAction = composer.rememberedValue();
                  if (changed || retryAction == emptyMarker) {
                     retryAction = new CapturedAction(actions, bill, (byte) 8);
                     composer.updateRememberedValue(retryAction);
                  }
                  ActionButtons.show((ActionCallback)retryAction, null, false, null, null, null, LedgerContent.RETRY_BUTTON_CONTENT, composer, 805306368, 510);
               } else {
                  composer.startReplaceableGroup(2145521368);
               }
               composer.endGroup(false);
               // Review is shown for NEEDS_REVIEW or a FAILED parse. For example, status OK with
               // jobState FAILED and a jobId set shows both the retry and the review button.
               if (!Equality.same(bill.status, "NEEDS_REVIEW") && !Equality.same(parseStatus, "FAILED")) {
                  composer.startReplaceableGroup(2145650328);
               } else {
                  composer.startReplaceableGroup(-623523529);
                  boolean changed = composer.changedInstance(bill);
                  Object reviewAction = composer.rememberedValue();
                  if (changed || reviewAction == emptyMarker) {
                     reviewAction = new BillAction(bill, actionButtonState, (byte) 1);
                     composer.updateRememberedValue(reviewAction);
                  }
                  ActionButtons.show((ActionCallback)reviewAction, null, false, null, null, null, LedgerContent.REVIEW_BUTTON_CONTENT, composer, 805306368, 510);
               }
               composer.endGroup(false);
               // Closes the column node opened at the start of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerObj;
            int flags = ((Number)flagsObj).intValue();
            // In this branch scope is the AgendaItem, callback is the Function1 that receives it,
            // extra is the AgendaViewModel and state is the AgendaEntryRow.
            AgendaItem item = (AgendaItem)scope;
            Function1 onItem = (Function1)callback;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               AgendaViewModel agendaScope = (AgendaViewModel)extra;
               AgendaItem rowItem = (AgendaItem)scope;
               // The selection flag passed on is true exactly when the row state's b field is
               // non-null.
               boolean hasSelection = ((AgendaEntryRow)state).b != null;
               // The non-short-circuit | makes both checks always run, even when the first already
               // reports a change.
               boolean changed = composer.changed(onItem) | composer.changedInstance(item);
               Object itemAction = composer.rememberedValue();
               if (changed || itemAction == emptyMarker) {
                  // The click action wraps the callback and the item, and is rebuilt when either
                  // is reported changed.
                  itemAction = new ItemAction(onItem, item, (byte) 2);
                  composer.updateRememberedValue(itemAction);
               }
               ActionCallback onClick = (ActionCallback)itemAction;
               AgendaItemCompanion companion = AgendaItem.Companion;
               TaskComposablesKt.AgendaItemContainer(agendaScope, rowItem, null, hasSelection, onClick, composer, 72, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)composerObj;
            int flags = ((Number)flagsObj).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Default branch: the box modifier is tagged "Container" and then given a layout
               // step built from the state reference, the insets and the horizontal alignment.
               Modifier2 tagged = UiElements.tag(modifier, "Container");
               // The reference names the value property and its getter signature on MutableState.
               StateReference reference = new StateReference((MutableState)state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
               AppState.track((ReferenceHolder)extra);
               HorizontalAlign alignment = Colors2.HORIZONTAL_ALIGN;
               PaddingInsets insets = (PaddingInsets)scope;
               Modifier2 laidOut = ModifierLayouts.layout(tagged, new ModifierAction(reference, insets, alignment, (byte) 21));
               ActionHandler content = (ActionHandler)callback;
               MeasurePolicy policy = Layouts.measurePolicy(Colors2.BOX_ALIGN, true);
               int keyHash = Long.hashCode(composer.compoundKey);
               CompositionState compositionState = composer.currentState();
               Modifier2 boxModifier = ComposeLayout.resolveModifier(composer, laidOut);
               ComposeRuntime.RUNTIME.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(Colors2.SET_VALUE, composer, policy);
               ComposeSetter.set(Colors2.SET_STATE, composer, compositionState);
               NodeSetter setHash = Colors2.SET_HASH;
               // The key hash is written only when inserting, or when it differs from the
               // remembered value.
               if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                  ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setHash);
               }
               ComposeSetter.set(Colors2.SET_MODIFIER, composer, boxModifier);
               ComposeUpdater.p(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * The slot order differs from the fields: the first argument becomes extra and the second
    * becomes scope.
    */
   public LedgerScreenContent(Object extra1, Object extra2, Object state, Object callback, byte tag) {
      this.tag = tag;
      this.state = state;
      this.extra = extra1;
      this.scope = extra2;
      this.callback = callback;
   }
}
