/*
 * Renders a news digest card through a three-argument composable lambda with two modes. Mode 0
 * wraps a mode 1 copy of itself in a highlighted indicator. Mode 1 lays out a padded column: it
 * shows the digest title and clickable points, or two placeholder texts when no digest is loaded,
 * then a row with two buttons and a progress spinner shown while loading. The mutable states are
 * shared with remembered DigestAction instances, which receive the digest or sources state along
 * with the loading and message states. loadingState controls which buttons are enabled and whether
 * the spinner appears.
 */
package unnamed;

import com.bravoza.ning.feature.news.Digest;
import com.bravoza.ning.feature.news.DigestBox;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.news.Source;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class NewsDigestContent implements ActionRenderer {
    /**
     * 0 selects the outer indicator wrapper and any other value selects the column body. The
     * wrapper always builds its inner copy with 1.
     */
    public final byte mode;
    public final MutableState digestState;
    public final Function1 onPointClick;
    public final ActionSource actionSource;
    public final CoroutineScope scope;
    public final NewsService service;
    public final MutableState loadingState;
    public final MutableState messageState;
    /**
     * Holds a List of Source objects. It is checked for emptiness and blank content before refresh
     * is enabled, and it is handed to the refresh action.
     */
    public final MutableState sourcesState;

    public NewsDigestContent(MutableState digestState, Function1 onPointClick, ActionSource actionSource, CoroutineScope scope, NewsService service, MutableState loadingState, MutableState messageState, MutableState sourcesState, byte mode) {
        this.mode = mode;
        this.digestState = digestState;
        this.onPointClick = onPointClick;
        this.actionSource = actionSource;
        this.scope = scope;
        this.service = service;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.sourcesState = sourcesState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // The mask 0x11 keeps bits 0 and 4. The second argument is false only when bit 4
                // is set and bit 0 is clear, for example flags 0x10.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The body is a separate mode 1 instance that shares every state and service,
                    // wrapped as a composable lambda under a fixed key.
                    ActionHandler content = UiHelpers.composableLambda(-1948069478, new NewsDigestContent(this.digestState, this.onPointClick, this.actionSource, this.scope, this.service, this.loadingState, this.messageState, this.sourcesState, (byte) 1), composer);
                    ComposeWidgets.StyledIndicator(null, null, CardStyle.Highlight, content, composer, 3456, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These four setters are read once and reused for both the column node and the row
                // node.
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column fills the full width and has 18 units of padding.
                    Modifier2 columnModifier = CardWidgets.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F);
                    // Children are spaced 8 units apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Failures((byte) 2)), NodeSetters.HORIZONTAL_START, composer, 6);
                    // The key hash, locals and materialized modifier are gathered before startNode
                    // and written onto the node afterwards.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    // When inserting, a new layout node is created with the shared constructor.
                    // Otherwise the existing node is reused. Both paths then apply the same four
                    // properties.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in this order: measure policy, locals, composite key
                    // hash, modifier. The row node below repeats the same order.
                    NodeUpdater.apply(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.apply(setLocals, composer, locals);
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.apply(setModifier, composer, materialized);
                    MutableState digestState = this.digestState;
                    // A null DigestBox leaves digest null, which selects the placeholder branch
                    // and later the first button label.
                    DigestBox value = (DigestBox) digestState.getValue();
                    Digest digest;
                    if (value != null) {
                        digest = value.digest;
                    } else {
                        digest = null;
                    }
                    ActionSource source = this.actionSource;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (digest != null) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false) before the button row starts.
                        composer.startReplaceGroup(-1975342586);
                        String title = digest.title;
                        TextStyle titleStyle = TextStyles.TITLE;
                        TextWidgets.Text(title, null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Each point becomes one text line built from its label, a fixed separator
                        // and its text. Each line gets its own remembered click handler, filled in
                        // loop order.
                        for (Point point : (List<Point>) digest.points) {
                            String line = ComposeHelpers.concat(point.label, "\uff1a", point.text);
                            TextStyle bodyStyle = TextStyles.BODY;
                            long color = AppTheme.colors(composer).secondaryText;
                            Function1 onClick = this.onPointClick;
                            // The point's handler is rebuilt when the click callback, the point or
                            // the action source changes, or when its slot is still EMPTY.
                            boolean changed = composer.changed(onClick) | composer.changed(point) | composer.changedInstance(source);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ClickLambda(onClick, point, source, (byte) 16);
                                composer.updateRememberedValue(remembered);
                            }
                            TextWidgets.Text(line, CardWidgets.paddingSymmetric(ClickModifiers.clickable(modifier, false, null, null, (ActionCallback) remembered, 15), 0.0F, 8.0F, 1), color, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1974814470);
                        TextStyle titleStyle = TextStyles.TITLE;
                        // With no digest, two fixed texts replace the title and point list.
                        TextWidgets.Text("\u4eca\u5929\u7684\u7b80\u62a5", null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        TextStyle bodyStyle = TextStyles.BODY;
                        TextWidgets.Text("\u4ece\u4f60\u7684\u8ba2\u9605\u91cc\u6311\u51fa\u503c\u5f97\u770b\u7684\u5185\u5bb9\uff0c\u53ea\u5f15\u7528\u8ba2\u9605\u91cc\u771f\u5b9e\u5b58\u5728\u7684\u94fe\u63a5\u3002",
                                null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    }
                    // The row gets only 4 units of top padding.
                    Modifier2 rowModifier = CardWidgets.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // Buttons are spaced 10 units apart and centered vertically.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new Failures((byte) 2)), NodeSetters.VERTICAL_CENTER, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // The row node is created or reused in the same way as the column node above.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.apply(setLocals, composer, rowLocals);
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.apply(setModifier, composer, rowMaterialized);
                    // The primary label depends only on whether a digest is present.
                    String label = digest == null ? "\u6574\u7406\u4e00\u4efd\u7b80\u62a5" : "\u91cd\u65b0\u6574\u7406";
                    CoroutineScope scope = this.scope;
                    NewsService service = this.service;
                    // Both remembered actions are rebuilt only when the scope, action source or
                    // service changes. Changes to the states themselves reuse the stored action.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(source) | composer.changedInstance(service);
                    Object onRebuild = composer.rememberedValue();
                    MutableState loadingState = this.loadingState;
                    MutableState messageState = this.messageState;
                    if (changed || onRebuild == empty) {
                        // Mode 0 of DigestAction receives digestState as its target state.
                        onRebuild = new DigestAction(service, digestState, scope, source, loadingState, messageState, (byte) 0);
                        composer.updateRememberedValue(onRebuild);
                    }
                    // The primary button is disabled while loadingState is true.
                    ComposeWidgets.PrimaryButton(label, (ActionCallback) onRebuild, null, null, !(Boolean) loadingState.getValue(), true, composer, 196608, 12);
                    boolean loading = (Boolean) loadingState.getValue();
                    MutableState sourcesState = this.sourcesState;
                    // Refreshing is allowed only when idle and no listed source fails the text check
                    boolean canRefresh = false;
                    // canRefresh stays false while loading or when the list is empty. Otherwise it
                    // starts true and turns false at the first Source whose content is blank. For
                    // example, sources with non-blank then blank content stop the loop at the
                    // second item.
                    if (!loading && !((List) sourcesState.getValue()).isEmpty()) {
                        List sources = (List) sourcesState.getValue();
                        canRefresh = true;
                        if (sources == null || !sources.isEmpty()) {
                            for (Object item : sources) {
                                if (ComposeWidgets.isBlank(((Source) item).content)) {
                                    canRefresh = false;
                                    break;
                                }
                            }
                        }
                    }
                    boolean changedRefresh = composer.changedInstance(scope) | composer.changedInstance(source) | composer.changedInstance(service);
                    Object onRefresh = composer.rememberedValue();
                    if (changedRefresh || onRefresh == empty) {
                        // Mode 1 of DigestAction receives sourcesState instead of digestState. The
                        // other arguments are the same as for the rebuild action.
                        onRefresh = new DigestAction(service, sourcesState, scope, source, loadingState, messageState, (byte) 1);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // The refresh button has a fixed label and is enabled only by canRefresh.
                    ComposeWidgets.SecondaryButton(1597446, 12, (ActionCallback) onRefresh, composer, null, null, "\u5237\u65b0\u8ba2\u9605", true, canRefresh, true);
                    // Both branches open a replace group with their own key, so the single
                    // end(false) below closes whichever one was opened. The spinner is 18 units in
                    // size.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceGroup(677181774);
                        ProgressIndicators.CircularProgress(SizeModifiers.size(modifier, 18.0F), AppTheme.colors(composer).accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.startReplaceGroup(677262498);
                    }
                    composer.end(false);
                    // These two end(true) calls pair with the two startNode calls and close the
                    // row first, then the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
