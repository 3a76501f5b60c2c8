/*
 * Renders one collapsible news point as a column. The header row has a clickable title area, an
 * expand or collapse icon and an action button. A detail section with the body text, a meta line
 * and a second action appears only while the value in $scope$delegate is true. Clicking the title
 * area toggles that value, and the same value also sets the title's line limit and the icon. The
 * header button gets the point and the $expanded$delegate and $loading$delegate states, and it is
 * enabled only while both show states are false. Every node is emitted by hand and closed with
 * end(true) in reverse order of opening.
 */
package unnamed;

import com.bravoza.ning.feature.news.Point;

import java.util.ArrayList;
import java.util.List;

public final class EventPanelContent implements PairCallback {
    public final ValueCallback $callback;
    public final StateHolder $expanded$delegate;
    public final ActionSource $listener;
    public final StateHolder $loading$delegate;
    public final Point $point;
    public final StateHolder $scope$delegate;
    public final StateHolder $showA$delegate;
    public final StateHolder $showB$delegate;

    public EventPanelContent(StateHolder mutableState, Point point, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, ValueCallback function1, ActionSource actionSource) {
        this.$scope$delegate = mutableState;
        this.$point = point;
        this.$expanded$delegate = mutableState2;
        this.$loading$delegate = mutableState3;
        this.$showA$delegate = mutableState4;
        this.$showB$delegate = mutableState5;
        this.$callback = function1;
        this.$listener = actionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the two low flag bits equal 2 and the composer allows skipping, the whole group is
        // skipped; otherwise the panel is built.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = ComposeUiNodes.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionState compositionState = composer.currentCompositionState();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier material = ComposeHelpers.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // Each node here follows the same sequence. The key hash and locals are read first,
            // then startNode is called, then createNode when inserting or useNode otherwise.
            // Finally the measure policy, composition locals, key hash and modifier are set, in
            // that order.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
            NodeUpdates.set(setCompositionLocals, composer, compositionState);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdates.endUpdates(composer);
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            NodeUpdates.set(setModifier, composer, material);

            // Header row: title, expand toggle and the action button
            UiModifier rowModifier = LayoutKit.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            VerticalAlignment centerVertically = ComposeUiNodes.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            CompositionState compositionState2 = composer.currentCompositionState();
            UiModifier material2 = ComposeHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setCompositionLocals, composer, compositionState2);
            ComposeUpdater.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, material2);

            UiModifier weighted = RowScopeWeights.weight(modifier, 1.0f);
            StateHolder mutableState = this.$scope$delegate;
            // The toggle action is rebuilt only when the state object changes or nothing has been
            // remembered yet, so recompositions reuse one instance.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ToggleExpandedAction(mutableState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The clickable title area takes the row's remaining width through weight 1, with a
            // minimum height of 64 and padding of 16 on every side.
            UiModifier clickableModifier = LayoutKit.paddingAll(SizeModifiers.minHeight(Clickables.clickable(weighted, false, null, null, (ActionCallback) rememberedValue, 15), 64.0f, 0.0f, 2), 16.0f);
            RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKey);
            CompositionState compositionState3 = composer.currentCompositionState();
            UiModifier material3 = ComposeHelpers.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdates.set(setCompositionLocals, composer, compositionState3);
            ComposeUpdater.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, material3);

            Point point = this.$point;
            String title = point.title;
            TextStyleSpec titleStyle = TextStyles.TITLE;
            long titleColor = AppTheme.currentColors(composer).titleColor;
            UiModifier titleModifier = RowScopeWeights.weight(modifier, 1.0f);
            List defaultEntries = PanelDefaults.entries;
            // A collapsed title shows at most two lines, while an expanded one is unbounded
            // through Integer.MAX_VALUE.
            int maxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            ReadableState expandedState = mutableState;
            TextComposable.text(title, titleModifier, titleColor, 0L, 0L, null, 0L, 2, false, maxLines, 0, titleStyle, composer, 0, 384, 110584);
            // The icon and its content description read the same state, so they always switch
            // together.
            IconComposable.icon(((Boolean) expandedState.getValue()).booleanValue() ? MiscUtils.collapseIcon() : ComposeHelpers.expandIcon(),
                    ((Boolean) expandedState.getValue()).booleanValue() ? "收起资讯" : "展开资讯",
                    null, AppTheme.currentColors(composer).subtleColor, composer, 0, 4);
            // This closes the clickable title row, so the button below is placed in the outer
            // header row next to it.
            composer.end(true);

            // The header button's action is remembered per point instance and is rebuilt only when
            // a different point is passed.
            boolean pointChanged = composer.changedInstance(point);
            Object rememberedValue2 = composer.rememberedValue();
            if (pointChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PointActionLambda(point, this.$expanded$delegate, this.$loading$delegate, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The button is enabled only while neither $showA$delegate nor $showB$delegate holds
            // true.
            ButtonComposable.button((ActionCallback) rememberedValue2, null, !(Boolean) this.$showA$delegate.getValue() && !(Boolean) this.$showB$delegate.getValue(), null, null,
                    ComposableLambdas.rememberLambda(-1885294324, new CardContentRenderer(point, (byte) 1), composer), composer, 1572864, 58);
            // This closes the outer header row.
            composer.end(true);

            // The two branches use replace groups with distinct keys so that expanded and
            // collapsed content stay apart in the slot table; the collapsed branch emits an empty
            // group.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-214659428);
                UiModifier detailModifier = LayoutKit.paddingDefault(modifier, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                // The detail column puts a gap of 10 between its children and has padding of 16 on
                // the sides and bottom.
                ColumnPolicy detailPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignment(10.0f, true, new Failures((byte) 2)), start, composer, 6);
                int hashCode4 = Long.hashCode(composer.compoundKey);
                CompositionState compositionState4 = composer.currentCompositionState();
                UiModifier material4 = ComposeHelpers.materialize(composer, detailModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, detailPolicy);
                NodeUpdates.set(setCompositionLocals, composer, compositionState4);
                ComposeUpdater.setCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, material4);
                String text = point.text;
                TextStyleSpec bodyStyle = TextStyles.SUBTITLE;
                long textColor = AppTheme.currentColors(composer).titleColor;
                // The meta line joins topic, published day and source name with " · " and drops
                // blank parts. For example, "Tech", a blank day and "Daily" give "Tech · Daily".
                String[] parts = new String[3];
                TextComposable.text(text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                parts[0] = point.topic;
                parts[1] = point.publishedDay;
                parts[2] = point.sourceName;
                Iterable iterable = MiscUtils.listOf(parts);
                ArrayList list = new ArrayList<>();
                for (Object part : iterable) {
                    if (!StringUtils.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                String meta = IndexUtils.joinToString(list, " · ", null, null, null, 62);
                TextStyleSpec sourceStyle = TextStyles.SOURCE;
                TextComposable.text(meta, null, AppTheme.currentColors(composer).subtleColor, 0L, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                ValueCallback function1 = this.$callback;
                // The non-short-circuit | makes the composer check the callback, the point and the
                // listener on every pass. The action is rebuilt when any of them changes.
                boolean changed2 = composer.changed(function1) | composer.changedInstance(point);
                ActionSource actionSource = this.$listener;
                boolean changed3 = changed2 | composer.changedInstance(actionSource);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new PointActionLambda(function1, point, actionSource, (byte) 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                LayoutKit.actionButton((ActionCallback) rememberedValue3, null, false, null, null, null, ScreenDialogs.contentSlot, composer, 805306368, 510);
                // end(true) closes the detail column node, and end(false) closes the expanded
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935940152);
                composer.end(false);
            }
            // This closes the outer column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
