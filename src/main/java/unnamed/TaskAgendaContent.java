package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskAgendaContent
implements Function2 {
    public final String $dateText;
    public final AgendaItem $this_TaskAgendaContent;
    public final boolean $today;
    public final CoroutineScope $onToggleItem;
    public final AgendaViewModel $onEditClick;
    public final Task $task;
    public final ActionCallback $onDismissRequest;

    public TaskAgendaContent(String string, AgendaItem agendaItem, boolean bl, CoroutineScope actionScope, AgendaViewModel agendaViewModel, Task task, ActionCallback actionCallback) {
        this.$dateText = string;
        this.$this_TaskAgendaContent = agendaItem;
        this.$today = bl;
        this.$onToggleItem = actionScope;
        this.$onEditClick = agendaViewModel;
        this.$task = task;
        this.$onDismissRequest = actionCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int n2 = (Integer) object2;
        // Same bit test as other content lambdas; when no work is needed the whole group is
        // skipped.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            SpacedAlignment spacing = new SpacedAlignment(10.0f, true, new Failures((byte) 2));
            HorizontalAlignment startAlignment = LayoutKeys.startAlignment;
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(spacing, startAlignment, composer, 6);
            // The composer's long key hash is folded to an int and stored on the node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionState locals = composer.currentCompositionState();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ResolvedModifier resolved = ComposeLayout.resolveModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNodeFactory;
            // While inserting, a new layout node comes from the factory; otherwise the existing
            // node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdateKey setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, policy);
            ComposeUpdateKey setLocals = LayoutKeys.setLocals;
            ComposeSetter.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            ComposeUpdateKey setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
            ComposeSetter.set(setCompositeKeyHash, composer, boxedHash);
            ComposeSetter.applyChanges(composer);
            ComposeUpdateKey setModifier = LayoutKeys.setModifier;
            ComposeSetter.set(setModifier, composer, resolved);
            String todayText = ButtonComposable.today().toString();
            String dateText = this.$dateText;
            String title;
            // The title compares dateText with today's date as a string; only an exact match gives
            // the fixed title.
            if (Equality.areEqual(dateText, todayText)) {
                title = "\u8fd9\u4e00\u5929\u7684\u5b89\u6392";
            } else {
                // "MM-dd" part of the date with the month separator replaced
                String monthDay = dateText.substring(5).replace('-', '\u6708');
                // substring(5) requires dateText to have at least five characters; a fixed suffix
                // is appended to the rest.
                title = monthDay.concat("\u65e5\u7684\u5b89\u6392");
            }
            TextStyleSpec titleStyle = TextStyles.titleStyle;
            TextComposable.text(title, null, AppTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            AgendaItem item = this.$this_TaskAgendaContent;
            String status = item.status;
            String repeatRule = item.repeat;
            // The first match wins: SKIPPED, then done, then overdue, which also needs item.day to
            // have at least five characters, then a non-empty repeat rule with a prefix, otherwise
            // fixed one-time text. A skipped item that is also done shows the skipped text.
            String subtitle = Equality.areEqual(status, "SKIPPED")
                    ? "\u4eca\u5929\u5148\u6b47\u4e00\u6b47\uff0c\u53ef\u4ee5\u6062\u590d\u4eca\u5929\u5b89\u6392\u3002"
                    : item.isDone() ? "\u8fd9\u6b21\u5df2\u7ecf\u5b8c\u6210\u5566"
                    : item.overdue ? item.day.substring(5).concat(" \u7684\u5b89\u6392\u8fd8\u6ca1\u5b8c\u6210")
                    : repeatRule.length() > 0 ? "\u91cd\u590d \u00b7 ".concat(repeatRule) : "\u4e00\u6b21\u5b89\u6392";
            TextStyleSpec subtitleStyle = TextStyles.subtitleStyle;
            long color;
            if (item.isDone()) {
                // Each branch opens its own group key, and the group closes right after the color
                // is read.
                composer.startGroup(-672680100);
                color = AppTheme.colors(composer).successColor;
            } else {
                composer.startGroup(-672679686);
                color = AppTheme.colors(composer).primaryColor;
            }
            composer.endGroup(false);
            TextComposable.text(subtitle, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            boolean today = this.$today;
            CoroutineScope scope = this.$onToggleItem;
            AgendaViewModel viewModel = this.$onEditClick;
            // The other branch opens and closes an empty group with its own key, so a group is
            // emitted either way.
            if (today && !item.isDone() && Equality.areEqual(status, "TODO")) {
                composer.startGroup(-672676820);
                FlowKt.flowRow(null, new SpacedAlignment(6.0f, true, new Failures((byte) 2)), null, null, 0, 0,
                        UiHelpers.rememberComposableLambda(2141833943, new ComposeSwitchLambda(item, scope, viewModel, (byte) 11), composer), composer, 1572912, 61);
                composer.endGroup(false);
            } else {
                composer.startGroup(622367275);
                composer.endGroup(false);
            }
            // Second column with the same spacing and alignment, built like the outer one but with
            // updateCompositeKey in place of a set followed by applyChanges.
            ColumnMeasurePolicy policy1 = ColumnLayout.measurePolicy(new SpacedAlignment(10.0f, true, new Failures((byte) 2)), startAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionState locals1 = composer.currentCompositionState();
            ResolvedModifier resolved1 = ComposeLayout.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, policy1);
            ComposeSetter.set(setLocals, composer, locals1);
            ComposeUpdater.updateCompositeKey(hashCode1, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(setModifier, composer, resolved1);
            boolean skipped = Equality.areEqual(status, "SKIPPED");
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (skipped) {
                composer.startGroup(-494906421);
                // The non-short-circuit | makes both changed() calls run on every pass.
                boolean changed = composer.changed(viewModel) | composer.changed(item);
                Object restoreAction = composer.rememberedValue();
                // Rebuilt only when the view model or the item changed, or when nothing was
                // remembered yet, which the EMPTY marker shows; otherwise the stored action is
                // reused.
                if (changed || restoreAction == empty) {
                    restoreAction = new AgendaItemTask(viewModel, item, (byte) 0);
                    composer.updateRememberedValue(restoreAction);
                }
                ComposeWidgets.ToggleBar("\u6062\u590d\u4eca\u5929\u5b89\u6392", (ActionCallback) restoreAction, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52.0f, 0.0f, 2), null,
                        false, true, composer, 196998, 24);
                composer.endGroup(false);
            } else if (today) {
                composer.startGroup(1837934714);
                String label = item.isDone() ? "\u6807\u8bb0\u4e3a\u672a\u5b8c\u6210" : "\u5b8c\u6210";
                boolean changed = composer.changed(scope) | composer.changed(viewModel) | composer.changed(item);
                Task task = this.$task;
                boolean changedTask = changed | composer.changed(task);
                ActionCallback callback = this.$onDismissRequest;
                // The callback is compared with changedInstance, while the other inputs use
                // changed.
                boolean changedCallback = changedTask | composer.changedInstance(callback);
                Object toggleAction = composer.rememberedValue();
                if (changedCallback || toggleAction == empty) {
                    toggleAction = new ActionLambda(scope, viewModel, item, task, callback);
                    composer.updateRememberedValue(toggleAction);
                }
                ComposeWidgets.ToggleBar(label, (ActionCallback) toggleAction, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52.0f, 0.0f, 2), null, false, true, composer, 196992, 24);
                // The dismiss card appears only for items that are not done; a done item gets an
                // empty group with its own key.
                if (!item.isDone()) {
                    composer.startGroup(-494889734);
                    boolean changedDismiss = composer.changed(scope) | composer.changed(viewModel) | composer.changed(item) | composer.changedInstance(callback);
                    Object dismissAction = composer.rememberedValue();
                    if (changedDismiss || dismissAction == empty) {
                        DismissAction action = new DismissAction(scope, viewModel, item, callback, (byte) 14);
                        composer.updateRememberedValue(action);
                        dismissAction = action;
                    }
                    ComposeWidgets.SurfaceCard(1597830, 40, (ActionCallback) dismissAction, composer, null, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52.0f, 0.0f, 2),
                            "\u4eca\u5929\u4e0d\u505a\u8fd9\u4e2a\u4e86", true, false, true);
                } else {
                    composer.startGroup(1838434465);
                }
                // These two calls close the group for the done or not-done case and then the today
                // group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Neither skipped nor today: only fixed secondary text is shown.
                composer.startGroup(1838471603);
                TextStyleSpec emptyStyle = TextStyles.emptyStyle;
                TextComposable.text("\u5230\u90a3\u5929\u518d\u4e00\u8d77\u5b8c\u6210\u5427", null, AppTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the inner column opened by the second startReusableNode.
            composer.endGroup(true);
            // The hint depends only on the repeat rule and done state, so it also shows for
            // skipped items.
            if (repeatRule.length() > 0 && !item.isDone()) {
                composer.startGroup(623354284);
                TextStyleSpec hintStyle = TextStyles.hintStyle;
                TextComposable.text("\u4eca\u5929\u5148\u6b47\u4e00\u6b47\uff0c\u4e0b\u6b21\u4ecd\u6309\u539f\u8ba1\u5212\u91cd\u590d\u3002",
                        null, AppTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            } else {
                composer.startGroup(623414827);
            }
            composer.endGroup(false);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
