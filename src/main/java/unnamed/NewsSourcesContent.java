/*
 * Serves two roles, picked by kind. Kind 0 is a callback taking two non-null strings. It hands
 * launchSourceEffect the scope, navigator, loading and refresh states, and a MarkReadCoroutine
 * built from the view model, both strings, the source list and the error state. Kind 1 composes a
 * column with one row per entry of the sources state. Each row holds a weighted inner column (the
 * source's name, an optional last-checked caption and a status line), then a settings button and
 * an unsubscribe button. Both button actions are remembered in the composer and rebuilt only when
 * their inputs change.
 */
package unnamed;

import com.bravoza.ning.feature.news.Source;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NewsSourcesContent implements Function2 {
    public final byte kind;
    public final NewsService viewModel;
    public final MutableState sources;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final ActionSource navigator;
    public final MutableState loadingState;
    public final MutableState refreshState;

    /**
     * The two constructors take the same types in different orders; this order gives kind 1, the
     * list composable, and the other gives kind 0.
     */
    public NewsSourcesContent(final MutableState sources, final CoroutineScope scope, final ActionSource navigator, final NewsService viewModel, final MutableState errorState, final MutableState loadingState, final MutableState refreshState) {
        this.kind = 1;
        this.sources = sources;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
    }

    public NewsSourcesContent(final NewsService viewModel, final MutableState sources, final MutableState errorState, final CoroutineScope scope, final ActionSource navigator, final MutableState loadingState, final MutableState refreshState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.sources = sources;
        this.errorState = errorState;
        this.scope = scope;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final String s = (String)o;
                final String s2 = (String)o2;
                // getClass makes a null argument throw NullPointerException before anything is
                // launched.
                s.getClass();
                s2.getClass();
                ComposeWidgets.launchSourceEffect(this.scope, this.navigator, this.loadingState, this.refreshState, new MarkReadCoroutine(this.viewModel, s, s2, this.sources, this.errorState, null, (byte) 3));
                return Unit.INSTANCE;
            }
            default: {
                // The four node setters are read once and reused for every node this pass emits:
                // the outer column, each row and each row's inner column.
                final NodeSetter setModifier = Colors2.setModifier;
                final NodeSetter setCompositeKeyHash = Colors2.setCompositeKeyHash;
                final NodeSetter setLocals = Colors2.setLocals;
                final NodeSetter setMeasurePolicy = Colors2.setMeasurePolicy;
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                final CompositionKey start = Colors2.noOwnerMarker;
                final ArrangementSpec arrangement = ComposeDefaults.columnArrangement;
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2.
                // Flags 2 gives false for the second argument, and flags 0 or 3 give true. A false
                // result takes the skipToGroupEnd branch.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final ColorPalette base = ColorPalette.INSTANCE;
                    final Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
                    // Every node below follows the same order: start a reusable node, then create
                    // it when the composer is inserting or reuse the current one otherwise. After
                    // that come the measure policy, the locals, the compound key hash and the
                    // modifier.
                    composer.startReusableNode();
                    final boolean inserting = composer.inserting;
                    final NodeFactory factory = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, locals);
                    KeyHashUpdater.update(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, materialized);
                    composer.startReplaceableGroup(-231221749);
                    final MutableState sources = this.sources;
                    // Iterates the list held in the state at this moment; index counts entries,
                    // and the check below turns an int overflow of that count into
                    // throwIndexOverflow.
                    final Iterator iterator = ((List)sources.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        final Source source = (Source)next;
                        // Both branches open a group, with different keys, and close it right
                        // after, so the group structure has the same shape whether or not the
                        // spacer is drawn. Only sources after the first get the 16 spacer.
                        if (index > 0) {
                            composer.startReplaceableGroup(-630127056);
                            ComposeWidgets.verticalSpacer(16.0F, composer, 6, 0);
                        } else {
                            composer.startReplaceableGroup(1940911200);
                        }
                        composer.endReplaceableGroup(false);
                        final Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiersKt.fillWidth(base, 1.0F), 16.0F, 6.0F, 4.0F, 6.0F);
                        final VerticalBias centerVertically = Colors2.indexesThree;
                        final RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(ComposeDefaults.rowArrangement, centerVertically, composer, 48);
                        final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalsMap rowLocals = composer.currentLocals();
                        final Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        KeyHashUpdater.update(rowKeyHash, composer, setCompositeKeyHash, composer);
                        // The row's materialized modifier, the modifier setter and a weight
                        // argument of 1.0 go to applyWeight, and what it returns becomes the inner
                        // column's modifier.
                        final WeightModifier weighted = ComposeUtils.applyWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                        final ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(arrangement, start, composer, 0);
                        final int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalsMap textLocals = composer.currentLocals();
                        final Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdates.set(setLocals, composer, textLocals);
                        KeyHashUpdater.update(textKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        final String name = source.name;
                        // error must be non-null, since both status tests below call its length().
                        final String error = source.error;
                        final long lastChecked = source.lastChecked;
                        final TextStyleSpec titleStyle = TextStyles.title;
                        TextViews.text(name, null, ThemeColors.current(composer).primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        // The caption appears only when lastChecked is positive; a zero or
                        // negative value opens an empty group under another key, so the group
                        // count still matches.
                        if (lastChecked > 0L) {
                            composer.startReplaceableGroup(1990998161);
                            final String checked = "\u6700\u8fd1\u68c0\u67e5 ".concat(ComposeWidgets.formatTime(lastChecked));
                            final TextStyleSpec captionStyle = TextStyles.caption;
                            TextViews.text(checked, null, ThemeColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(1991068314);
                        }
                        composer.endReplaceableGroup(false);
                        String status;
                        // The status is chosen in this order: the error text when it is non-empty;
                        // otherwise, when checkStatus has text, statusText, or a fixed placeholder
                        // if that is blank; otherwise unreadCount with a fixed suffix. With an
                        // empty error and no checkStatus text, an unreadCount of 3 gives
                        // withSuffix(3, suffix).
                        if (error.length() == 0) {
                            if (ComposeWidgets.hasText(source.checkStatus)) {
                                status = source.statusText;
                                if (StringChecks.isBlank(status)) {
                                    status = "\u7b49\u5f85\u540e\u53f0\u68c0\u67e5";
                                }
                            } else {
                                status = ComposeUtils.withSuffix(source.unreadCount, " \u6761\u672a\u8bfb");
                            }
                        } else {
                            status = error;
                        }
                        final TextStyleSpec statusStyle = TextStyles.caption;
                        long statusColor;
                        // The color uses the same emptiness test on error as the text, so a shown
                        // error is drawn in errorText and every other status in mutedText.
                        if (error.length() > 0) {
                            composer.startReplaceableGroup(2142446030);
                            statusColor = ThemeColors.current(composer).errorText;
                        } else {
                            composer.startReplaceableGroup(2142446479);
                            statusColor = ThemeColors.current(composer).mutedText;
                        }
                        composer.endReplaceableGroup(false);
                        TextViews.text(status, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // Closes the inner column node; the row node stays open for the two
                        // buttons.
                        composer.endReplaceableGroup(true);
                        final boolean sourceChanged = composer.changed(source);
                        Object settingsAction = composer.rememberedValue();
                        final EmptyMarker empty = EmptyState.marker;
                        // The settings action depends only on the source; it is rebuilt when the
                        // source compares as changed or when no action has been stored yet.
                        if (sourceChanged || settingsAction == empty) {
                            settingsAction = new SourceCallback(source, this.errorState, (byte) 22);
                            composer.updateRememberedValue(settingsAction);
                        }
                        ComposeWidgets.textButton("\u8bbe\u7f6e", (Action)settingsAction, null, 0L, composer, 6, 12);
                        final CoroutineScope scope = this.scope;
                        final boolean scopeChanged = composer.changedInstance(scope);
                        final ActionSource navigator = this.navigator;
                        // Bitwise | instead of || makes every comparison call run each time, so
                        // the composer sees the same sequence of calls whether or not an earlier
                        // input changed.
                        final boolean navigatorChanged = scopeChanged | composer.changedInstance(navigator);
                        final NewsService viewModel = this.viewModel;
                        final boolean anyChanged = navigatorChanged | composer.changedInstance(viewModel) | composer.changed(source);
                        Object unsubscribeAction = composer.rememberedValue();
                        if (anyChanged || unsubscribeAction == empty) {
                            final SourceTask task = new SourceTask(viewModel, source, sources, scope, navigator, this.loadingState, this.refreshState, (byte) 8);
                            composer.updateRememberedValue(task);
                            unsubscribeAction = task;
                        }
                        ComposeWidgets.textButton("\u53d6\u6d88\u8ba2\u9605", (Action)unsubscribeAction, null, ThemeColors.current(composer).mutedText, composer, 6, 4);
                        // Closes this source's row node before the next entry.
                        composer.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                    // Closes the list group, then the outer column node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
