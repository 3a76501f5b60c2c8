/*
 * Draws one of many small screen bodies into a composer, chosen by the kind byte: a photo upload
 * confirmation, a draft review, a goal detail view, a voice conversation, a goal edit form, an
 * agenda adjustment panel, several save and submit buttons, and pass-through wrappers for a
 * section, a date picker and a date dialog. Each constructor fixes the kind and spreads its
 * arguments over eight untyped capture slots. invoke switches on the kind and casts the slots back
 * to the types that body expects, handing kinds 9 and 11 to 14 to private render methods. Bodies
 * that emit layout open each node with startReusableNode, create or reuse it, set measure policy,
 * local map, key hash and modifier, draw the children and close with end(true). Click and edit
 * callbacks are cached in remembered slots and rebuilt only on first composition or when the
 * inputs checked with changed or changedInstance differ.
 */
package unnamed;

import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.feature.capture.Draft;
import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.health.Profile;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.tasks.AdjustChange;
import com.bravoza.ning.feature.tasks.AdjustProposal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.DiscussionTurn;
import com.bravoza.ning.feature.tasks.Goal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set by every constructor and never changed afterwards, so one instance always draws the same
     * body. Values 0 to 14 have dedicated branches in invoke. Every other value, negative ones
     * included, falls into the default branch that draws the meal save button.
     */
    public final byte kind;
    /**
     * The eight capture slots are untyped, and each body casts them to its own types: slot 0 holds
     * a scope in one kind and a goal or a date in another. If a constructor puts a value in a slot
     * that the chosen kind casts to a different type, the first invoke fails with
     * ClassCastException, unless that value is null.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * Builds the header-with-action body, kind 11. The slot layout matches the casts in
     * renderHeaderAction: scope in slot 0, repository in 1, session manager in 2 and outcome in 3.
     * The header, action value, pending and feedback states take slots 4 to 7 in that order.
     */
    public ScreenContentLambda(SessionManager sessionManager, ButlerApi repository, TaskScope scope,
            MutableStateValue header, MutableStateValue actionValue, MutableStateValue pending,
            MutableStateValue feedback, MutableStateValue outcome) {
        kind = 11;
        capture4 = header;
        capture5 = actionValue;
        capture0 = scope;
        capture1 = repository;
        capture2 = sessionManager;
        capture6 = pending;
        capture7 = feedback;
        capture3 = outcome;
    }

    /**
     * Kind 9, the goal edit form. A column holds the name and note fields, a row of type chips,
     * the importance label and slider, a row of colour swatches and a grid of icon chips. Each
     * control is wired to one of the captured states, so the caller finds the edited values in
     * those states. The column and every nested row are opened with the same node sequence and
     * closed with end(true) once their children are drawn.
     */
    private final Object renderGoalEditor(Object composerArg, Object flagsArg) {
        NodeSetter modifierSetter = LayoutConstants.setModifier;
        NodeSetter keyHashSetter = LayoutConstants.setCompositeKeyHash;
        NodeSetter localMapSetter = LayoutConstants.setLocalMap;
        NodeSetter policySetter = LayoutConstants.setMeasurePolicy;
        MutableStateValue name = (MutableStateValue) capture4;
        MutableStateValue note = (MutableStateValue) capture5;
        Goal goal = (Goal) capture0;
        MutableStateValue isProject = (MutableStateValue) capture6;
        MutableStateValue archived = (MutableStateValue) capture7;
        MutableStateValue importance = (MutableStateValue) capture1;
        MutableStateValue accentIndex = (MutableStateValue) capture2;
        MutableStateValue iconName = (MutableStateValue) capture3;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        VerticalAlign top = LayoutConstants.top;
        // When the low two bits of the flags equal 2, the second argument is false, and
        // shouldExecute may then return false. In that case the else branch calls skipToGroupEnd,
        // and the output of the previous pass stays in place.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ColumnPolicy column = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)),
                    LayoutConstants.start, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // 32 bits, which is the form the key hash setter receives.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = LayoutKit.materialize(composer, modifier);
            // Node emission: startReusableNode opens the node's group. On the first composition
            // inserting is true and a fresh node is created; on later passes the existing node is
            // reused. The setters below write into whichever node was just chosen, so they must
            // come after this choice.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in the order measure policy, local map, key hash, modifier, and
            // every node in this class uses that same order.
            NodeUpdater.set(policySetter, composer, column);
            NodeUpdater.set(localMapSetter, composer, localMap);
            KeyHashHelper.setKeyHash(keyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, materialized);
            String nameValue = (String) name.getValue();
            // Remember pattern: rememberedValue returns what this slot stored on the last pass, or
            // the empty marker on the first composition. Only in the empty case is a setter built
            // and stored, so the same setter object is reused on every later pass. No key is
            // checked here because the setter holds only the name state from slot 4, which stays
            // the same for this instance.
            Object nameSetter = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (nameSetter == empty) {
                nameSetter = new ValueSetter(name, (byte) 11);
                composer.updateRememberedValue(nameSetter);
            }
            TextFields.outlinedTextField(nameValue, (Function1) nameSetter, null, false, null, UiParts.titleLabel, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            String noteValue = (String) note.getValue();
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == empty) {
                noteSetter = new ValueSetter(note, (byte) 12);
                composer.updateRememberedValue(noteSetter);
            }
            TextFields.outlinedTextField(noteValue, (Function1) noteSetter, null, false, null, UiParts.noteLabel, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
            // The chip row is its own node with spacing 6. It holds the two type chips and, for an
            // existing goal, the archive chip. It is closed by the end(true) after the archive
            // group.
            RowPolicy chipRow = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), top,
                    composer, 6);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocalMap = composer.currentLocalMap();
            UiModifier chipMaterialized = LayoutKit.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, chipRow);
            NodeUpdater.set(localMapSetter, composer, chipLocalMap);
            KeyHashHelper.setKeyHash(chipKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, chipMaterialized);
            // Goal and project share one boolean. The first chip is selected when isProject is
            // false and the second when it is true, so exactly one of the two shows as selected at
            // any time.
            boolean goalSelected = !(Boolean) isProject.getValue();
            // Both chip actions hold the same isProject state but are built with different byte
            // codes, 28 and 29. Each is created once for its slot and then reused.
            Object selectGoal = composer.rememberedValue();
            if (selectGoal == empty) {
                selectGoal = new FlagToggler(isProject, (byte) 28);
                composer.updateRememberedValue(selectGoal);
            }
            Widgets.filterChip("\u76ee\u6807", goalSelected, (Function0) selectGoal, null, composer, 390, 24);
            boolean projectSelected = (Boolean) isProject.getValue();
            Object selectProject = composer.rememberedValue();
            if (selectProject == empty) {
                selectProject = new FlagToggler(isProject, (byte) 29);
                composer.updateRememberedValue(selectProject);
            }
            Widgets.filterChip("\u9879\u76ee", projectSelected, (Function0) selectProject, null, composer, 390, 24);
            // Only an existing goal can be archived
            if (goal != null) {
                // Each branch opens a replace group with its own key, and the single end(false)
                // after the if closes whichever group was opened. Because of the separate keys,
                // the archive chip's remembered action never occupies the slot layout of the
                // no-goal branch when a goal appears or goes away.
                composer.startReplaceGroup(1832623802);
                boolean archivedValue = (Boolean) archived.getValue();
                Object toggleArchived = composer.rememberedValue();
                if (toggleArchived == empty) {
                    toggleArchived = new ArchiveToggler(archived, (byte) 0);
                    composer.updateRememberedValue(toggleArchived);
                }
                Widgets.filterChip("\u5df2\u5f52\u6863", archivedValue, (Function0) toggleArchived, null, composer, 390, 24);
            } else {
                composer.startReplaceGroup(976813949);
            }
            // end(false) closes the goal or no-goal group, and end(true) then closes the chip row
            // node opened above.
            composer.end(false);
            composer.end(true);
            // The label shows the importance truncated to an int. For example, a state value of
            // 73.6 becomes 73 through the cast before Strings.concat joins it with the two fixed
            // fragments.
            String importanceText = Strings.concat((int) ((Number) importance.getValue()).floatValue(),
                    "\u91cd\u8981\u7a0b\u5ea6 ", "/100");
            TypeStyle labelStyle = TextStyles.labelSmall;
            Texts.text(importanceText, null, Theme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // The slider reads the same importance state as the label and holds a setter for it.
            // Its range is 0 to 100, built with RangesKt.rangeTo, which matches the /100 fragment
            // of the label.
            float importanceValue = ((Number) importance.getValue()).floatValue();
            Object importanceSetter = composer.rememberedValue();
            if (importanceSetter == empty) {
                importanceSetter = new ValueSetter(importance, (byte) 13);
                composer.updateRememberedValue(importanceSetter);
            }
            Sliders.slider(importanceValue, (Function1) importanceSetter, null, false, RangesKt.rangeTo(0.0F, 100.0F), 19, null,
                    null, composer, 196656, 460);
            RowPolicy accentRow = RowLayout.rowPolicy(new SpacedArrangement(3.0F, true, new AlignmentLambda((byte) 2)), top,
                    composer, 6);
            int accentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap accentLocalMap = composer.currentLocalMap();
            UiModifier accentMaterialized = LayoutKit.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, accentRow);
            NodeUpdater.set(localMapSetter, composer, accentLocalMap);
            KeyHashHelper.setKeyHash(accentKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, accentMaterialized);
            // The swatch loop sits in its own replace group, so the remembered slots created for
            // each swatch stay together inside one group.
            composer.startReplaceGroup(-606423007);
            // IntRange(0, 7) includes both ends, so eight swatches are drawn, for the indexes 0
            // through 7.
            Iterator iterator = new IntRange(0, 7).iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                // changedInt(index) compares this index with the one stored at the same slot on
                // the previous pass. The action is rebuilt when they differ or on the first
                // composition, so each swatch's action always carries its own index together with
                // the accentIndex state.
                boolean indexChanged = composer.changedInt(index);
                Object selectAccent = composer.rememberedValue();
                if (indexChanged || selectAccent == empty) {
                    selectAccent = new IndexedAction(index, accentIndex, (byte) 4);
                    composer.updateRememberedValue(selectAccent);
                }
                Function0 onSelect = (Function0) selectAccent;
                // Each swatch is a text button of size 32 with zero padding. Its content is a
                // remembered IndexContent built from the same index and accentIndex.
                UiModifier swatchSize = Sizes.size(modifier, 32.0F);
                Insets noPadding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                ComposableBlock swatch = Lambdas.remember(23342969, new IndexContent(index, accentIndex, (byte) 0), composer);
                UiParts.textButton(onSelect, swatchSize, false, null, null, noPadding, swatch, composer, 817889328, 380);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1696442371);
            // ListUtils.chunked(5, IconCatalog.names) splits the icon names into rows of at most
            // five. For example, twelve names give rows of 5, 5 and 2, and each row is drawn as
            // its own row node.
            ArrayList iconRows = ListUtils.chunked(5, IconCatalog.names);
            int rowCount = iconRows.size();
            int rowIndex = 0;
            // The loop walks the chunked rows by index. rowIndex advances before the row is drawn,
            // so the rest of the body works on rowItem, not on rowIndex.
            while (rowIndex < rowCount) {
                Object rowItem = iconRows.get(rowIndex);
                rowIndex++;
                Iterable icons = (List) rowItem;
                RowPolicy iconRow = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), top,
                        composer, 6);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconLocalMap = composer.currentLocalMap();
                UiModifier iconMaterialized = LayoutKit.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, iconRow);
                NodeUpdater.set(localMapSetter, composer, iconLocalMap);
                KeyHashHelper.setKeyHash(iconKeyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, iconMaterialized);
                composer.startReplaceGroup(-224747897);
                for (String icon : (Iterable<String>) icons) {
                    // A chip is selected when its name equals the current iconName value. When no
                    // catalog name matches the state, no chip shows as selected.
                    boolean selected = Equality.areEqual((String) iconName.getValue(), icon);
                    // changed(icon) rebuilds the ChoiceAction whenever the icon at this slot
                    // differs from the previous pass, so each chip's action always carries its own
                    // name along with the iconName state.
                    boolean iconChanged = composer.changed(icon);
                    Object selectIcon = composer.rememberedValue();
                    if (iconChanged || selectIcon == empty) {
                        selectIcon = new ChoiceAction(icon, iconName, (byte) 5);
                        composer.updateRememberedValue(selectIcon);
                    }
                    Widgets.filterChip(icon, selected, (Function0) selectIcon, null, composer, 0, 24);
                }
                // end(false) closes the group around a row's chips and end(true) closes that row
                // node. After the loop, the outer grid group and finally the form's column are
                // closed in the same order.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit marker whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11: a padded column holding the header text in headline style and, when an action
     * argument is present, a text button. The button's runner receives the session manager,
     * repository, scope, the pending, header, feedback, action value and outcome states, and the
     * argument itself.
     */
    private final Object renderHeaderAction(Object composerArg, Object flagsArg) {
        MutableStateValue header = (MutableStateValue) capture4;
        MutableStateValue actionValue = (MutableStateValue) capture5;
        TaskScope scope = (TaskScope) capture0;
        ButlerApi repository = (ButlerApi) capture1;
        SessionManager sessionManager = (SessionManager) capture2;
        MutableStateValue pending = (MutableStateValue) capture6;
        MutableStateValue feedback = (MutableStateValue) capture7;
        MutableStateValue outcome = (MutableStateValue) capture3;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Symmetric padding of 22 and 12 is applied around the column before it is
            // materialized.
            UiModifier padded = UiParts.paddingSymmetric(EmptyModifier.INSTANCE, 22.0F, 12.0F);
            ColumnPolicy column = ColumnLayout.columnPolicy(LayoutParts.columnTop, LayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutKit.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, column);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            // In this body the key hash is set directly and then reconciled, instead of going
            // through KeyHashHelper as in other bodies. The overall order of policy, local map,
            // key hash and modifier is the same.
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            String headerText = (String) header.getValue();
            TypeStyle headlineStyle = TextStyles.headlineSmall;
            Texts.text(headerText, null, 0L, 0L, 0L, new TextAttribute(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                    130046);
            // A null action value hides the button entirely. The two branches use group keys that
            // differ by one, so the composer keeps their slots apart.
            String argument = (String) actionValue.getValue();
            if (argument == null) {
                composer.startReplaceGroup(765188116);
            } else {
                composer.startReplaceGroup(765188117);
                // The runner is rebuilt when the scope, repository or session manager instance
                // changes, or when the argument string changes. For example, a new argument string
                // gives a new runner, so a click uses that argument and not the one from the first
                // composition.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(repository)
                        | composer.changedInstance(sessionManager) | composer.changed(argument);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerDefaults.empty) {
                    UiActionRunner action = new UiActionRunner(sessionManager, repository, scope, (dj2) pending, (dj2) header,
                            (dj2) feedback, (dj2) actionValue, (dj2) outcome, argument);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                UiParts.textButton((Function0) onClick, null, false, null, null, null, Widgets.headerActionLabel, composer,
                        805306368, 510);
            }
            // end(false) closes the action or no-action group, and end(true) closes the padded
            // column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 12 passes the header, modifier and style together with the five callbacks in slots 3 to
     * 7 straight to Forms.section. It neither checks shouldExecute nor reads the incoming flags;
     * Flags.update receives a fixed value instead.
     */
    private final Object renderSection(Object composerArg, Object flagsArg) {
        SectionHeader header = (SectionHeader) capture0;
        UiModifier modifier = (UiModifier) capture1;
        SectionStyle style = (SectionStyle) capture2;
        UiComposer composer = (UiComposer) composerArg;
        Forms.section(header, modifier, style, (Function1) capture3, (Function1) capture4, (Function1) capture5, (Function1) capture6,
                (Function1) capture7, composer, Flags.update(115015729));
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 13: one text button whose SubmitAction is built from the scope, the submitting flag,
     * the session manager, onDone and the account, password and feedback states. The confirmation
     * state is used only in the enabled check. For example, with submitting false, an account of
     * "a", and a password and confirmation both "abcdefgh" (8 characters), the button is enabled.
     * A 7-character password, or a confirmation that differs by one character, disables it.
     */
    private final Object renderSubmitButton(Object composerArg, Object flagsArg) {
        TaskScope scope = (TaskScope) capture0;
        SessionManager sessionManager = (SessionManager) capture1;
        Function0 onDone = (Function0) capture2;
        MutableStateValue submitting = (MutableStateValue) capture4;
        MutableStateValue account = (MutableStateValue) capture5;
        MutableStateValue password = (MutableStateValue) capture6;
        MutableStateValue feedback = (MutableStateValue) capture7;
        StateValue confirmation = (MutableStateValue) capture3;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The submit action is rebuilt only when the scope or session manager instance changes
            // or onDone changes. The states it holds are fixed for this instance.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(sessionManager)
                    | composer.changed(onDone);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerDefaults.empty) {
                SubmitAction action = new SubmitAction(scope, submitting, sessionManager, onDone, account, password, feedback);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            // Enabled once the account is filled in and both passwords match with at least 8 characters
            UiParts.textButton((Function0) onClick, null,
                    !((Boolean) submitting.getValue()).booleanValue() && !StringsKt.isBlank((String) account.getValue())
                    && ((String) password.getValue()).length() >= 8
                    && Equality.areEqual((String) password.getValue(), (String) confirmation.getValue()),
                    null, null, null, RegisterUi.submitLabel, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14, the adjustment panel for an agenda item. A height-capped scrolling column lists the
     * summary label and value pairs, the changes of a pending proposal, an instruction field, a
     * whole-series switch for repeating items, a flow row of suggestions, an error text and a
     * spinner while loading. Each part reads one of the captured states, so the panel follows
     * those states on every pass.
     */
    private final Object renderAgendaItem(Object composerArg, Object flagsArg) {
        NodeSetter modifierSetter = LayoutConstants.setModifier;
        NodeSetter keyHashSetter = LayoutConstants.setCompositeKeyHash;
        NodeSetter localMapSetter = LayoutConstants.setLocalMap;
        NodeSetter policySetter = LayoutConstants.setMeasurePolicy;
        MutableStateValue instruction = (MutableStateValue) capture4;
        AgendaItem item = (AgendaItem) capture0;
        StateValue summaryLines = (MutableStateValue) capture5;
        StateValue proposalState = (MutableStateValue) capture6;
        MutableStateValue wholeSeries = (MutableStateValue) capture7;
        List suggestions = (List) capture1;
        StateValue error = (MutableStateValue) capture2;
        StateValue loading = (MutableStateValue) capture3;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Integer) flagsArg).intValue();
        boolean shouldRun = (changedFlags & 3) != 2;
        if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The height limit of 0 to 520 is set on the base modifier, and the vertical scroll,
            // with a scroll state remembered across passes, is added on top of it.
            UiModifier scrolling = Scrolling.verticalScroll(Sizes.heightIn(modifier, 0.0F, 520.0F, 1),
                    Scrolling.rememberScrollState(composer), true);
            ColumnPolicy column = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)),
                    LayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutKit.materialize(composer, scrolling);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, column);
            NodeUpdater.set(localMapSetter, composer, localMap);
            KeyHashHelper.setKeyHash(keyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, materialized);
            composer.startReplaceGroup(-428520496);
            // Each summary entry is a Pair of label and value strings. It is drawn as a small
            // label in the secondary colour above the value in the primary colour. An empty list
            // draws nothing but still opens and closes the group.
            for (Pair line : (List<Pair>) summaryLines.getValue()) {
                String label = (String) line.getFirst();
                String value = (String) line.getSecond();
                TypeStyle smallStyle = TextStyles.bodySmall;
                Texts.text(label, null, Theme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 0, 131066);
                TypeStyle bodyStyle = TextStyles.bodyMedium;
                Texts.text(value, null, Theme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
            }
            composer.end(false);
            // Having no proposal and having a proposal whose changes are null both lead to the
            // empty branch. Only a non-null change list draws any text.
            AdjustProposal proposal = (AdjustProposal) proposalState.getValue();
            Iterable changes;
            if (proposal != null) {
                changes = proposal.changes;
            } else {
                changes = null;
            }
            if (changes == null) {
                composer.startReplaceGroup(-399087849);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-399087848);
                // Each change becomes one muted text: the non-null parts among title, start day,
                // plan time and, when skip is set, a fixed note are joined with the separator. For
                // example, title "Walk", startDay null, planTime "08:00" and skip false give
                // "Walk", the separator, then "08:00".
                for (AdjustChange change : (Iterable<AdjustChange>) changes) {
                    String changeLine = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{change.title,
                            change.startDay, change.planTime, change.skip ? "\u8fd9\u6b21\u5148\u4e0d\u505a" : null}),
                            " \u00b7 ", null, null, null, 62);
                    TypeStyle smallStyle = TextStyles.bodySmall;
                    Texts.text(changeLine, null, Theme.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                            smallStyle, composer, 0, 0, 131066);
                }
                composer.end(false);
            }
            String instructionValue = (String) instruction.getValue();
            UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // This setter is keyed, unlike those in the goal editor. changed(instruction) rebuilds
            // the TextUpdater when a different state object arrives in this slot, so the field is
            // always wired to the current instruction state.
            boolean instructionChanged = composer.changed(instruction);
            Object instructionSetter = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (instructionChanged || instructionSetter == empty) {
                instructionSetter = new TextUpdater(instruction, (byte) 29);
                composer.updateRememberedValue(instructionSetter);
            }
            TextFields.outlinedTextField(instructionValue, (Function1) instructionSetter, fullWidth, false, null,
                    AgendaUi.instructionLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null,
                    composer, 1573248, 805306368, 7864248);
            String recurrenceRule;
            // A null item is treated like an item with no repeat rule, so the switch row is
            // hidden.
            if (item != null) {
                recurrenceRule = item.repeat;
            } else {
                recurrenceRule = null;
            }
            // Recurring items may apply the change to the whole series
            if (recurrenceRule != null && !StringsKt.isBlank(recurrenceRule)) {
                composer.startReplaceGroup(-428504676);
                VerticalAlign centerVertically = LayoutConstants.centerVertically;
                RowPolicy row = RowLayout.rowPolicy(LayoutParts.rowStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = LayoutKit.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, row);
                NodeUpdater.set(localMapSetter, composer, rowLocalMap);
                KeyHashHelper.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                // The row's materialized modifier and the modifier setter are handed to
                // Formatting.weighted with a weight of 1.0, and its result becomes the label's
                // modifier. The label therefore takes the space left beside the switch.
                Texts.text("\u4fee\u6539\u6574\u4e2a\u91cd\u590d\u7cfb\u5217",
                        Formatting.weighted(composer, rowMaterialized, modifierSetter, 1.0F, true), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, TextStyles.bodyMedium, composer, 6, 0, 131068);
                // The switch setter holds wholeSeries and is built once for its slot, with no key.
                boolean wholeSeriesValue = (Boolean) wholeSeries.getValue();
                Object wholeSeriesSetter = composer.rememberedValue();
                if (wholeSeriesSetter == empty) {
                    wholeSeriesSetter = new SwitchUpdater(wholeSeries, (byte) 0);
                    composer.updateRememberedValue(wholeSeriesSetter);
                }
                Switches.toggle(wholeSeriesValue, (Function1) wholeSeriesSetter, null, false, null, composer, 48, 124);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-398592189);
            }
            composer.end(false);
            // Suggestions are laid out in a wrapping flow row with spacing 6 in both directions.
            // Its remembered ListContent receives both the suggestion list and the instruction
            // state that backs the field above.
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)),
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), null, 0, 0,
                    Lambdas.remember(573299460, new ListContent(suggestions, instruction, (byte) 22), composer), composer,
                    1573296, 57);
            // A null error draws nothing, and a non-null one is drawn in the theme's error colour.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(-398394813);
            } else {
                composer.startReplaceGroup(-398394812);
                Texts.text(errorText, null, Theme.colors(composer).errorText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            }
            composer.end(false);
            // The spinner appears only while loading is true. The final end(true) closes the
            // scrolling column.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-428491759);
                Widgets.progressIndicator(true, null, null, composer, 6);
            } else {
                composer.startReplaceGroup(-398325341);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 9 and 11 to 14 are drawn by the private render methods, and the
     * other kinds are drawn inline. The values read before the switch (empty modifier, node
     * constructor, empty marker and Unit) are shared by the inline branches.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte currentKind = kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = NodeFactories.constructor;
        EmptyMarker empty = ComposerDefaults.empty;
        Unit done = Unit.INSTANCE;
        switch (currentKind) {
            // Kind 0, the photo send confirmation. A padded scrolling column lists each photo at
            // full width and height 200 with a remove button. A note field, an error text, a send
            // button and a cancel button follow. While uploading is true, the remove buttons, the
            // note field and the cancel button are disabled, and the send button shows a fixed
            // progress text.
            case 0:
                {
                    NodeSetter modifierSetter = LayoutConstants.setModifier;
                    NodeSetter keyHashSetter = LayoutConstants.setCompositeKeyHash;
                    NodeSetter localMapSetter = LayoutConstants.setLocalMap;
                    NodeSetter policySetter = LayoutConstants.setMeasurePolicy;
                    TaskScope scope = (TaskScope) capture0;
                    UploadQueue uploader = (UploadQueue) capture1;
                    Function0 onSent = (Function0) capture2;
                    Function0 onCancel = (Function0) capture3;
                    MutableStateValue photos = (MutableStateValue) capture4;
                    MutableStateValue uploading = (MutableStateValue) capture5;
                    MutableStateValue note = (MutableStateValue) capture6;
                    MutableStateValue error = (MutableStateValue) capture7;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    HorizontalAlign start = LayoutConstants.start;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Modifiers are applied in the order fill-whole size, system bar padding,
                        // keyboard padding, vertical scroll, and then padding of 20 on all sides.
                        UiModifier scrolling = UiParts.paddingAll(Scrolling.verticalScroll(
                                UiParts.imePadding(UiParts.systemBarsPadding(Sizes.fillWhole)),
                                Scrolling.rememberScrollState(composer), true), 20.0F);
                        ColumnPolicy column = ColumnLayout.columnPolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LayoutKit.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, column);
                        NodeUpdater.set(localMapSetter, composer, localMap);
                        KeyHashHelper.setKeyHash(keyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        Texts.text("\u786e\u8ba4\u53d1\u9001\u7684\u7167\u7247", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.titleLarge, composer, 6, 0, 131070);
                        composer.startReplaceGroup(-2145797718);
                        // The loop counts by hand: number is the 1-based position used in the
                        // photo's label, and index takes that value at the end of each pass. The
                        // index < 0 check catches an int overflow of the counter and ends the loop
                        // through throwIndexOverflow.
                        Iterator iterator = ((List) photos.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                Indexes.throwIndexOverflow();
                                throw null;
                            }
                            String photo = (String) next;
                            ColumnPolicy photoColumn = ColumnLayout.columnPolicy(LayoutParts.columnTop, start, composer, 0);
                            int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap photoLocalMap = composer.currentLocalMap();
                            UiModifier photoMaterialized = LayoutKit.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(policySetter, composer, photoColumn);
                            NodeUpdater.set(localMapSetter, composer, photoLocalMap);
                            KeyHashHelper.setKeyHash(photoKeyHash, composer, keyHashSetter, composer);
                            NodeUpdater.set(modifierSetter, composer, photoMaterialized);
                            // Each photo's label is a fixed prefix followed by its 1-based number,
                            // so the second photo gets 2.
                            LayoutParts.photo(photo, "\u7167\u7247 " + number,
                                    Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 200.0F), null, composer, 384, 8);
                            // The remove action is keyed on its index. When a removal shifts later
                            // photos up, each remaining button is rebuilt with its new index and
                            // still holds the photos state.
                            boolean indexChanged = composer.changedInt(index);
                            Object onRemove = composer.rememberedValue();
                            if (indexChanged || onRemove == empty) {
                                onRemove = new IndexedAction(photos, index, (byte) 1);
                                composer.updateRememberedValue(onRemove);
                            }
                            // Remove buttons stay disabled while an upload is running.
                            UiParts.textButton((Function0) onRemove, null, !(Boolean) uploading.getValue(), null, null, null,
                                    CommonUi.removePhotoLabel, composer, 805306368, 506);
                            composer.end(true);
                            index = number;
                        }
                        composer.end(false);
                        String noteValue = (String) note.getValue();
                        UiModifier noteWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        boolean noteEnabled = !(Boolean) uploading.getValue();
                        Object noteSetter = composer.rememberedValue();
                        // The note setter is built once for its slot, with no key.
                        if (noteSetter == empty) {
                            noteSetter = new ValueUpdater(note, (byte) 13);
                            composer.updateRememberedValue(noteSetter);
                        }
                        TextFields.outlinedTextField(noteValue, (Function1) noteSetter, noteWidth, noteEnabled, null,
                                CommonUi.photoNoteLabel, null, null, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, composer, 1573296, 0, 8388528);
                        String errorText = (String) error.getValue();
                        if (errorText == null) {
                            composer.startReplaceGroup(-2094854172);
                        } else {
                            composer.startReplaceGroup(-2094854171);
                            Texts.text(errorText, null, Theme.colors(composer).errorText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                        }
                        composer.end(false);
                        // The button shows a fixed saving text while uploading. Otherwise
                        // Strings.concat joins the photo count with two fixed fragments; three
                        // photos, for example, put 3 into the text.
                        String sendText = ((Boolean) uploading.getValue()).booleanValue()
                                ? "\u6b63\u5728\u4fdd\u5b58\u4e0a\u4f20\u4efb\u52a1\u2026"
                                : Strings.concat(((List) photos.getValue()).size(), "\u53d1\u9001 ", " \u5f20\u7167\u7247");
                        // Send is enabled only when there is at least one photo and no upload is
                        // running. An empty list keeps it disabled even though the count text
                        // shows 0.
                        boolean sendEnabled = !((List) photos.getValue()).isEmpty() && !(Boolean) uploading.getValue();
                        UiModifier sendWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        // The send action is rebuilt when the scope or uploader instance changes
                        // or onSent changes. It also holds the uploading, note, photos and error
                        // states.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(uploader)
                                | composer.changed(onSent);
                        Object onSend = composer.rememberedValue();
                        if (changed || onSend == empty) {
                            onSend = new PhotoSendAction(scope, uploading, uploader, onSent, note, photos, error);
                            composer.updateRememberedValue(onSend);
                        }
                        Widgets.primaryButton(sendText, (Function0) onSend, sendWidth, null, sendEnabled, false, composer, 384, 40);
                        // Cancel is disabled while an upload is running.
                        UiParts.textButton(onCancel, null, !(Boolean) uploading.getValue(), null, null, null,
                                CommonUi.cancelUploadLabel, composer, 805306368, 506);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 1, the draft review. A padded scrolling column shows a title made of a fixed
            // prefix and draft.label, a JSON field editor bound to the fields state, an error
            // text, a save button and a cancel button.
            case 1:
                {
                    Draft draft = (Draft) capture1;
                    TaskScope scope = (TaskScope) capture0;
                    ItemCaptureApi repository = (ItemCaptureApi) capture7;
                    Function0 onSaved = (Function0) capture2;
                    Function0 onCancel = (Function0) capture3;
                    MutableStateValue fields = (MutableStateValue) capture4;
                    MutableStateValue error = (MutableStateValue) capture5;
                    MutableStateValue saving = (MutableStateValue) capture6;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        UiModifier scrolling = UiParts.paddingAll(Scrolling.verticalScroll(
                                UiParts.imePadding(UiParts.systemBarsPadding(Sizes.fillWhole)),
                                Scrolling.rememberScrollState(composer), true), 20.0F);
                        ColumnPolicy column = ColumnLayout.columnPolicy(
                                new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), LayoutConstants.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LayoutKit.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, column);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        Texts.text(Strings.concat("\u6838\u5bf9", draft.label), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.titleLarge, composer, 0, 0, 131070);
                        // The editor gets the current JsonObject and a setter built once for its
                        // slot. The cast of composer to ComposerImpl requires the composer passed
                        // in to be that implementation; otherwise it throws ClassCastException.
                        JsonObject fieldsValue = (JsonObject) fields.getValue();
                        Object fieldsSetter = composer.rememberedValue();
                        if (fieldsSetter == empty) {
                            fieldsSetter = new StateUpdateLambda(fields, (byte) 15);
                            composer.updateRememberedValue(fieldsSetter);
                        }
                        FieldRenderers.jsonFieldEditor(fieldsValue, null, (ValueCallback) fieldsSetter, (ComposerImpl) composer, 384, 2);
                        String errorText = (String) error.getValue();
                        if (errorText == null) {
                            composer.startReplaceGroup(1570868716);
                        } else {
                            composer.startReplaceGroup(1570868717);
                            Texts.text(errorText, null, Theme.colors(composer).errorText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                        }
                        composer.end(false);
                        // The save action is rebuilt when the scope, repository or draft instance
                        // changes or onSaved changes. It also holds the saving, fields and error
                        // states.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(repository)
                                | composer.changedInstance(draft) | composer.changed(onSaved);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == empty) {
                            onSave = new LaunchAction(scope, saving, repository, draft, onSaved, fields, error, (byte) 2);
                            composer.updateRememberedValue(onSave);
                        }
                        // Save is disabled while saving is true.
                        Widgets.primaryButton("\u4fdd\u5b58\u8349\u7a3f\u4fee\u6539", (Function0) onSave, null, null,
                                !(Boolean) saving.getValue(), false, composer, 6, 44);
                        UiParts.textButton(onCancel, null, false, null, null, null, CommonUi.cancelDraftLabel, composer,
                                805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 2, the goal detail view. A column padded for the status and navigation bars
            // holds a top row with a back button, the goal name and an edit button. Below it sits
            // a lazy column whose items come from the remembered GoalFormContent.
            case 2:
                {
                    Goal goal = (Goal) capture0;
                    MutableStateValue progress = (MutableStateValue) capture4;
                    Function0 onBack = (Function0) capture2;
                    Function0 onEdit = (Function0) capture3;
                    MutableStateValue entries = (MutableStateValue) capture5;
                    TaskApi goalStore = (TaskApi) capture1;
                    MutableStateValue noteDraft = (MutableStateValue) capture6;
                    MutableStateValue busy = (MutableStateValue) capture7;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        UiModifier padded = UiParts.navigationBarsPadding(UiParts.statusBarsPadding(Sizes.fillWhole));
                        ColumnPolicy column = ColumnLayout.columnPolicy(LayoutParts.columnTop, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LayoutKit.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(policySetter, composer, column);
                        NodeSetter localMapSetter = LayoutConstants.setLocalMap;
                        NodeUpdater.set(localMapSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = LayoutConstants.setCompositeKeyHash;
                        NodeUpdater.set(keyHashSetter, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter modifierSetter = LayoutConstants.setModifier;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        VerticalAlign centerVertically = LayoutConstants.centerVertically;
                        // The top row centres its children vertically. The title gets weight 1,
                        // which pushes the edit button to the far end of the row.
                        RowPolicy row = RowLayout.rowPolicy(LayoutParts.rowStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = LayoutKit.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, row);
                        NodeUpdater.set(localMapSetter, composer, rowLocalMap);
                        KeyHashHelper.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, rowMaterialized);
                        IconButtons.iconButton(onBack, null, false, null, null, CommonUi.backIcon, composer, 1572864, 62);
                        // goal.name is read with no null check, so kind 2 must always be built
                        // with a non-null goal.
                        String title = goal.name;
                        TypeStyle titleStyle = TextStyles.titleLarge;
                        Texts.text(title, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131068);
                        IconButtons.iconButton(onEdit, null, false, null, null, CommonUi.editIcon, composer, 1572864, 62);
                        composer.end(true);
                        Insets contentPadding = new Insets(20.0F, 20.0F, 20.0F, 20.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
                        // The lazy content is rebuilt when the goal instance or the progress state
                        // changes. The entries, goal store, note draft and busy values are passed
                        // in whenever it is built.
                        boolean changed = composer.changedInstance(goal) | composer.changed(progress);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new GoalFormContent(goal, progress, entries, goalStore, noteDraft, busy, (byte) 2);
                            composer.updateRememberedValue(content);
                        }
                        // The lazy list has content padding of 20 on every side and spacing of 8
                        // between items.
                        LayoutKit.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                                composer, 24960, 491);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 3, the voice conversation. A padded column holds a title row with a close
            // button, a status text, a weighted scrolling area with the transcript, a reply card
            // and a message, then a toggle button and, while speech is playing, a stop button.
            case 3:
                {
                    SpeechPlayer session = (SpeechPlayer) capture0;
                    // The speaking state is taken from the session object. Both the status text
                    // and the presence of the stop button depend on it.
                    BooleanState speaking = session.speakingState;
                    VoiceInput voiceInput = (VoiceInput) capture1;
                    Function0 onClose = (Function0) capture2;
                    StateValue checking = (MutableStateValue) capture4;
                    StateValue connected = (MutableStateValue) capture5;
                    StateValue transcript = (MutableStateValue) capture6;
                    MutableStateValue reply = (MutableStateValue) capture7;
                    StateValue error = (MutableStateValue) capture3;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        UiModifier padded = UiParts.paddingAll(UiParts.systemBarsPadding(Sizes.fillWhole), 20.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 2));
                        HorizontalAlign start = LayoutConstants.start;
                        ColumnPolicy column = ColumnLayout.columnPolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LayoutKit.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(policySetter, composer, column);
                        NodeSetter localMapSetter = LayoutConstants.setLocalMap;
                        NodeUpdater.set(localMapSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = LayoutConstants.setCompositeKeyHash;
                        NodeUpdater.set(keyHashSetter, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter modifierSetter = LayoutConstants.setModifier;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        RowPolicy row = RowLayout.rowPolicy(LayoutParts.rowStart, LayoutConstants.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = LayoutKit.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, row);
                        NodeUpdater.set(localMapSetter, composer, rowLocalMap);
                        KeyHashHelper.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, rowMaterialized);
                        TypeStyle titleStyle = TextStyles.titleLarge;
                        Texts.text("\u548c\u5b81\u7ba1\u5bb6\u8fde\u9ea6", new WeightModifier(1.0F, true), 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        UiParts.textButton(onClose, null, false, null, null, null, VoiceUi.closeLabel, composer, 805306368,
                                510);
                        composer.end(true);
                        // The status takes the first true condition in this order: checking,
                        // speaking, listening, connected. When none of them holds, a fixed idle
                        // hint is shown. For example, checking false with both speaking and
                        // listening true shows the speaking text, because speaking is tested
                        // first.
                        String status = ((Boolean) checking.getValue()).booleanValue()
                                ? "\u6b63\u5728\u6838\u5bf9\u8d44\u6599\u2026"
                                : ((Boolean) speaking.getValue()).booleanValue() ? "\u7ba1\u5bb6\u6b63\u5728\u8bf4\u2026"
                                : voiceInput.isListening() ? "\u6211\u5728\u542c\uff0c\u6162\u6162\u8bf4"
                                : ((Boolean) connected.getValue()).booleanValue() ? "\u6b63\u5728\u8fde\u63a5\u2026"
                                : "\u5f00\u59cb\u540e\uff0c\u8bf4\u5b8c\u4e00\u53e5\u5c31\u4f1a\u6536\u5230\u8bed\u97f3\u56de\u590d\u3002";
                        TypeStyle bodyStyle = TextStyles.bodyLarge;
                        Texts.text(status, null, Theme.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // The message area has weight 1 in the outer column, so it fills the space
                        // between the status text and the buttons, and it scrolls when its content
                        // is taller.
                        UiModifier scrolling = Scrolling.verticalScroll(new WeightModifier(1.0F, true),
                                Scrolling.rememberScrollState(composer), true);
                        ColumnPolicy messageColumn = ColumnLayout.columnPolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                        int messageKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap messageLocalMap = composer.currentLocalMap();
                        UiModifier messageMaterialized = LayoutKit.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, messageColumn);
                        NodeUpdater.set(localMapSetter, composer, messageLocalMap);
                        KeyHashHelper.setKeyHash(messageKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, messageMaterialized);
                        // The transcript, with a fixed prefix, appears only when it is not blank;
                        // a string of only spaces counts as blank.
                        if (!StringsKt.isBlank((String) transcript.getValue())) {
                            composer.startReplaceGroup(-349753641);
                            String said = Strings.concat("\u6211\uff1a", (String) transcript.getValue());
                            TypeStyle mediumStyle = TextStyles.bodyMedium;
                            Texts.text(said, null, Theme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    mediumStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-349710396);
                        }
                        composer.end(false);
                        // The reply card appears only for a non-blank reply. Its content is a
                        // remembered TextContent that receives the reply state itself.
                        if (!StringsKt.isBlank((String) reply.getValue())) {
                            composer.startReplaceGroup(-1535300292);
                            Widgets.card(null, new Insets(16.0F, 16.0F, 16.0F, 16.0F),
                                    Lambdas.remember(-900754905, new TextContent(reply, (byte) 17), composer), composer, 432, 1);
                        } else {
                            composer.startReplaceGroup(-349609212);
                        }
                        composer.end(false);
                        // Prefer the local error, then the recognizer's, then the session's status
                        String message = (String) error.getValue();
                        if (message == null) {
                            message = voiceInput.getPartialResult();
                            if (message == null) {
                                message = (String) session.statusMessage.getValue();
                            }
                        }
                        // The message chosen above is drawn in the error colour. When all three
                        // sources are null, nothing is drawn.
                        if (message == null) {
                            composer.startReplaceGroup(-349550778);
                        } else {
                            composer.startReplaceGroup(-349550777);
                            Texts.text(message, null, Theme.colors(composer).errorText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The toggle text depends only on connected.
                        String toggleText = ((Boolean) connected.getValue()).booleanValue() ? "\u6682\u505c\u8fde\u9ea6"
                                : "\u5f00\u59cb\u8fde\u9ea6";
                        // The toggle action is rebuilt when the voiceInput or session instance
                        // changes. It also holds the connected, error and checking states.
                        boolean changed = composer.changedInstance(voiceInput) | composer.changedInstance(session);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new ActionLambda(voiceInput, session, connected, error, checking, (byte) 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        Widgets.primaryButton(toggleText, (Function0) onToggle, Sizes.fillMaxWidth(modifier, 1.0F), null, false,
                                false, composer, 384, 56);
                        // The stop button is offered only while speaking is true. Its action holds
                        // the session and is rebuilt when that instance changes.
                        if ((Boolean) speaking.getValue()) {
                            composer.startReplaceGroup(1826297238);
                            boolean sessionChanged = composer.changedInstance(session);
                            Object onStop = composer.rememberedValue();
                            if (sessionChanged || onStop == empty) {
                                onStop = new SpeechStopAction(session, (byte) 20);
                                composer.updateRememberedValue(onStop);
                            }
                            UiParts.textButton((Function0) onStop, null, false, null, null, null, VoiceUi.stopLabel, composer,
                                    805306368, 510);
                        } else {
                            composer.startReplaceGroup(780683738);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 4, the item save button. It is enabled only while nameText is not blank, so "
            // " keeps it disabled. The SaveTask holds both repositories, the item, the name,
            // detail, selection and feedback states, and the scope. It is rebuilt when the scope,
            // either repository, the item or the selection state changes.
            case 4:
                {
                    TaskScope scope = (TaskScope) capture0;
                    Object itemRepository = capture1;
                    ItemCaptureApi captureRepository = (ItemCaptureApi) capture2;
                    Item item = (Item) capture3;
                    MutableStateValue selection = (MutableStateValue) capture4;
                    MutableStateValue nameText = (MutableStateValue) capture5;
                    MutableStateValue detailText = (MutableStateValue) capture6;
                    MutableStateValue feedback = (MutableStateValue) capture7;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(itemRepository)
                                | composer.changedInstance(captureRepository) | composer.changedInstance(item)
                                | composer.changed(selection);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == empty) {
                            onSave = new SaveTask(captureRepository, item, nameText, detailText, selection, feedback, scope,
                                    itemRepository);
                            composer.updateRememberedValue(onSave);
                        }
                        UiParts.textButton((Function0) onSave, null, !StringsKt.isBlank((String) nameText.getValue()), null, null,
                                null, UiParts.itemSaveLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 5, the butler save button. The SaveTask built with code 2 holds the scope, the
            // saving, edited name, avatar bytes and feedback states, the session manager, the API
            // and the butler. It is rebuilt when the scope, session manager, API or butler
            // instance changes, and the button is enabled while StateReads.isTrue(saving) is
            // false.
            case 5:
                {
                    TaskScope scope = (TaskScope) capture0;
                    SessionManager sessionManager = (SessionManager) capture1;
                    ButlerApi butlerApi = (ButlerApi) capture2;
                    CustomButler butler = (CustomButler) capture3;
                    MutableStateValue saving = (MutableStateValue) capture4;
                    MutableStateValue editedName = (MutableStateValue) capture5;
                    MutableStateValue avatarBytes = (MutableStateValue) capture6;
                    MutableStateValue feedback = (MutableStateValue) capture7;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(sessionManager)
                                | composer.changedInstance(butlerApi) | composer.changedInstance(butler);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == empty) {
                            SaveTask task = new SaveTask((byte) 2, scope, saving, editedName, avatarBytes, feedback,
                                    sessionManager, butlerApi, butler);
                            composer.updateRememberedValue(task);
                            onSave = task;
                        }
                        UiParts.textButton((Function0) onSave, null, !StateReads.isTrue(saving), null, null, null,
                                ButlerUi.butlerSaveLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 6 forwards all eight slots to DatePickers.datePicker in order: date, change
            // callback, formatter, year range, selectable dates, display, colours and focus. It
            // uses a fixed flag value and makes no skip check of its own.
            case 6:
                {
                    Long selectedDate = (Long) capture0;
                    Function1 onDateChange = (Function1) capture1;
                    DateFormatterSpec formatter = (DateFormatterSpec) capture2;
                    IntRange yearRange = (IntRange) capture3;
                    SelectableDatesSpec selectable = (SelectableDatesSpec) capture4;
                    PickerDisplay display = (PickerDisplay) capture5;
                    PickerStyle colors = (PickerStyle) capture6;
                    PickerFocus focus = (PickerFocus) capture7;
                    UiComposer composer = (UiComposer) composerArg;
                    DatePickers.datePicker(selectedDate, onDateChange, formatter, yearRange, selectable, display, colors,
                            focus, composer, Flags.update(1));
                    return done;
                }
            // Kind 7 forwards the dismiss callback, confirm button, modifier, dismiss button,
            // shape, colours, options and content to DateDialogs.dateDialog. Like kind 6, it uses
            // a fixed flag value.
            case 7:
                {
                    Function0 onDismiss = (Function0) capture2;
                    ComposableBlock confirmButton = (ComposableBlock) capture0;
                    UiModifier dialogModifier = (UiModifier) capture1;
                    ComposableBlock dismissButton = (ComposableBlock) capture3;
                    Shape shape = (Shape) capture4;
                    PickerStyle colors = (PickerStyle) capture5;
                    DialogOptions options = (DialogOptions) capture6;
                    ComposableBlock content = (ComposableBlock) capture7;
                    UiComposer composer = (UiComposer) composerArg;
                    DateDialogs.dateDialog(onDismiss, confirmButton, dialogModifier, dismissButton, shape, colors, options,
                            content, composer, Flags.update(100666423));
                    return done;
                }
            // Kind 8, one discussion turn. A column shows the turn's reply, a muted score text, an
            // optional text with the preference to remember, and an adopt button whose label
            // content is built from the turn.
            case 8:
                {
                    DiscussionTurn turn = (DiscussionTurn) capture1;
                    TaskScope scope = (TaskScope) capture0;
                    AgendaViewModel repository = (AgendaViewModel) capture2;
                    String discussionId = (String) capture3;
                    String taskId = (String) capture7;
                    MutableStateValue feedback = (MutableStateValue) capture4;
                    MutableStateValue adopting = (MutableStateValue) capture5;
                    MutableStateValue error = (MutableStateValue) capture6;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ColumnPolicy column = ColumnLayout.columnPolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), LayoutConstants.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LayoutKit.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, column);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // The reply and the preference are read straight from the turn. The
                        // preference text is drawn only when it is not blank.
                        String scoreReason = turn.reply;
                        String memory = turn.preference;
                        TypeStyle mediumStyle = TextStyles.bodyMedium;
                        Texts.text(scoreReason, null, Theme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                mediumStyle, composer, 0, 0, 131066);
                        // Strings.concat joins a fixed prefix with turn.score.
                        String scoreText = Strings.concat("\u5efa\u8bae\u8d21\u732e\u5206 ", turn.score);
                        TypeStyle labelStyle = TextStyles.labelSmall;
                        Texts.text(scoreText, null, Theme.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        if (!StringsKt.isBlank(memory)) {
                            composer.startReplaceGroup(1282652437);
                            String memoryText = "\u91c7\u7528\u540e\u8bb0\u4f4f\uff1a".concat(memory);
                            TypeStyle smallStyle = TextStyles.bodySmall;
                            Texts.text(memoryText, null, Theme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false,
                                    0, 0, smallStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1282713941);
                        }
                        composer.end(false);
                        // The adopt task is rebuilt when the scope, turn or repository instance
                        // changes or either id string changes. It also holds the feedback,
                        // adopting and error states, and the button is disabled while adopting is
                        // true.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(turn)
                                | composer.changedInstance(repository) | composer.changed(discussionId)
                                | composer.changed(taskId);
                        Object onAdopt = composer.rememberedValue();
                        if (changed || onAdopt == empty) {
                            SaveTask task = new SaveTask(scope, feedback, adopting, error, repository, turn, discussionId,
                                    taskId);
                            composer.updateRememberedValue(task);
                            onAdopt = task;
                        }
                        UiParts.textButton((Function0) onAdopt, null, !(Boolean) adopting.getValue(), null, null, null,
                                Lambdas.remember(-996537776, new ContentLambda6(turn, (byte) 6), composer), composer, 805306368,
                                506);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                return renderGoalEditor(composerArg, flagsArg);
            // Kind 10, the profile save button. The save action holds the form, onSaved, the
            // parsed age and height, the profile and the gender state, and is rebuilt when any of
            // these changes. The button's enabled flag comes from the validation below.
            case 10:
                {
                    HealthViewModel form = (HealthViewModel) capture0;
                    Function0 onSaved = (Function0) capture2;
                    Integer age = (Integer) capture1;
                    Double heightCm = (Double) capture3;
                    MutableStateValue gender = (MutableStateValue) capture4;
                    Profile profile = (Profile) capture7;
                    StateValue ageText = (MutableStateValue) capture5;
                    StateValue heightText = (MutableStateValue) capture6;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean changed = composer.changedInstance(form) | composer.changed(onSaved) | composer.changed(age)
                                | composer.changed(heightCm) | composer.changed(gender) | composer.changedInstance(profile);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == empty) {
                            onSave = new ProfileSaveAction(form, onSaved, age, heightCm, profile, gender);
                            composer.updateRememberedValue(onSave);
                        }
                        Function0 saveAction = (Function0) onSave;
                        // Filled-in values must be an age of 1..120 and a height of 50..250 cm
                        boolean valid;
                        // A blank text skips its check entirely, even when a parsed value is
                        // present, and a busy form always gives false. Examples: a blank age and
                        // blank height give true; age text "35" with age 35 and height text "172"
                        // with 172.0 give true; height 250.0 passes while 250.5 fails.
                        validation: {
                            if (!form.isBusy()) {
                                if (!StringsKt.isBlank((String) ageText.getValue())) {
                                    // IntRange(1, 120) includes both ends, so 1 and 120 pass and 0
                                    // fails.
                                    IntRange ageRange = new IntRange(1, 120);
                                    if (age == null || !ageRange.contains(age)) {
                                        valid = false;
                                        break validation;
                                    }
                                }
                                if (!StringsKt.isBlank((String) heightText.getValue())) {
                                    // A height text that gave no number, with heightCm null, fails
                                    // even though the text is not blank.
                                    if (heightCm == null) {
                                        valid = false;
                                    } else {
                                        double height = heightCm;
                                        valid = 50.0 <= height && height <= 250.0;
                                    }
                                } else {
                                    valid = true;
                                }
                            } else {
                                valid = false;
                            }
                        }
                        UiParts.textButton(saveAction, null, valid, null, null, null, ProfileUi.profileSaveLabel, composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                return renderHeaderAction(composerArg, flagsArg);
            case 12:
                return renderSection(composerArg, flagsArg);
            case 13:
                return renderSubmitButton(composerArg, flagsArg);
            case 14:
                return renderAgendaItem(composerArg, flagsArg);
            // The default branch is reached for kind 15 and for every other value outside 0 to 14,
            // and draws the meal save button. Its SaveTask holds the repository, onSaved, the meal
            // and the five nutrient text states. It is rebuilt only when onSaved or the meal
            // instance changes.
            default:
                {
                    Function1 onSaved = (Function1) capture0;
                    Meal meal = (Meal) capture1;
                    HealthRepository repository = (HealthRepository) capture2;
                    MutableStateValue nameText = (MutableStateValue) capture4;
                    MutableStateValue caloriesText = (MutableStateValue) capture5;
                    MutableStateValue proteinText = (MutableStateValue) capture6;
                    MutableStateValue carbsText = (MutableStateValue) capture7;
                    MutableStateValue fatText = (MutableStateValue) capture3;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean changed = composer.changed(onSaved) | composer.changedInstance(meal);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == empty) {
                            onSave = new SaveTask(repository, onSaved, meal, nameText, caloriesText, proteinText, carbsText,
                                    fatText);
                            composer.updateRememberedValue(onSave);
                        }
                        UiParts.textButton((Function0) onSave, null, false, null, null, null, LayoutParts.mealSaveLabel, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor where the caller picks the kind. The arguments go to slot 0 (scope), 1
     * (service), 2 (handler), 3 (payload) and 4 to 7 (the four states). This layout fits kinds
     * that cast slot 0 to TaskScope and slots 4 to 7 to states, such as kinds 0 and 5.
     */
    public ScreenContentLambda(byte kind, TaskScope scope, MutableStateValue primaryState, MutableStateValue secondaryState,
            MutableStateValue tertiaryState, MutableStateValue quaternaryState, Object service, Object handler,
            Object payload) {
        this.kind = kind;
        capture0 = scope;
        capture1 = service;
        capture2 = handler;
        capture3 = payload;
        capture4 = primaryState;
        capture5 = secondaryState;
        capture6 = tertiaryState;
        capture7 = quaternaryState;
    }

    /**
     * Constructor for kind 8. The slots match the casts in that branch: turn in 1, repository in
     * 2, discussion id in 3 and task id in 7.
     */
    public ScreenContentLambda(TaskScope scope, MutableStateValue feedback, MutableStateValue adopting,
            MutableStateValue error, AgendaViewModel repository, DiscussionTurn turn, String discussionId,
            String taskId) {
        kind = 8;
        capture1 = turn;
        capture0 = scope;
        capture2 = repository;
        capture3 = discussionId;
        capture7 = taskId;
        capture4 = feedback;
        capture5 = adopting;
        capture6 = error;
    }

    /**
     * Constructor for kind 7, the date dialog wrapper. The confirm button goes to slot 0 and the
     * dismiss callback to slot 2, matching the casts in that branch.
     */
    public ScreenContentLambda(Function0 onDismiss, ComposableBlock confirmButton, UiModifier dialogModifier,
            ComposableBlock dismissButton, Shape shape, PickerStyle colors, DialogOptions options,
            ComposableBlock content, int flags) {
        kind = 7;
        capture2 = onDismiss;
        capture0 = confirmButton;
        capture1 = dialogModifier;
        capture3 = dismissButton;
        capture4 = shape;
        capture5 = colors;
        capture6 = options;
        capture7 = content;
    }

    /**
     * Constructor for kind 10. The parsed age and height travel with the raw ageText and
     * heightText states, so the validation can tell an empty field (blank text) from one that gave
     * no number (non-blank text with a null value).
     */
    public ScreenContentLambda(HealthViewModel form, Function0 onSaved, Integer age, Double heightCm, MutableStateValue gender,
            Profile profile, MutableStateValue ageText, MutableStateValue heightText) {
        kind = 10;
        capture0 = form;
        capture2 = onSaved;
        capture1 = age;
        capture3 = heightCm;
        capture4 = gender;
        capture7 = profile;
        capture5 = ageText;
        capture6 = heightText;
    }

    /**
     * Constructor for kind 9. A null goal is accepted here and only hides the archive chip in the
     * editor.
     */
    public ScreenContentLambda(MutableStateValue name, MutableStateValue note, Goal goal, MutableStateValue isProject,
            MutableStateValue archived, MutableStateValue importance, MutableStateValue accentIndex,
            MutableStateValue iconName) {
        kind = 9;
        capture4 = name;
        capture5 = note;
        capture0 = goal;
        capture6 = isProject;
        capture7 = archived;
        capture1 = importance;
        capture2 = accentIndex;
        capture3 = iconName;
    }

    /**
     * Constructor for kind 14. The item may be null, which hides the whole-series switch.
     */
    public ScreenContentLambda(MutableStateValue instruction, AgendaItem item, MutableStateValue summaryLines,
            MutableStateValue proposal, MutableStateValue wholeSeries, List suggestions, MutableStateValue error,
            MutableStateValue loading) {
        kind = 14;
        capture4 = instruction;
        capture0 = item;
        capture5 = summaryLines;
        capture6 = proposal;
        capture7 = wholeSeries;
        capture1 = suggestions;
        capture2 = error;
        capture3 = loading;
    }

    /**
     * Constructor for kind 1. The repository goes to slot 7, not slot 1, because slot 1 holds the
     * draft in that branch.
     */
    public ScreenContentLambda(Draft draft, TaskScope scope, ItemCaptureApi repository, Function0 onSaved, Function0 onCancel,
            MutableStateValue fields, MutableStateValue error, MutableStateValue saving) {
        kind = 1;
        capture1 = draft;
        capture0 = scope;
        capture7 = repository;
        capture2 = onSaved;
        capture3 = onCancel;
        capture4 = fields;
        capture5 = error;
        capture6 = saving;
    }

    /**
     * Constructor for kind 2. The goal store sits in slot 1, and the back and edit callbacks sit
     * in slots 2 and 3.
     */
    public ScreenContentLambda(Goal goal, MutableStateValue progress, Function0 onBack, Function0 onEdit,
            MutableStateValue entries, TaskApi goalStore, MutableStateValue noteDraft, MutableStateValue busy) {
        kind = 2;
        capture0 = goal;
        capture4 = progress;
        capture2 = onBack;
        capture3 = onEdit;
        capture5 = entries;
        capture1 = goalStore;
        capture6 = noteDraft;
        capture7 = busy;
    }

    /**
     * General constructor where the caller picks the kind. The three leading objects take slots 0
     * to 2, four states take slots 4 to 7, and the last state takes slot 3. This layout fits kinds
     * that cast slot 3 to a state, such as 3 (error), 11 (outcome), 13 (confirmation) and the
     * default meal branch.
     */
    public ScreenContentLambda(Object first, Object second, Object third, MutableStateValue primaryState,
            MutableStateValue secondaryState, MutableStateValue tertiaryState, MutableStateValue quaternaryState,
            MutableStateValue lastState, byte kind) {
        this.kind = kind;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture4 = primaryState;
        capture5 = secondaryState;
        capture6 = tertiaryState;
        capture7 = quaternaryState;
        capture3 = lastState;
    }

    /**
     * Fully generic constructor: each slot takes its argument unchanged and the caller picks the
     * kind. It suits bodies whose slots are not states, such as the pass-through kinds 6 and 12.
     */
    public ScreenContentLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4,
            Object capture5, Object capture6, Object capture7, int flags, byte kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }
}
