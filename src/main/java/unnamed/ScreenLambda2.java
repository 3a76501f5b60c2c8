/*
 * Implements one composable content lambda that draws nine different UI bodies, chosen by the kind
 * byte that each constructor sets. Each constructor packs its captured values into the same ten
 * untyped slots, so a slot holds a different type from one kind to the next. invoke reads kind and
 * casts the slots back in the layout that kind's constructor used, then emits UI through the
 * composer. Most branches follow the same shape: they check whether the body may be skipped,
 * remember click callbacks keyed on the captured inputs, open and close layout nodes in pairs, and
 * derive enabled flags from the current state values.
 */
package unnamed;

import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.tasks.AdjustProposal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.GoalDraft;
import com.bravoza.ning.feature.tasks.Idea;
import com.bravoza.ning.feature.tasks.IdeaProposal;
import com.bravoza.ning.feature.tasks.IdeaTurn;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScreenLambda2 implements Action2 {
   // Selects which composable body invoke renders.
   public final byte kind;
   /**
    * Shared slot for a captured value. It holds a launch scope for kinds 0, 1, 4, 5, 6 and 8, a
    * view model for kinds 2 and 3, and an action for kind 7. Reading it with the wrong cast for
    * the current kind throws ClassCastException, so a constructor's slot layout and its invoke
    * branch must change together.
    */
   public final Object host;
   public final Object sheetState;
   public final Object draftState;
   public final Object mealState;
   public final Object cookState;
   /**
    * Holds a service, view model, item, turn or action, depending on kind. Each constructor's
    * assignments show the layout for that kind.
    */
   public final Object payload;
   public final Object photoState;
   public final Object proposalState;
   public final Object sharedState;
   /**
    * Holds a date, name, context, callback or state, depending on kind. Kinds 0, 3 and 6 store a
    * String here.
    */
   public final Object extra;

   /**
    * Builds the agenda-adjust body, which the default branch renders. The slot layout here must
    * match the casts in that branch: text goes in sheetState, busy in draftState and the proposal
    * state in mealState.
    */
   public ScreenLambda2(LaunchScope scope, AgendaViewModel viewModel, ValueState text, AgendaItem item, Action onDone, ValueState busy, ValueState proposal, ValueState cook, ValueState photo, ValueState shared) {
      kind = 8;
      host = scope;
      payload = viewModel;
      sheetState = text;
      extra = item;
      proposalState = onDone;
      draftState = busy;
      mealState = proposal;
      cookState = cook;
      photoState = photo;
      sharedState = shared;
   }

   /**
    * Every branch returns UnitValue.INSTANCE. Each branch except kind 2 reads changedArg as an int
    * bit mask. Kind 7 delegates to renderScreen. Any kind the switch does not list falls to the
    * default branch, which only the kind 8 constructor produces.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The constants below are read once and shared by the branches: the node factory used when a
      // node is created, the base modifier that chains start from, and the EMPTY marker that
      // rememberedValue returns before anything has been stored in that slot.
      byte type = kind;
      QualifierSet factory = ThemeTokens.nodeFactory;
      ColorPalette modifier = ColorPalette.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Object unit = UnitValue.INSTANCE;
      switch (type) {
         case 0: {
            LaunchScope scope = (LaunchScope) host;
            NewsService newsService = (NewsService) payload;
            String date = (String) extra;
            Point point = (Point) proposalState;
            ValueState sheet = (ValueState) sheetState;
            ValueState generating = (ValueState) draftState;
            ValueState meal = (ValueState) mealState;
            ValueState cook = (ValueState) cookState;
            ValueState photo = (ValueState) photoState;
            ValueState shared = (ValueState) sharedState;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            // The low two bits of changed decide whether the body may be skipped. For example,
            // changed = 2 gives (2 & 3) == 2, so the second argument is false and the composer may
            // skip. changed = 3 or 0 forces the body to run. When the body is skipped,
            // skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ((Boolean) generating.getValue()).booleanValue() ? "正在生成" : "生成日签";
               // The checks are joined with a bitwise | rather than || so that every changed call
               // runs. Each call consumes a remembered slot, and short-circuiting would shift the
               // later slots out of step between recompositions.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(newsService) | composer.changed(date)
                       | composer.changedInstance(point) | composer.changed(sheet);
               Object onClick = composer.rememberedValue();
               // The click callback is rebuilt when any captured input changes, or on first
               // composition when the slot still holds EMPTY. Otherwise the same instance is
               // reused, so the button does not see a new lambda on each recomposition.
               if (invalid || onClick == empty) {
                  onClick = new SuspendActionLambda(scope, generating, meal, cook, sheet, photo, shared, newsService, point, date);
                  composer.updateRememberedValue(onClick);
               }
               // The generating state drives both the label and the enabled flag. While generating
               // is true, the button shows the busy text and cannot be clicked again.
               CommonUi.primaryButton(label, (Action) onClick, null, GenerateIcon.get(), !(Boolean) generating.getValue(), false, composer, 0, 36);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ValueState noteText = (ValueState) sheetState;
            Action onPickPhotos = (Action) payload;
            LaunchScope scope = (LaunchScope) host;
            HostContext context = (HostContext) extra;
            ItemCaptureApi viewModel = (ItemCaptureApi) proposalState;
            ValueState draft = (ValueState) draftState;
            ValueState photos = (ValueState) mealState;
            ValueState submitting = (ValueState) cookState;
            ValueState photo = (ValueState) photoState;
            ValueState shared = (ValueState) sharedState;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a full-width column with 10-unit vertical spacing. The photo-capture form
               // sits inside it: a title row, a help text, a note field, an action row, an
               // add-photo button and an optional clear link.
               Modifier2 fullWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
               AnimatedState columnPolicy = ColumnPolicies.measurePolicy(new SpacedAlignment(10.0F, true, new Failures((byte) 2)), ColorsTokens.alignStart, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionState localMap = composer.currentLocalMap();
               Modifier2 columnModifier = ComposeLayout.materialize(composer, fullWidth);
               // Node emission order: when the composer is inserting, create a fresh node from the
               // factory; otherwise reuse the existing node. Then set the measure policy, the
               // composition locals, the key hash and the modifier. The matching end(true) further
               // down closes this column, after all of its children.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdateKey setPolicy = ColorsTokens.setMeasurePolicy;
               ComposeSetter.set(setPolicy, composer, columnPolicy);
               ComposeUpdateKey setLocalMap = ColorsTokens.setLocalMap;
               ComposeSetter.set(setLocalMap, composer, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeUpdateKey setHash = ColorsTokens.setKeyHash;
               ComposeSetter.set(setHash, composer, keyHashBoxed);
               // The key hash is set through the boxed setter and then applied. The nested rows
               // below do the same work in one setKeyHash call.
               ComposeSetter.applyKeyHash(composer);
               ComposeUpdateKey setModifier = ColorsTokens.setModifier;
               ComposeSetter.set(setModifier, composer, columnModifier);
               VerticalAlign center = ColorsTokens.centerVertically;
               BoxLayout2 titleRowPolicy = BoxLayoutFactory.rowPolicy(Arrangements.start, center, composer, 48);
               int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionState titleLocalMap = composer.currentLocalMap();
               Modifier2 titleModifier = ComposeLayout.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Configures the title row node: centered vertically, with an icon, a 10-unit
               // spacer and the title text. end(true) on the title row closes it before the help
               // text is emitted into the column.
               ComposeSetter.set(setPolicy, composer, titleRowPolicy);
               ComposeSetter.set(setLocalMap, composer, titleLocalMap);
               ComposeUpdater.setKeyHash(titleKeyHash, composer, setHash, composer);
               ComposeSetter.set(setModifier, composer, titleModifier);
               CommonUi.icon(CameraIcon.get(), 36.0F, composer, 48, 0);
               Spacers.spacer(composer, SizeModifiersKt.width(modifier, 10.0F));
               ActionIcon titleStyle = IconsHolder.title;
               TextBlock.show("拍照整理", null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               composer.end(true);
               ActionIcon bodyStyle = IconsHolder.body;
               TextBlock.show("收据、饭菜、体重秤、通知都可以，整理成草稿，确认后才保存。", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               String note = (String) noteText.getValue();
               boolean noteChanged = composer.changed(noteText);
               Object onNoteChange = composer.rememberedValue();
               // The note-change handler writes into noteText. It is rebuilt only when the
               // noteText state object itself changes, not when its text changes, because the
               // handler reads the state when called.
               if (noteChanged || onNoteChange == empty) {
                  onNoteChange = new StateUpdater(noteText, (byte) 16);
                  composer.updateRememberedValue(onNoteChange);
               }

               Theme.textField(note, (Action1) onNoteChange, SizeModifiersKt.fillMaxWidth(modifier, 1.0F), false, null, null, ButtonUi.notePlaceholder, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 12583296, 0, 8388472);
               // The action row places the photo-pick button and the submit button side by side
               // with 12-unit spacing. Each button gets weight 1, so they share the row width
               // equally.
               BoxLayout2 actionRowPolicy = BoxLayoutFactory.rowPolicy(new SpacedAlignment(12.0F, true, new Failures((byte) 2)), center, composer, 54);
               int actionKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionState actionLocalMap = composer.currentLocalMap();
               Modifier2 actionModifier = ComposeLayout.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(setPolicy, composer, actionRowPolicy);
               ComposeSetter.set(setLocalMap, composer, actionLocalMap);
               ComposeUpdater.setKeyHash(actionKeyHash, composer, setHash, composer);
               ComposeSetter.set(setModifier, composer, actionModifier);
               // With no photos chosen, the button shows a plain pick label. Otherwise the label
               // is built from the current count of selected photos.
               String pickLabel = ((List) photos.getValue()).isEmpty() ? "选择照片"
                       : StringUtils.withAffixes(((List) photos.getValue()).size(), "已选 ", " 张");
               Modifier2 pickModifier = RowWeights.weight(modifier, 1.0F);
               // The pick button stays enabled only while fewer than 9 photos are selected. With 9
               // photos selected, 9 < 9 is false and further picking is blocked.
               CommonUi.outlinedButton(24576, 64, onPickPhotos, composer, PhotoIcon.get(), pickModifier, pickLabel, true, ((List) photos.getValue()).size() < 9, false);
               String submitLabel = ((Boolean) submitting.getValue()).booleanValue() ? "正在提交…" : "预览并发送";
               // The submit callback captures the scope, context, view model and the note, draft,
               // photo and shared states. It is rebuilt when any of the listed keys changes. The
               // photos, submitting, photo and shared states are captured but are not part of the
               // key.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel)
                       | composer.changed(noteText) | composer.changed(draft);
               Object onSubmit = composer.rememberedValue();
               if (invalid || onSubmit == empty) {
                  onSubmit = new SubmitAction(viewModel, submitting, photos, photo, noteText, draft, shared, scope, context);
                  composer.updateRememberedValue(onSubmit);
               }

               // Submit is enabled only when nothing is submitting and there is something to send:
               // at least one photo, or a note that is not blank. For example, no photos and a
               // note of only spaces leaves the button disabled.
               CommonUi.primaryButton(submitLabel, (Action) onSubmit, RowWeights.weight(modifier, 1.0F), null,
                       !(Boolean) submitting.getValue()
                       && (!((List) photos.getValue()).isEmpty() || !TextChecks.isBlank((String) noteText.getValue())), false, composer, 0, 40);
               composer.end(true);
               // This callback has no invalidation key. It is created once for this slot and then
               // reused, and it writes the picked result into the photos state.
               Object onPhotosPicked = composer.rememberedValue();
               if (onPhotosPicked == empty) {
                  onPhotosPicked = new StateUpdater(photos, (byte) 17);
                  composer.updateRememberedValue(onPhotosPicked);
               }

               // The launcher-backed add-photo button uses the same under-9 limit as the pick
               // button above.
               ButtonUi.button(ComposableLambdas.rememberLauncher((Action1) onPhotosPicked, composer, 6), null, ((List) photos.getValue()).size() < 9, null, null, null, ButtonUi.addPhotoLabel, composer, 805306368, 506);
               // The two branches use different replace-group keys so the composer can tell them
               // apart. When the photos list goes from non-empty to empty, the clear link's group
               // is removed instead of being matched against the empty branch.
               if (!((List) photos.getValue()).isEmpty()) {
                  composer.startReplaceGroup(-637855376);
                  Object onClear = composer.rememberedValue();
                  if (onClear == empty) {
                     onClear = new StateClearer(photos, (byte) 21);
                     composer.updateRememberedValue(onClear);
                  }

                  CommonUi.linkButton("清空已选照片", (Action) onClear, null, AppTheme.colors(composer).secondaryText, composer, 54, 4);
               } else {
                  composer.startReplaceGroup(1701382291);
               }

               // end(false) closes the replace group opened in either branch. The following
               // end(true) closes the outer column node.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ItemCaptureApi viewModel = (ItemCaptureApi) host;
            Item item = (Item) payload;
            Action2 content = (Action2) extra;
            Action proposalAction = (Action) proposalState;
            Action sheetAction = (Action) sheetState;
            Action draftAction = (Action) draftState;
            Action1 mealCallback = (Action1) mealState;
            Action cookAction = (Action) cookState;
            Action1 photoCallback = (Action1) photoState;
            CardOptions options = (CardOptions) sharedState;
            ComposeContext composer = (ComposeContext) composerArg;
            // Kind 2 ignores changedArg and forwards every captured value to the item card. It
            // passes a fixed changed mask through ChangedFlags.update, so this branch has no skip
            // check of its own.
            CaptureCards.itemCard(viewModel, item, content, proposalAction, sheetAction, draftAction, mealCallback, cookAction, photoCallback, options, composer, ChangedFlags.update(1572873));
            return unit;
         }
         case 3: {
            HealthViewModel api = (HealthViewModel) host;
            ValueState sheet = (ValueState) sheetState;
            ValueState draft = (ValueState) draftState;
            ValueState meal = (ValueState) mealState;
            ValueState cook = (ValueState) cookState;
            Record record = (Record) payload;
            ValueState photo = (ValueState) photoState;
            Action onDone = (Action) proposalState;
            ValueState shared = (ValueState) sharedState;
            String name = (String) extra;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The button can be clicked only while the view model reports that it is not
               // running. The height is at least 48 units, with no maximum.
               boolean enabled = !api.isRunning();
               Modifier2 buttonModifier = SizeModifiersKt.heightIn(modifier, 48.0F, 0.0F, 2);
               // The click callback is keyed on the states, the record, the view model and onDone.
               // The shared state and name are captured in the callback but are not among these
               // keys.
               boolean invalid = composer.changed(sheet) | composer.changed(draft) | composer.changed(meal) | composer.changed(cook)
                       | composer.changedInstance(record) | composer.changed(photo) | composer.changedInstance(api) | composer.changed(onDone);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new SuspendActionLambda(onDone, api, sheet, draft, meal, shared, cook, photo, record, name);
                  composer.updateRememberedValue(onClick);
               }

               // The button content is a remembered lambda that reads the view model, so its label
               // can follow the view model's state. The fixed group key keeps the lambda's
               // identity stable across recompositions.
               ButtonUi.button((Action) onClick, buttonModifier, enabled, null, null, null, ComposableLambdas.rememberLambda(1697487661, new ButtonContent(api, (byte) 7), composer), composer, 805306416, 504);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ComposeUpdateKey setModifier = ColorsTokens.setModifier;
            ComposeUpdateKey setHash = ColorsTokens.setKeyHash;
            ComposeUpdateKey setLocalMap = ColorsTokens.setLocalMap;
            ComposeUpdateKey setPolicy = ColorsTokens.setMeasurePolicy;
            IdeaTurn turn = (IdeaTurn) payload;
            LaunchScope scope = (LaunchScope) host;
            Action1 onAdopted = (Action1) extra;
            ValueState idea = (ValueState) sheetState;
            SyncApiClient store = (SyncApiClient) proposalState;
            AgendaViewModel viewModel = (AgendaViewModel) sharedState;
            ValueState selectedTasks = (ValueState) draftState;
            ValueState selectedGoals = (ValueState) mealState;
            ValueState busy = (ValueState) cookState;
            ValueState photo = (ValueState) photoState;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            VerticalAlign top = ColorsTokens.alignTop;
            RowArrangement start = Arrangements.start;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Renders one turn of an idea conversation as a column with 6-unit spacing. It
               // always shows the turn text and each constraint as a caption. It adds selectable
               // task and goal rows only for the newest turn that has not yet been applied.
               AnimatedState columnPolicy = ColumnPolicies.measurePolicy(new SpacedAlignment(6.0F, true, new Failures((byte) 2)), ColorsTokens.alignStart, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionState localMap = composer.currentLocalMap();
               Modifier2 columnModifier = ComposeLayout.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(setPolicy, composer, columnPolicy);
               ComposeSetter.set(setLocalMap, composer, localMap);
               ComposeUpdater.setKeyHash(keyHash, composer, setHash, composer);
               ComposeSetter.set(setModifier, composer, columnModifier);
               String text = turn.text;
               boolean adopted = turn.applied;
               IdeaProposal proposal = turn.proposal;
               TextBlock.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, IconsHolder.body, composer, 0, 0, 131070);
               // The constraint loop runs inside its own replace group. The number of captions can
               // then change between recompositions without shifting the groups that follow.
               composer.startReplaceGroup(-907786399);
               Iterator constraints = proposal.constraints.iterator();
               while (constraints.hasNext()) {
                  String constraint = PathBuilder.concat("约束：", (String) constraints.next());
                  ActionIcon captionStyle = IconsHolder.caption;
                  TextBlock.show(constraint, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               }

               composer.end(false);
               String turnId = turn.id;
               // The current turn counts as the newest one only when its id equals the id of the
               // idea's last turn. lastOrNull gives null for an empty turns list, and the
               // comparison then uses null, so a turn with a non-null id fails the test.
               IdeaTurn lastTurn = (IdeaTurn) ListOps.lastOrNull(((Idea) idea.getValue()).turns);
               // Example: with turns A, B and C, only C's render shows checkboxes, and only while
               // C.applied is false. A and B fall to the else branch and show the adopted caption
               // only if they were applied.
               if (Equality.areEqual(turnId, lastTurn != null ? lastTurn.id : null) && !adopted) {
                  composer.startReplaceGroup(1923544357);
                  composer.startReplaceGroup(-907780596);
                  Iterator tasks = proposal.tasks.iterator();
                  int taskIndex = 0;
                  while (tasks.hasNext()) {
                     Object next = tasks.next();
                     int nextIndex = taskIndex + 1;
                     // A negative index can only come from int overflow of the counter. The call
                     // reports an index overflow, and the throw null after it is never reached; it
                     // only marks the path as ending there for the compiler.
                     if (taskIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                     }

                     TaskDraft task = (TaskDraft) next;
                     BoxLayout2 rowPolicy = BoxLayoutFactory.rowPolicy(start, top, composer, 0);
                     int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionState rowLocalMap = composer.currentLocalMap();
                     Modifier2 rowModifier = ComposeLayout.materialize(composer, modifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     ComposeSetter.set(setPolicy, composer, rowPolicy);
                     ComposeSetter.set(setLocalMap, composer, rowLocalMap);
                     ComposeUpdater.setKeyHash(rowKeyHash, composer, setHash, composer);
                     ComposeSetter.set(setModifier, composer, rowModifier);
                     // A task is checked when its position in proposal.tasks is in the
                     // selectedTasks set. Selection is tracked by index, not by task object, so
                     // reordering the proposal would change which tasks count as selected.
                     boolean checked = ((Set) selectedTasks.getValue()).contains(taskIndex);
                     // The toggle callback is keyed on the loop index. A row keeps its callback
                     // while its index stays the same and gets a new one when the index differs.
                     // The trailing byte tells SetToggleAction that the task set is being toggled.
                     boolean indexChanged = composer.changedInt(taskIndex);
                     Object onCheckedChange = composer.rememberedValue();
                     if (indexChanged || onCheckedChange == empty) {
                        onCheckedChange = new SetToggleAction(taskIndex, selectedTasks, (byte) 0);
                        composer.updateRememberedValue(onCheckedChange);
                     }

                     ComposableLambdas.checkbox(checked, (Action1) onCheckedChange, null, false, null, composer, 0, 60);
                     TextBlock.show(task.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, IconsHolder.body, composer, 0, 0, 131070);
                     composer.end(true);
                     taskIndex = nextIndex;
                  }

                  composer.end(false);
                  composer.startReplaceGroup(-907774963);
                  Iterator goals = proposal.goals.iterator();
                  int goalIndex = 0;
                  while (goals.hasNext()) {
                     Object next = goals.next();
                     int nextIndex = goalIndex + 1;
                     if (goalIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                     }

                     GoalDraft goal = (GoalDraft) next;
                     BoxLayout2 rowPolicy = BoxLayoutFactory.rowPolicy(start, top, composer, 0);
                     int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionState rowLocalMap = composer.currentLocalMap();
                     Modifier2 rowModifier = ComposeLayout.materialize(composer, modifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     ComposeSetter.set(setPolicy, composer, rowPolicy);
                     ComposeSetter.set(setLocalMap, composer, rowLocalMap);
                     ComposeUpdater.setKeyHash(rowKeyHash, composer, setHash, composer);
                     ComposeSetter.set(setModifier, composer, rowModifier);
                     // Goals use their own index counter, starting at 0, and their own selection
                     // set. Goal index 0 and task index 0 therefore do not collide. The byte 1
                     // selects the goal variant of the toggle.
                     boolean checked = ((Set) selectedGoals.getValue()).contains(goalIndex);
                     boolean indexChanged = composer.changedInt(goalIndex);
                     Object onCheckedChange = composer.rememberedValue();
                     if (indexChanged || onCheckedChange == empty) {
                        onCheckedChange = new SetToggleAction(goalIndex, selectedGoals, (byte) 1);
                        composer.updateRememberedValue(onCheckedChange);
                     }

                     ComposableLambdas.checkbox(checked, (Action1) onCheckedChange, null, false, null, composer, 0, 60);
                     TextBlock.show(PathBuilder.concat("目标：", goal.name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, IconsHolder.body, composer, 0, 0, 131070);
                     composer.end(true);
                     goalIndex = nextIndex;
                  }

                  composer.end(false);
                  // The apply callback is keyed on the scope, the adopt callback, the idea state,
                  // the store, the turn and the view model. The selection and busy states are
                  // captured but are not part of this key.
                  boolean invalid = composer.changedInstance(scope) | composer.changed(onAdopted) | composer.changed(idea)
                          | composer.changedInstance(store) | composer.changedInstance(turn) | composer.changedInstance(viewModel);
                  Object onApply = composer.rememberedValue();
                  if (invalid || onApply == empty) {
                     onApply = new SuspendActionLambda(scope, onAdopted, idea, selectedTasks, selectedGoals, busy, photo, store, viewModel, turn);
                     composer.updateRememberedValue(onApply);
                  }

                  // Apply is enabled when at least one task or goal is selected and no operation
                  // is busy. Example: with no task and one goal selected and busy false, the
                  // button is enabled.
                  ButtonUi.button((Action) onApply, null,
                          (!((Set) selectedTasks.getValue()).isEmpty() || !((Set) selectedGoals.getValue()).isEmpty())
                          && !(Boolean) busy.getValue(),
                          null, null, null, Strings.applyLabel, composer, 805306368, 506);
                  composer.end(false);
               } else {
                  // Older turns, or the newest turn once applied, show the success-colored caption
                  // only when applied is true. Otherwise they open an empty group, which keeps the
                  // group structure the same in both cases.
                  if (adopted) {
                     composer.startReplaceGroup(1924233456);
                     ActionIcon captionStyle = IconsHolder.caption;
                     TextBlock.show("已采纳", null, AppTheme.colors(composer).successText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                  } else {
                     composer.startReplaceGroup(1924272857);
                  }

                  composer.end(false);
               }

               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            LaunchScope scope = (LaunchScope) host;
            SessionManager tokenFlow = (SessionManager) payload;
            ValueState sheet = (ValueState) sheetState;
            ValueState method = (ValueState) draftState;
            ValueState meal = (ValueState) mealState;
            ValueState code = (ValueState) cookState;
            ValueState photo = (ValueState) photoState;
            Action countdown = (Action) extra;
            ValueState sending = (ValueState) sharedState;
            ValueState proposal = (ValueState) proposalState;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The click callback is keyed only on the scope and the session manager. The states
               // and the countdown it captures are read when the callback runs, so changes to them
               // do not need a new callback.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(tokenFlow);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new SuspendActionLambda(tokenFlow, scope, sheet, method, meal, code, photo, sending, proposal, countdown);
                  composer.updateRememberedValue(onClick);
               }

               // Enabled only when nothing is sending, the countdown count is 0, and either the
               // method is not "email" or the code is exactly 6 characters. Example: method
               // "email" with a 5-character code stays disabled. Any other method ignores the code
               // length.
               ButtonUi.button((Action) onClick, null,
                       !(Boolean) sending.getValue() && countdown.getCount() == 0
                       && (!Equality.areEqual((String) method.getValue(), "email") || ((String) code.getValue()).length() == 6),
                       null, null, null, ComposableLambdas.rememberLambda(-1972813867, new CounterContent(countdown, (byte) 1), composer), composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            LaunchScope scope = (LaunchScope) host;
            ContentState2 records = (ContentState2) payload;
            ValueState sheet = (ValueState) sheetState;
            Action proposalAction = (Action) proposalState;
            Action sharedAction = (Action) sharedState;
            ValueState saving = (ValueState) draftState;
            String name = (String) extra;
            ValueState meal = (ValueState) mealState;
            ValueState cook = (ValueState) cookState;
            ValueState photo = (ValueState) photoState;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The save callback is rebuilt when the scope, the records container, the sheet
               // state or either action changes. It also captures the saving, meal, cook and photo
               // states and the name.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(records) | composer.changed(sheet)
                       | composer.changed(proposalAction) | composer.changed(sharedAction);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new SuspendActionLambda(scope, proposalAction, sharedAction, saving, sheet, meal, cook, photo, records, name);
                  composer.updateRememberedValue(onClick);
               }

               // Saving disables the button, which prevents a second save from starting while the
               // first is still running.
               ButtonUi.button((Action) onClick, null, !(Boolean) saving.getValue(), null, null, null, Strings.saveLabel, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7:
            return this.renderScreen(composerArg, changedArg);
         default: {
            LaunchScope scope = (LaunchScope) host;
            AgendaViewModel viewModel = (AgendaViewModel) payload;
            ValueState text = (ValueState) sheetState;
            AgendaItem item = (AgendaItem) extra;
            Action onDone = (Action) proposalState;
            ValueState busy = (ValueState) draftState;
            ValueState proposal = (ValueState) mealState;
            ValueState cook = (ValueState) cookState;
            ValueState photo = (ValueState) photoState;
            ValueState shared = (ValueState) sharedState;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kind 8: a top-aligned row holding an adjust button and, when a proposal can be
               // adopted, a confirm button.
               BoxLayout2 rowPolicy = BoxLayoutFactory.rowPolicy(Arrangements.start, ColorsTokens.alignTop, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionState localMap = composer.currentLocalMap();
               Modifier2 rowModifier = ComposeLayout.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(ColorsTokens.setMeasurePolicy, composer, rowPolicy);
               ComposeSetter.set(ColorsTokens.setLocalMap, composer, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeSetter.set(ColorsTokens.setKeyHash, composer, keyHashBoxed);
               ComposeSetter.applyKeyHash(composer);
               ComposeSetter.set(ColorsTokens.setModifier, composer, rowModifier);
               // The adjust callback captures the scope, the busy state, the view model, the item
               // and the text, proposal, cook, photo and shared states. It is keyed only on the
               // scope, the view model, the text state and the item.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(text)
                       | composer.changedInstance(item);
               Object onAdjust = composer.rememberedValue();
               if (invalid || onAdjust == empty) {
                  onAdjust = new SubmitAction(scope, busy, viewModel, item, text, proposal, cook, photo, shared);
                  composer.updateRememberedValue(onAdjust);
               }

               // Adjust requires non-blank text and no operation in progress. Example: text "  "
               // keeps it disabled even when busy is false.
               ButtonUi.button((Action) onAdjust, null, !TextChecks.isBlank((String) text.getValue()) && !(Boolean) busy.getValue(), null,
                       null, null, AgendaContents.adjustLabel, composer, 805306368, 506);
               // The confirm button appears only when the proposal state holds a non-null value
               // whose canAdopt flag is true. A null proposal, or one that cannot be adopted,
               // takes the empty replace group.
               AdjustProposal value = (AdjustProposal) proposal.getValue();
               if (value != null && value.canAdopt) {
                  composer.startReplaceGroup(78814635);
                  boolean confirmInvalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(item)
                          | composer.changed(onDone);
                  Object onConfirm = composer.rememberedValue();
                  if (confirmInvalid || onConfirm == empty) {
                     // The confirm action gets onDone in addition to the adjust inputs, so
                     // confirming can also report completion. Its key list includes onDone for
                     // that reason.
                     onConfirm = new ConfirmAction((byte) 10, scope, busy, proposal, cook, shared, viewModel, item, onDone);
                     composer.updateRememberedValue(onConfirm);
                  }

                  // Confirm is disabled while busy. It does not depend on the text, so a confirmed
                  // proposal is not tied to the current input.
                  ButtonUi.button((Action) onConfirm, null, !(Boolean) busy.getValue(), null, null, null, AgendaContents.confirmLabel, composer, 805306368, 506);
               } else {
                  composer.startReplaceGroup(-1851341702);
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   // Food preference sheet: cuisines, spice, diet, avoided foods, kitchen tools, cooking time, servings and takeout.
   private final Object renderScreen(Object composerArg, Object changedArg) {
      // The slots are read in kind 7's layout: the preference states fill the state slots, the two
      // actions sit in host and payload, and the message state sits in proposalState.
      ValueState cuisines = (ValueState) sheetState;
      ValueState spiceLevels = (ValueState) draftState;
      ValueState dietStyles = (ValueState) mealState;
      ValueState firstField = (ValueState) cookState;
      ValueState secondField = (ValueState) photoState;
      ValueState appliances = (ValueState) sharedState;
      Action cookTime = (Action) host;
      Action servings = (Action) payload;
      ValueState takeout = (ValueState) extra;
      ReadableState message = (ValueState) proposalState;
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ColorPalette modifier = ColorPalette.INSTANCE;
         // The column scrolls vertically and is capped at 560 units tall, with no minimum height.
         // Content taller than that scrolls instead of growing the sheet.
         Modifier2 scrollModifier = ThemeDefaults.verticalScroll(SizeModifiersKt.heightIn(modifier, 0.0F, 560.0F, 1), ThemeDefaults.rememberScrollState(composer), true);
         AnimatedState columnPolicy = ColumnPolicies.measurePolicy(new SpacedAlignment(10.0F, true, new Failures((byte) 2)), ColorsTokens.alignStart, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionState localMap = composer.currentLocalMap();
         Modifier2 columnModifier = ComposeLayout.materialize(composer, scrollModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         QualifierSet factory = ThemeTokens.nodeFactory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdateKey setPolicy = ColorsTokens.setMeasurePolicy;
         ComposeSetter.set(setPolicy, composer, columnPolicy);
         ComposeUpdateKey setLocalMap = ColorsTokens.setLocalMap;
         ComposeSetter.set(setLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         ComposeUpdateKey setHash = ColorsTokens.setKeyHash;
         ComposeSetter.set(setHash, composer, keyHashBoxed);
         ComposeSetter.applyKeyHash(composer);
         ComposeUpdateKey setModifier = ColorsTokens.setModifier;
         ComposeSetter.set(setModifier, composer, columnModifier);
         ActionIcon labelStyle = IconsHolder.label;
         TextBlock.show("喜欢的菜系", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         // Each chip group is drawn by a remembered lambda with its own fixed key, bound to one
         // selection state. The byte passed to AccountScreenContent picks the option set for that
         // group.
         NutritionUiKt.flowRow(ComposableLambdas.rememberLambda(1481676194, new AccountScreenContent(cuisines, (byte) 21), composer), composer);
         TextBlock.show("辣度", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         NutritionUiKt.flowRow(ComposableLambdas.rememberLambda(90308889, new AccountScreenContent(spiceLevels, (byte) 22), composer), composer);
         TextBlock.show("饮食方式", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         NutritionUiKt.flowRow(ComposableLambdas.rememberLambda(1356379674, new AccountScreenContent(dietStyles, (byte) 23), composer), composer);
         String firstValue = (String) firstField.getValue();
         Modifier2 firstModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
         Object onFirstChange = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // These text-field handlers have no key. They are created once and then reused, and they
         // write into firstField and secondField through their stored state references.
         if (onFirstChange == empty) {
            onFirstChange = new ChatDialogHelper(firstField, (byte) 3);
            composer.updateRememberedValue(onFirstChange);
         }

         Theme.textField(firstValue, (Action1) onFirstChange, firstModifier, false, null, Strings.firstFieldLabel, Strings.firstFieldPlaceholder, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
         String secondValue = (String) secondField.getValue();
         Modifier2 secondModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
         Object onSecondChange = composer.rememberedValue();
         if (onSecondChange == empty) {
            onSecondChange = new ChatDialogHelper(secondField, (byte) 4);
            composer.updateRememberedValue(onSecondChange);
         }

         Theme.textField(secondValue, (Action1) onSecondChange, secondModifier, false, null, Strings.secondFieldLabel, Strings.secondFieldPlaceholder, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
         ActionIcon captionStyle = IconsHolder.caption;
         TextBlock.show("推荐会排除忌口和过敏食材，但不能保证完全安全，做饭和点餐前请自行核对。", null, AppTheme.colors(composer).hintText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
         TextBlock.show("家里的厨具", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         NutritionUiKt.flowRow(ComposableLambdas.rememberLambda(-1672516837, new AccountScreenContent(appliances, (byte) 24), composer), composer);
         TextBlock.show("通常做饭时间", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         // The cooking-time chips are bound to the cookTime action rather than to a ValueState,
         // through a different content lambda.
         NutritionUiKt.flowRow(ComposableLambdas.rememberLambda(-406446052, new RecordDetailLambda(cookTime, (byte) 2), composer), composer);
         VerticalAlign center = ColorsTokens.centerVertically;
         // The servings row puts a label that takes the remaining width, a minus button, the count
         // text at least 56 units wide, and a plus button.
         BoxLayout2 rowPolicy = BoxLayoutFactory.rowPolicy(Arrangements.start, center, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionState rowLocalMap = composer.currentLocalMap();
         Modifier2 rowModifier = ComposeLayout.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(setPolicy, composer, rowPolicy);
         ComposeSetter.set(setLocalMap, composer, rowLocalMap);
         ComposeUpdater.setKeyHash(rowKeyHash, composer, setHash, composer);
         ComposeSetter.set(setModifier, composer, rowModifier);
         long labelColor = AppTheme.colors(composer).secondaryText;
         TextBlock.show("一般几人吃", new WeightModifier(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
         Object onDecrease = composer.rememberedValue();
         if (onDecrease == empty) {
            onDecrease = new ActionSourceLambda(servings, (byte) 9);
            composer.updateRememberedValue(onDecrease);
         }

         // Minus is enabled only while the count is above 1, and plus only while it is below 10.
         // The buttons therefore keep the value between 1 and 10. For example, at 10 only minus is
         // enabled.
         ButtonComposable.iconButton((Action) onDecrease, null, servings.getCount() > 1, null, null, Strings.minusIcon, composer, 1572870, 58);
         String servingsText = StringUtils.withSuffix(servings.getCount(), " 人");
         ActionIcon emphasisStyle = IconsHolder.emphasis;
         long emphasisColor = AppTheme.colors(composer).primaryText;
         // The count text has a minimum width of 56 units, so the two buttons do not move when the
         // number changes from one digit to two.
         TextBlock.show(servingsText, SizeModifiersKt.widthIn(modifier, 56.0F, 0.0F, 2), emphasisColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, emphasisStyle, composer, 48, 0, 130040);
         Object onIncrease = composer.rememberedValue();
         if (onIncrease == empty) {
            onIncrease = new ActionSourceLambda(servings, (byte) 10);
            composer.updateRememberedValue(onIncrease);
         }

         ButtonComposable.iconButton((Action) onIncrease, null, servings.getCount() < 10, null, null, Strings.plusIcon, composer, 1572870, 58);
         composer.end(true);
         TextBlock.show("外卖", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         NutritionUiKt.flowRow(ComposableLambdas.rememberLambda(859624733, new AccountScreenContent(takeout, (byte) 25), composer), composer);
         TextBlock.show("偶尔或常点外卖时，推荐里会附上点什么的建议。", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
         String note = (String) message.getValue();
         // When the message is null, an empty replace group keeps the slot table stable. A
         // non-null message is shown in the error color below the takeout chips.
         if (note == null) {
            composer.startReplaceGroup(-1491833786);
         } else {
            composer.startReplaceGroup(-1491833785);
            TextBlock.show(note, null, AppTheme.colors(composer).errorText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         }

         // end(false) closes the message replace group, and end(true) closes the outer scrolling
         // column node opened at the top.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Builds the item-card body of kind 2. The flags argument is not stored, because invoke's kind
    * 2 branch passes a fixed mask instead.
    */
   public ScreenLambda2(ItemCaptureApi viewModel, Item item, Action2 content, Action proposalAction, Action sheetAction, Action draftAction, Action1 mealCallback, Action cookAction, Action1 photoCallback, CardOptions options, int flags) {
      kind = 2;
      host = viewModel;
      payload = item;
      extra = content;
      proposalState = proposalAction;
      sheetState = sheetAction;
      draftState = draftAction;
      mealState = mealCallback;
      cookState = cookAction;
      photoState = photoCallback;
      sharedState = options;
   }

   /**
    * Builds kind 6. The records container goes in payload, the saving state in draftState and the
    * name in extra.
    */
   public ScreenLambda2(LaunchScope scope, Action proposalAction, Action sharedAction, ValueState sheet, ValueState saving, ValueState meal, ValueState cook, ValueState photo, ContentState2 records, String name) {
      kind = 6;
      host = scope;
      payload = records;
      sheetState = sheet;
      proposalState = proposalAction;
      sharedState = sharedAction;
      draftState = saving;
      extra = name;
      mealState = meal;
      cookState = cook;
      photoState = photo;
   }

   /**
    * Builds kind 4. The turn goes in payload, the idea state in sheetState, the two selection sets
    * in draftState and mealState, and busy in cookState.
    */
   public ScreenLambda2(LaunchScope scope, Action1 onAdopted, ValueState idea, ValueState selectedTasks, ValueState selectedGoals, ValueState busy, ValueState photo, SyncApiClient store, AgendaViewModel viewModel, IdeaTurn turn) {
      kind = 4;
      payload = turn;
      host = scope;
      extra = onAdopted;
      sheetState = idea;
      proposalState = store;
      sharedState = viewModel;
      draftState = selectedTasks;
      mealState = selectedGoals;
      cookState = busy;
      photoState = photo;
   }

   /**
    * Builds kind 0. The news service goes in payload, the date in extra, the point in
    * proposalState and the generating flag in draftState.
    */
   public ScreenLambda2(LaunchScope scope, ValueState sheet, ValueState generating, ValueState meal, ValueState cook, ValueState photo, ValueState shared, NewsService newsService, Point point, String date) {
      kind = 0;
      host = scope;
      payload = newsService;
      extra = date;
      proposalState = point;
      sheetState = sheet;
      draftState = generating;
      mealState = meal;
      cookState = cook;
      photoState = photo;
      sharedState = shared;
   }

   /**
    * Builds kind 5. The method state goes in draftState, the code in cookState, sending in
    * sharedState and the countdown action in extra, which matches the enabled-flag reads in
    * invoke.
    */
   public ScreenLambda2(SessionManager tokenFlow, LaunchScope scope, ValueState sheet, ValueState method, ValueState meal, ValueState code, ValueState photo, ValueState sending, ValueState proposal, Action countdown) {
      kind = 5;
      host = scope;
      payload = tokenFlow;
      sheetState = sheet;
      draftState = method;
      mealState = meal;
      cookState = code;
      photoState = photo;
      extra = countdown;
      sharedState = sending;
      proposalState = proposal;
   }

   /**
    * Builds kind 3. The view model goes in host, the record in payload, onDone in proposalState
    * and the name in extra.
    */
   public ScreenLambda2(Action onDone, HealthViewModel api, ValueState sheet, ValueState draft, ValueState meal, ValueState cook, ValueState photo, ValueState shared, Record record, String name) {
      kind = 3;
      host = api;
      sheetState = sheet;
      draftState = draft;
      mealState = meal;
      cookState = cook;
      payload = record;
      photoState = photo;
      proposalState = onDone;
      sharedState = shared;
      extra = name;
   }

   /**
    * Builds kind 1. The note goes in sheetState, the pick action in payload, the context in extra,
    * the view model in proposalState, photos in mealState and submitting in cookState.
    */
   public ScreenLambda2(ValueState noteText, Action onPickPhotos, LaunchScope scope, HostContext context, ItemCaptureApi viewModel, ValueState draft, ValueState photos, ValueState submitting, ValueState photo, ValueState shared) {
      kind = 1;
      sheetState = noteText;
      payload = onPickPhotos;
      host = scope;
      extra = context;
      proposalState = viewModel;
      draftState = draft;
      mealState = photos;
      cookState = submitting;
      photoState = photo;
      sharedState = shared;
   }

   /**
    * Builds kind 7, which invoke hands to renderScreen. The two actions take host and payload, and
    * the message state takes proposalState.
    */
   public ScreenLambda2(ValueState cuisines, ValueState spiceLevels, ValueState dietStyles, ValueState firstField, ValueState secondField, ValueState appliances, Action cookTime, Action servings, ValueState takeout, ValueState message) {
      kind = 7;
      sheetState = cuisines;
      draftState = spiceLevels;
      mealState = dietStyles;
      cookState = firstField;
      photoState = secondField;
      sharedState = appliances;
      host = cookTime;
      payload = servings;
      extra = takeout;
      proposalState = message;
   }
}
