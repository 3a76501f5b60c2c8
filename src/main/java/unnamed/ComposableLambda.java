/*
 * Packs many small two-argument callbacks into one class: the type byte picks a branch in invoke,
 * and the two captured values are cast to whatever that branch needs. Most branches are UI bodies
 * that take a composer and an Integer of change flags, ask the composer whether to run, and then
 * either emit UI or skip to the end of the group. The other branches do grid column sizing,
 * measuring, layer updates or float delta handling, and they take other argument types. Every
 * branch depends on its creator pairing the right type byte with the right captured values,
 * because a mismatch ends in a ClassCastException at the casts.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.feature.news.Candidate;
import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Overview;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, so an instance can be passed wherever a two-argument lambda is expected.
 * invoke returns Unit in every branch except grid sizing (type 1) and measuring (type 3).
 */
public final class ComposableLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the icon-rendering default.
     */
    public final byte type;
    /**
     * Cast separately in each branch, so its runtime type must match what the chosen type expects.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captures as given, with no null or type checks, so any problem only shows up when
     * invoke runs.
     */
    public ComposableLambda(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is accepted but not stored, so this constructor behaves the same as the
     * three-argument one.
     */
    public ComposableLambda(Object first, Object second, int flags, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.type;
        ModifierSet modifierSet = AnimationSpecs.NODE_FACTORY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // A remembered slot holds this marker until a value is stored, so comparing against it
        // detects that nothing has been remembered yet.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0: {
                SubcomposeNodeState stateHolder = (SubcomposeNodeState) firstValue;
                Function2 content = (Function2) secondValue;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The low bit of the flags, and whether the low two bits equal 2, decide whether
                // the body runs. For example, flags 2 hand the composer 0 and false, the case
                // where it may skip, while flags 3 hand it 1 and true. When the composer declines,
                // skipToGroupEnd keeps the group structure in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state's flag decides whether the content is active. Recording the flag
                    // and asking hasChanged tells the inactive path whether the group must be torn
                    // down now or can simply be skipped.
                    Boolean bool = (Boolean) stateHolder.flag.getValue();
                    boolean booleanValue = bool.booleanValue();
                    composer.recordValue(bool);
                    boolean changed = composer.hasChanged(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation requires that this group has emitted no nodes yet, so a
                        // nonzero node count is reported as a failure first.
                        if (composer.nodeCount != 0) {
                            ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no existing group to skip or deactivate, so the
                        // inactive path does nothing here.
                        if (!composer.inserting) {
                            if (!changed) {
                                composer.skipCurrentGroup();
                            } else {
                                // When the flag has just turned false, the reader's current group
                                // and node positions mark the range to remove. The writer is
                                // positioned and a deactivate operation is pushed before the range
                                // is removed and the reader moves past it.
                                SlotReader slotReader = composer.reader;
                                int group = slotReader.group;
                                int node = slotReader.node;
                                SlotTableWriter slotTableWriter = composer.writer;
                                slotTableWriter.getClass();
                                slotTableWriter.seekTo(false);
                                slotTableWriter.writer.owner.push(Operations.DEACTIVATE);
                                GroupOps.removeRange(composer.slotTable, group, node);
                                composer.reader.advance();
                            }
                        }
                    }
                    // Reuse mode ends once the reader reaches the recorded reuse index. The value
                    // -1 marks that no reuse position is pending.
                    if (composer.reusing) {
                        SlotReader reader = composer.reader;
                        if (reader.index == composer.reuseIndex) {
                            composer.reuseIndex = -1;
                            composer.reusing = false;
                        }
                    }
                    // Closes the group on both the active and inactive paths, so group starts and
                    // ends stay balanced.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemCollector itemCollector = (ItemCollector) firstValue;
                SpanSpec spanSpec = (SpanSpec) secondValue;
                ThemeSpec themeSpec = (ThemeSpec) arg1;
                PackedConstraints constraints = (PackedConstraints) arg2;
                // An unbounded width leaves nothing to divide between columns, so a maximum width
                // of Integer.MAX_VALUE is reported as an illegal argument.
                if (PackedConstraints.maxWidthOf(constraints.value) == Integer.MAX_VALUE) {
                    ErrorThrowers.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = PackedConstraints.maxWidthOf(constraints.value);
                // Column sizes come from the collector, given the available width and the span
                // spec's count converted to pixels through the theme. arrange then fills one start
                // position per size, laid out left to right.
                int[] sizes = IndexUtils.toIntArray(itemCollector.collectItems(themeSpec, maxWidth, themeSpec.roundToPx(spanSpec.spanCount())));
                int[] positions = new int[sizes.length];
                spanSpec.arrange(themeSpec, maxWidth, sizes, LayoutDirection.Ltr, positions);
                // LineSizes pairs each column size with its start position. GridLayoutInfo reads
                // the same type as its sizes and positions arrays.
                return new LineSizes(sizes, positions, (byte) 0);
            }
            case 2: {
                ListHolder listHolder = (ListHolder) firstValue;
                DraftSlot draftSlot = (DraftSlot) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The slot caches an index next to its key, and the index is trusted only if
                    // it is in range and the item there still equals the key. Otherwise the key is
                    // looked up again. For example, with items a, b, c and a slot holding index 1
                    // and key c, item 1 is b, so indexOf gives 2 and the slot is updated to 2.
                    ItemSource itemSource = (ItemSource) listHolder.source.get();
                    int index = draftSlot.index;
                    Object key = draftSlot.key;
                    if (index >= itemSource.size() || !itemSource.getItem(index).equals(key)) {
                        index = itemSource.indexOf(key);
                        // A key that is no longer in the source gives -1. The old cached index is
                        // left unchanged and nothing is rendered for this slot.
                        if (index != -1) {
                            draftSlot.index = index;
                        }
                    }
                    if (index != -1) {
                        // The found and missing cases open groups with different fixed keys, so
                        // the composer can tell the two branches apart from one pass to the next.
                        composer.startGroup(-1664741271);
                        ButtonComposable.renderItem(itemSource, listHolder.contentKey, index, draftSlot.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The callback is rebuilt only when a different slot instance arrives or
                    // nothing has been remembered yet; otherwise the stored callback is reused.
                    boolean changed = composer.changedInstance(draftSlot);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new LayerCallback(draftSlot, (byte) 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Runs the keyed section under the item key with the remembered callback,
                    // whether or not an item was rendered above.
                    CoroutineBuilders.keyedSection(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ListHolder listHolder = (ListHolder) firstValue;
                ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) secondValue;
                InputHandlerFactory inputHandlerFactory = (InputHandlerFactory) arg1;
                PackedConstraints constraints = (PackedConstraints) arg2;
                // Measuring goes straight to the policy, with a scope built from the list holder
                // and arg1 and with the raw packed constraint value. No change flags are involved.
                return measurePolicy.measure(new DensityMeasureScope(listHolder, inputHandlerFactory), constraints.value);
            }
            case 4: {
                ActionHandler actionHandler = (ActionHandler) firstValue;
                Slot slot = (Slot) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands rendering of the slot to the handler with flags 0.
                    actionHandler.render(slot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LedgerViewModel ledgerViewModel = (LedgerViewModel) firstValue;
                ActionSource actionSource = (ActionSource) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The Integer argument is only cast and null-checked. The flags passed on come
                // from expandBits applied to a fixed constant, and like the other direct calls
                // this case never skips.
                LedgerScreen.show(ledgerViewModel, new AppDependencies(actionSource), composer, CommonUtils.expandBits(73));
                return unit;
            }
            case 6: {
                SessionManager sessionManager = (SessionManager) firstValue;
                SliderState sliderState = (SliderState) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The slider change callback is remembered, and it is rebuilt only when the
                    // slider state instance changes or nothing is stored yet.
                    boolean changed = composer.changedInstance(sliderState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SliderValueChange(sliderState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ThemeDefaults.sessionSlider(sessionManager, (Function1) rememberedValue, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Identifiable identifiable = (Identifiable) firstValue;
                ActionSource actionSource = (ActionSource) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the compact form for the action source, with no group of its own
                    // around it.
                    identifiable.renderCompact(actionSource, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String str = (String) firstValue;
                ActionSource actionSource = (ActionSource) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A name with no registered entry opens an empty group. A different group key
                    // is used when an entry exists and is rendered in full.
                    Identifiable identifiable = ModuleRegistry.lookup(str);
                    if (identifiable == null) {
                        composer.startGroup(879106951);
                    } else {
                        composer.startGroup(1413831610);
                        identifiable.renderFull(actionSource, composer, 8);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MapHolder mapHolder = (MapHolder) firstValue;
                ActionHandler actionHandler = (ActionHandler) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                AlignedLayouts.alignedBox(mapHolder, actionHandler, composer, CommonUtils.expandBits(1));
                return unit;
            }
            case 10: {
                Action action = (Action) firstValue;
                Function2 content = (Function2) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeWidgets.EditableTextField(action, content, composer, CommonUtils.expandBits(7));
                return unit;
            }
            case 11: {
                List list = (List) firstValue;
                Function1 onChange = (Function1) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeWidgets.EditableTagList(list, onChange, composer, CommonUtils.expandBits(1));
                return unit;
            }
            case 12: {
                LayoutHolder layoutHolder = (LayoutHolder) firstValue;
                LayerUpdate layerUpdate = (LayerUpdate) secondValue;
                DrawCanvas canvas = (DrawCanvas) arg1;
                LayerData layerData = (LayerData) arg2;
                AnimationSpecs node = layoutHolder.node;
                if (node.isAttached()) {
                    // An attached node stores the canvas and layer data on the holder, then runs
                    // the holder's update function under the owner's snapshot observer with the
                    // layer update. needsUpdate is cleared afterwards.
                    layoutHolder.coords = canvas;
                    layoutHolder.layerData = layerData;
                    SnapshotReadObserver snapshotObserver = OwnerLookup.requireOwner(node).getSnapshotObserver();
                    UpdateCallback updateFunction = LayoutHolder.updateFunction;
                    snapshotObserver.delegate.observe(layoutHolder, updateFunction, layerUpdate);
                    layoutHolder.needsUpdate = false;
                } else {
                    // A detached node has no owner to observe under, so only the pending flag is
                    // set.
                    layoutHolder.needsUpdate = true;
                }
                return unit;
            }
            case 13: {
                TrackerPage trackerPage = (TrackerPage) firstValue;
                ActionSource actionSource = (ActionSource) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                trackerPage.render(actionSource, composer, CommonUtils.expandBits(9));
                return unit;
            }
            case 14: {
                byte[] bytes = (byte[]) firstValue;
                Action action = (Action) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                AppContext.showImage(bytes, action, composer, CommonUtils.expandBits(49));
                return unit;
            }
            case 15: {
                Function1 onChange = (Function1) firstValue;
                SettingsState settingsState = (SettingsState) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // sequence of composer calls stays the same whatever the first result is.
                    boolean changed = composer.changed(onChange) | composer.changedInstance(settingsState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SourceSettingsAction(onChange, settingsState, (byte) 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    WidgetUpdater.iconButton((Action) rememberedValue, null, false, null, null, null, AgendaUtils.lambdaSlot13, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                SourceSettings sourceSettings = (SourceSettings) firstValue;
                Function1 onChange = (Function1) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(sourceSettings) | composer.changed(onChange);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Follows the same pattern as the previous case, but checks the settings
                        // object with changed rather than changedInstance and passes the action's
                        // arguments in the other order.
                        rememberedValue = new SourceSettingsAction(sourceSettings, onChange, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    WidgetUpdater.iconButton((Action) rememberedValue, null, false, null, null, null, AgendaUtils.lambdaSlot11, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Recipe recipe = (Recipe) firstValue;
                Action action = (Action) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                NutritionUiKt.RecipeScreen(recipe, action, composer, CommonUtils.expandBits(1));
                return unit;
            }
            case 18: {
                NotificationPrefs notificationPrefs = (NotificationPrefs) firstValue;
                Function1 onChange = (Function1) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                NotificationScreens.renderPrefs(notificationPrefs, onChange, composer, CommonUtils.expandBits(1));
                return unit;
            }
            case 19: {
                FloatValue floatValue = (FloatValue) firstValue;
                DeltaConsumer deltaConsumer = (DeltaConsumer) secondValue;
                float target = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // Moves the value toward the target by whatever amount the consumer reports it
                // consumed. With value 10 and target 15 the delta is 5, and if the consumer
                // returns 3 the value becomes 13. arg2 is only checked to be a Float.
                float value = floatValue.value;
                floatValue.value = deltaConsumer.consume(target - value) + value;
                return unit;
            }
            case 20: {
                UserProfile userProfile = (UserProfile) firstValue;
                Action action = (Action) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String displayName = userProfile.displayName;
                    String username = userProfile.username;
                    // A username with neither an at sign nor a leading "+86" gets an at sign
                    // prefix. So alice becomes @alice, while a@b and values starting with "+86"
                    // are kept as they are.
                    if (!StringUtils.contains(username, "@", false)) {
                        if (!StringNumberKt.startsWith(username, "+86", false)) {
                            username = "@".concat(username);
                        }
                    }
                    ComposeWidgets.LabeledRow(displayName, username, RowStyles.defaultStyle(), action, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                PolicyCallbacks policyCallbacks = (PolicyCallbacks) firstValue;
                SessionManager sessionManager = (SessionManager) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column node by hand. After the composer creates a new node while
                    // inserting, or reuses the existing one otherwise, the measure policy,
                    // composition locals and key hash are set and finished, and then the resolved
                    // modifier is set.
                    AnimatedState columnPolicy = Animation.measurePolicy(ComposeDefaults.verticalTop, UiConstants.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionState compositionState = composer.compositionState();
                    ResolvedModifier resolvedModifier = ComposeLayout.resolveLayout(composer, baseModifier);
                    NodeConstants.INSTANCE.getClass();
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(modifierSet);
                    } else {
                        composer.useExistingNode();
                    }
                    ComposeSetter.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.set(UiConstants.setLocalMap, composer, compositionState);
                    ComposeSetter.set(UiConstants.setCompositeKey, composer, Integer.valueOf(hashCode));
                    ComposeSetter.finish(composer);
                    ComposeSetter.set(UiConstants.setModifier, composer, resolvedModifier);
                    StyleState agreementStyle = ButtonComposable.linkStyle();
                    // Each row's action is remembered separately and rebuilt when either the
                    // callbacks or the session manager changes. The two actions differ only in
                    // their tag, 6 or 7.
                    boolean changed = composer.changedInstance(policyCallbacks) | composer.changedInstance(sessionManager);
                    Object agreementAction = composer.rememberedValue();
                    if (changed || agreementAction == emptyMarker) {
                        agreementAction = new PolicyLinkAction(policyCallbacks, sessionManager, (byte) 6);
                        composer.updateRememberedValue(agreementAction);
                    }
                    ComposeWidgets.LabeledRow("用户协议", null, agreementStyle, (Action) agreementAction, composer, 6, 2);
                    // A fixed 72-unit gap separates the two labelled rows.
                    ComposeWidgets.VerticalGap(72.0f, composer, 6, 0);
                    StyleState privacyStyle = AppContext.linkStyle();
                    boolean changedAgain = composer.changedInstance(policyCallbacks) | composer.changedInstance(sessionManager);
                    Object privacyAction = composer.rememberedValue();
                    if (changedAgain || privacyAction == emptyMarker) {
                        privacyAction = new PolicyLinkAction(policyCallbacks, sessionManager, (byte) 7);
                        composer.updateRememberedValue(privacyAction);
                    }
                    ComposeWidgets.LabeledRow("隐私政策", null, privacyStyle, (Action) privacyAction, composer, 6, 2);
                    // Closes the column's node group opened after prepareNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                NewsService newsService = (NewsService) firstValue;
                Action action = (Action) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                IconCache.tuneIcon(newsService, action, composer, CommonUtils.expandBits(57));
                return unit;
            }
            case 23: {
                Candidate candidate = (Candidate) firstValue;
                Function1 onSelect = (Function1) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title comes first, then each sample line in caption style inside a
                    // fixed-key group. A changing number of samples therefore stays contained in
                    // that group.
                    TextComposable.text(candidate.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 0, 131070);
                    composer.startGroup(153195132);
                    Iterator iterator = candidate.samples.iterator();
                    while (iterator.hasNext()) {
                        TextComposable.text((String) iterator.next(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(candidate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // The select action captures the callback and this candidate, and it is
                        // rebuilt when either of them changes.
                        rememberedValue = new SwitchAction(onSelect, candidate, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    WidgetUpdater.iconButton((Action) rememberedValue, null, false, null, null, null, WidgetUpdater.defaultIconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                AgendaViewModel agendaViewModel = (AgendaViewModel) firstValue;
                EditableState selectedGoal = (EditableState) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Lays out a column with 8-unit spacing, followed by the same node setup
                    // sequence as the policy links case.
                    AnimatedState columnPolicy = Animation.measurePolicy(new SpacedAlignment(8.0f, true, new Failures((byte) 2)), UiConstants.alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionState compositionState = composer.compositionState();
                    ResolvedModifier resolvedModifier = ComposeLayout.resolveLayout(composer, baseModifier);
                    NodeConstants.INSTANCE.getClass();
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(modifierSet);
                    } else {
                        composer.useExistingNode();
                    }
                    ComposeSetter.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.set(UiConstants.setLocalMap, composer, compositionState);
                    ComposeSetter.set(UiConstants.setCompositeKey, composer, Integer.valueOf(hashCode));
                    ComposeSetter.finish(composer);
                    ComposeSetter.set(UiConstants.setModifier, composer, resolvedModifier);
                    TaskScreens.sectionTitle("关联目标", composer, 6);
                    // The goal entries go into a flow row whose content is a keyed composable
                    // lambda wrapping the view model and the selected goal state.
                    FlowLayouts.row(null, new SpacedAlignment(8.0f, true, new Failures((byte) 2)), null, null, 0, 0, UiHelpers.composableLambda(-1391795666, new TaskGoalsSection(agendaViewModel, selectedGoal, (byte) 0), composer), composer, 1572912, 61);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                AgendaViewModel agendaViewModel = (AgendaViewModel) firstValue;
                Action action = (Action) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeSetter.renderTaskScreen(agendaViewModel, action, composer, CommonUtils.expandBits(57));
                return unit;
            }
            case 26: {
                AgendaItem agendaItem = (AgendaItem) firstValue;
                ReadableState targetState = (EditableState) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = agendaItem.title;
                    // With no target chosen the state holds null and a fixed fallback label is
                    // used. Otherwise the target's label follows the arrow, so title Report and
                    // label Q1 give Report → Q1.
                    MoveTarget moveTarget = (MoveTarget) targetState.getValue();
                    String line = ComposeUpdater.joinText(title, " → ", moveTarget != null ? moveTarget.label : "移到目标象限");
                    TypeStyle textStyle = TextStyles.label;
                    // The line is drawn in the theme's highlight colour.
                    TextComposable.text(line, null, AppTheme.colors(composer).highlight, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ActionSource actionSource = (ActionSource) firstValue;
                Function1 onAdd = (Function1) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                TaskComposablesKt.AddItemScreen(actionSource, onAdd, composer, CommonUtils.expandBits(9));
                return unit;
            }
            case 28: {
                Overview overview = (Overview) firstValue;
                AgendaViewModel agendaViewModel = (AgendaViewModel) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AnimatedState columnPolicy = Animation.measurePolicy(ComposeDefaults.verticalTop, UiConstants.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionState compositionState = composer.compositionState();
                    ResolvedModifier resolvedModifier = ComposeLayout.resolveLayout(composer, baseModifier);
                    NodeConstants.INSTANCE.getClass();
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpecs.NODE_FACTORY);
                    } else {
                        composer.useExistingNode();
                    }
                    ComposeSetter.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.set(UiConstants.setLocalMap, composer, compositionState);
                    // Here the key hash goes through updateHash instead of a set followed by
                    // finish.
                    ComposeUpdater.updateHash(hashCode, composer, UiConstants.setCompositeKey, composer);
                    ComposeSetter.set(UiConstants.setModifier, composer, resolvedModifier);
                    TypeStyle headerStyle = TextStyles.label;
                    // The header is drawn in the theme's muted colour.
                    TextComposable.text("今天先不做", null, AppTheme.colors(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
                    composer.startGroup(1113370930);
                    // Each deferred item gets its own row node, built with the same setup
                    // sequence. An empty list leaves only the header in the column.
                    for (AgendaItem item : (List<AgendaItem>) overview.deferred) {
                        BoxLayoutInfo boxLayoutInfo = UiConstants.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxLayout.rowPolicy(ComposeDefaults.horizontalStart, boxLayoutInfo, composer, 48);
                        int rowHashCode = Long.hashCode(composer.currentKey);
                        CompositionState rowCompositionState = composer.compositionState();
                        ResolvedModifier rowModifier = ComposeLayout.resolveLayout(composer, baseModifier);
                        NodeConstants.INSTANCE.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(AnimationSpecs.NODE_FACTORY);
                        } else {
                            composer.useExistingNode();
                        }
                        ComposeSetter.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter.set(UiConstants.setLocalMap, composer, rowCompositionState);
                        ComposeUpdater.updateHash(rowHashCode, composer, UiConstants.setCompositeKey, composer);
                        ComposeSetter.set(UiConstants.setModifier, composer, rowModifier);
                        String itemTitle = item.title;
                        TypeStyle itemStyle = TextStyles.body;
                        // The title carries a weight modifier of 1 and is the only weighted child
                        // in the row.
                        TextComposable.text(itemTitle, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131068);
                        boolean changed = composer.changedInstance(agendaViewModel) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            // Each item gets its own remembered action, tagged 3, rebuilt when the
                            // view model or this item changes.
                            rememberedValue = new AgendaItemTask(agendaViewModel, item, (byte) 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        WidgetUpdater.iconButton((Action) rememberedValue, null, false, null, null, null, CoroutineBuilders.defaultOnClick, composer, 805306368, 510);
                        // Group endings nest: each row closes here, then the list group closes,
                        // and finally the column node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any type outside 0 to 28 lands here, including negative byte values.
                UiConstants uiConstants = (UiConstants) firstValue;
                Drawable drawable = (Drawable) secondValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                uiConstants.renderIcon(drawable, composer, CommonUtils.expandBits(49));
                return unit;
            }
        }
    }
}
