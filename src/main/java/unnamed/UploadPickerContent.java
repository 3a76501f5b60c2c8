/*
 * Composable content function for a media upload picker; invoke takes a composer and an int of
 * change bits. Kind 1 opens a bottom sheet and builds a kind 0 instance for its body, passing its
 * own callback as the inner extraCallback and the reverse. Kind 0 draws a column with a header
 * row. Below the header it shows either the selection grid with access notice, error and preview
 * footer, or, once confirmedItems holds a list, a review list with optional text input, error and
 * reset/confirm buttons. All mutable UI state sits in the passed MutableValueState objects, which
 * the remembered action objects also capture, so actions and drawing share it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class UploadPickerContent implements TwoArgFunction {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the sheet wrapper.
     */
    public final byte kind;
    /**
     * In kind 1 this is the sheet's dismiss callback; in kind 0 it is handed to MediaGridContent
     * as the grid's item callback.
     */
    public final NoArgFunction callback;
    /**
     * Null while the user is picking; a non-null List switches kind 0 to the review layout and
     * changes the title and subtitle.
     */
    public final MutableValueState confirmedItems;
    public final MediaAccessModel accessModel;
    public final GridScrollState gridState;
    public final boolean videoEnabled;
    /**
     * In kind 0 it drives the header close button and is captured by the confirm action; kind 1
     * passes it on as the inner instance's callback.
     */
    public final NoArgFunction extraCallback;
    public final boolean singleVideoEnabled;
    /**
     * Only the subtitle clamps this value, showing at least 1; the raw value goes to the grid
     * content.
     */
    public final int maxPhotos;
    public final OneArgFunction previewItemContent;
    public final boolean textInputEnabled;
    /**
     * Holds a Boolean; while true, buttons are disabled and the preview and confirm labels switch
     * to their progress text.
     */
    public final MutableValueState busy;
    /**
     * A non-null String is drawn in the error color under the notice or under the review input.
     */
    public final MutableValueState errorMessage;
    public final MutableValueState loadedMedia;
    public final MutableValueState selectedItems;
    /**
     * Passed only to MediaGridContent; kind 0 does not read it.
     */
    public final MutableValueState gridSelectionState;
    /**
     * Captured by the preview and confirm actions, and a change of instance rebuilds them.
     */
    public final TaskScope scope;
    public final MutableValueState inputText;
    /**
     * Used only by the confirm action in the review layout.
     */
    public final UploadQueue uploadQueue;
    public final String destination;
    public final MutableValueState uploadState;

    /**
     * Builds a kind 0 instance. Its parameter order differs from the kind 1 constructor: callback
     * comes fourth and extraCallback ninth, which is where kind 1 swaps them.
     */
    public UploadPickerContent(MediaAccessModel accessModel, GridScrollState gridState, boolean videoEnabled,
            NoArgFunction callback, boolean singleVideoEnabled, int maxPhotos, OneArgFunction previewItemContent,
            boolean textInputEnabled, NoArgFunction extraCallback, MutableValueState confirmedItems,
            MutableValueState busy, MutableValueState errorMessage, MutableValueState loadedMedia,
            MutableValueState selectedItems, MutableValueState gridSelectionState, TaskScope scope,
            MutableValueState inputText, UploadQueue uploadQueue, String destination, MutableValueState uploadState) {
        this.kind = 0;
        this.accessModel = accessModel;
        this.gridState = gridState;
        this.videoEnabled = videoEnabled;
        this.callback = callback;
        this.singleVideoEnabled = singleVideoEnabled;
        this.maxPhotos = maxPhotos;
        this.previewItemContent = previewItemContent;
        this.textInputEnabled = textInputEnabled;
        this.extraCallback = extraCallback;
        this.confirmedItems = confirmedItems;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.loadedMedia = loadedMedia;
        this.selectedItems = selectedItems;
        this.gridSelectionState = gridSelectionState;
        this.scope = scope;
        this.inputText = inputText;
        this.uploadQueue = uploadQueue;
        this.destination = destination;
        this.uploadState = uploadState;
    }

    // Kind 0 draws the picker body; kind 1 wraps a kind 0 instance in a bottom sheet.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg carries change bits; when shouldExecute returns false, the whole group is
        // skipped with skipToGroupEnd and the previous output is kept.
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // rememberedValue returns this marker while nothing has been stored yet. Each "changed ||
        // == empty" test therefore builds an action only on first composition or when a checked
        // input changed.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeSetter setKeyHash = LayoutDefaults.setCompositeKey;
                    NodeSetter setLocals = LayoutDefaults.setLocals;
                    NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlign topAlign = LayoutDefaults.top;
                    // Bit 0 and the low two bits decide execution: changed = 2 gives a false
                    // second argument, while changed = 3 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The root column fills the size and is padded for the navigation bars; it
                        // holds the header, the mode content and the footer or action row.
                        UiModifier rootModifier = UiKit.navigationBarsPadding(UiKit.fillFrom(SizeModifiers.fillMaxSize));
                        ColumnArrangement columnTop = Arrangements.columnTop;
                        HorizontalAlign start = LayoutDefaults.start;
                        ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                        int rootHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues rootLocals = composer.currentLocals();
                        UiModifier rootMaterialized = LayoutKit.materialize(composer, rootModifier);
                        NodeFactory.companion.getClass();
                        // Each layout node uses one sequence: compute policy, key hash, locals and
                        // materialized modifier, then startReusableNode, then createNode when
                        // inserting or useNode otherwise, then apply the four setters. Every node
                        // opened this way is later closed by an end(true).
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier.set(setPolicy, composer, rootPolicy);
                        NodeApplier.set(setLocals, composer, rootLocals);
                        CompositeKeys.setKeyHash(rootHash, composer, setKeyHash, composer);
                        NodeApplier.set(setModifier, composer, rootMaterialized);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The header row spans the full width with the theme's horizontal padding
                        // and centers its children vertically.
                        UiModifier headerFill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float padding = AppTheme.horizontalPadding;
                        UiModifier headerModifier = UiKit.paddingDefaults(headerFill, padding, 0.0F, 8.0F, 0.0F, 10);
                        VerticalAlign centerVertically = LayoutDefaults.centerVertically;
                        RowArrangement rowStart = Arrangements.rowStart;
                        RowPolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = LayoutKit.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier.set(setPolicy, composer, headerPolicy);
                        NodeApplier.set(setLocals, composer, headerLocals);
                        CompositeKeys.setKeyHash(headerHash, composer, setKeyHash, composer);
                        NodeApplier.set(setModifier, composer, headerMaterialized);
                        // Weight 1 lets the title column take the width left over beside the close
                        // button.
                        UiModifier titleModifier = Weights.weight(modifier, 1.0F);
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                        int titleHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = LayoutKit.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier.set(setPolicy, composer, titlePolicy);
                        NodeApplier.set(setLocals, composer, titleLocals);
                        CompositeKeys.setKeyHash(titleHash, composer, setKeyHash, composer);
                        NodeApplier.set(setModifier, composer, titleMaterialized);
                        MutableValueState confirmedState = this.confirmedItems;
                        // confirmedItems is read again for the subtitle rather than reusing this
                        // value, and once more below to pick the mode branch.
                        List confirmedForTitle = (List) confirmedState.getValue();
                        String confirmText = "\u786e\u8ba4\u4e0a\u4f20";
                        // Only the non-null case uses the confirm text, and that string is also
                        // the confirm button's idle label in review mode.
                        String title = confirmedForTitle == null ? "\u76f8\u518c" : "\u786e\u8ba4\u4e0a\u4f20";
                        TextKit.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 0,
                                131070);
                        List confirmedForSubtitle = (List) confirmedState.getValue();
                        boolean videoEnabled = this.videoEnabled;
                        boolean singleVideoEnabled = this.singleVideoEnabled;
                        int maxPhotos = this.maxPhotos;
                        String subtitle;
                        // In picking mode a maxPhotos below 1 is shown as 1 (0 gives 1, 9 gives
                        // 9), and the video suffix is added when either video flag is true. Review
                        // mode uses a fixed hint instead.
                        if (confirmedForSubtitle == null) {
                            subtitle = "\u6700\u8fd1\u4f18\u5148 \u00b7 \u6700\u591a" + (maxPhotos < 1 ? 1 : maxPhotos)
                                    + "\u5f20\u7167\u7247"
                                    + (!singleVideoEnabled && !videoEnabled ? "" : "\u62161\u4e2a\u89c6\u9891");
                        } else {
                            subtitle = "\u68c0\u67e5\u5185\u5bb9\u540e\u518d\u786e\u8ba4\u4e0a\u4f20";
                        }
                        TextStyleSpec captionStyle = TextStyles.caption;
                        TextKit.text(subtitle, null, AppTheme.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the title column before the close button is added to the header
                        // row.
                        composer.end(true);
                        NoArgFunction closeCallback = this.extraCallback;
                        // Only the callback is checked, so CloseAction variant 5 is rebuilt when
                        // extraCallback changes and otherwise reused with the confirmedState it
                        // first captured.
                        boolean closeChanged = composer.changed(closeCallback);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new CloseAction(closeCallback, confirmedState, (byte) 5);
                            composer.updateRememberedValue(closeAction);
                        }
                        NoArgFunction onClose = (NoArgFunction) closeAction;
                        MutableValueState busy = this.busy;
                        // The close button is disabled while busy is true; its icon lambda,
                        // IconContent variant 19, also receives confirmedState.
                        IconButtons.iconButton(onClose, null, !StateChecks.isTrue(busy), null, null,
                                ComposableLambdas.composableLambda(1036572663,
                                        new IconContent(confirmedState, (byte) 19), composer),
                                composer, 1572864, 58);
                        // Closes the header row; everything after it is a sibling inside the root
                        // column.
                        composer.end(true);
                        List confirmedList = (List) confirmedState.getValue();
                        MutableValueState errorMessage = this.errorMessage;
                        TaskScope scope = this.scope;
                        // The replace-group keys differ per branch so that picking and review
                        // content are kept apart when the mode switches.
                        if (confirmedList == null) {
                            composer.startReplaceGroup(-530444842);
                            MediaAccessModel accessModel = this.accessModel;
                            // The notice column appears whenever the access level is anything
                            // other than All, and an empty replace group stands in otherwise.
                            if ((AccessLevel) accessModel.accessLevel.getValue() != AccessLevel.All) {
                                composer.startReplaceGroup(-17112030);
                                UiModifier noticeModifier = UiKit.paddingSymmetric(modifier, padding, 0.0F, 2);
                                ColumnPolicy noticePolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                                int noticeHash = Long.hashCode(composer.compositeKeyHash);
                                LocalValues noticeLocals = composer.currentLocals();
                                UiModifier noticeMaterialized = LayoutKit.materialize(composer, noticeModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeApplier.set(setPolicy, composer, noticePolicy);
                                NodeApplier.set(setLocals, composer, noticeLocals);
                                CompositeKeys.setKeyHash(noticeHash, composer, setKeyHash, composer);
                                NodeApplier.set(setModifier, composer, noticeMaterialized);
                                // Fixed caption text in the muted color; it sits above the two
                                // access buttons.
                                TextKit.text("\u5f53\u524d\u53ea\u80fd\u67e5\u770b\u5df2\u6388\u6743\u7684\u7167\u7247\u548c\u89c6\u9891\uff0c\u5141\u8bb8\u5b8c\u6574\u76f8\u518c\u8bbf\u95ee\u4f1a\u66f4\u65b9\u4fbf\u3002",
                                        null, AppTheme.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        captionStyle, composer, 6, 0, 131066);
                                RowPolicy accessButtonsPolicy = RowLayout.measurePolicy(rowStart, topAlign, composer, 0);
                                int accessButtonsHash = Long.hashCode(composer.compositeKeyHash);
                                LocalValues accessButtonsLocals = composer.currentLocals();
                                UiModifier accessButtonsMaterialized = LayoutKit.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeApplier.set(setPolicy, composer, accessButtonsPolicy);
                                NodeApplier.set(setLocals, composer, accessButtonsLocals);
                                CompositeKeys.setKeyHash(accessButtonsHash, composer, setKeyHash, composer);
                                NodeApplier.set(setModifier, composer, accessButtonsMaterialized);
                                // Two AccessRequestAction objects on the same model, variants 0
                                // and 1, are each remembered and rebuilt when the model instance
                                // changes. Both buttons are disabled while busy is true.
                                boolean firstAccessChanged = composer.changedInstance(accessModel);
                                Object firstAccessAction = composer.rememberedValue();
                                if (firstAccessChanged || firstAccessAction == empty) {
                                    firstAccessAction = new AccessRequestAction(accessModel, (byte) 0);
                                    composer.updateRememberedValue(firstAccessAction);
                                }
                                UiKit.textButton((NoArgFunction) firstAccessAction, null, !(Boolean) busy.getValue(),
                                        null, null, null, UiKit.firstButtonContent, composer, 805306368, 506);
                                boolean secondAccessChanged = composer.changedInstance(accessModel);
                                Object secondAccessAction = composer.rememberedValue();
                                if (secondAccessChanged || secondAccessAction == empty) {
                                    secondAccessAction = new AccessRequestAction(accessModel, (byte) 1);
                                    composer.updateRememberedValue(secondAccessAction);
                                }
                                UiKit.textButton((NoArgFunction) secondAccessAction, null, !(Boolean) busy.getValue(),
                                        null, null, null, UiKit.secondButtonContent, composer, 805306368, 506);
                                // Closes the button row, then the notice column, then the notice
                                // replace group, in that order.
                                composer.end(true);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-530095255);
                                composer.end(false);
                            }
                            // The error line sits between the access notice and the grid; a null
                            // message leaves an empty group with no text.
                            String error = (String) errorMessage.getValue();
                            if (error == null) {
                                composer.startReplaceGroup(-530069030);
                            } else {
                                composer.startReplaceGroup(-530069029);
                                long errorColor = AppTheme.colors(composer).error;
                                TextKit.text(error, UiKit.paddingSymmetric(modifier, padding, 0.0F, 2), errorColor, 0L,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                            }
                            composer.end(false);
                            AdaptiveCells cells = new AdaptiveCells();
                            // The adaptive grid's minimum cell size of 96 must compare above zero,
                            // otherwise illegalArgument is raised.
                            if (DpComparison.compare(96.0F, 0.0F) <= 0) {
                                Errors.illegalArgument("Provided min size should be larger than zero.");
                            }
                            // The grid takes the remaining height in the column and has 16 padding
                            // on each side and 8 spacing between rows and columns.
                            UiModifier gridModifier = FillModifiers.fillRemaining();
                            PaddingSpec gridPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2));
                            SpacedArrangement lineSpacing = new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2));
                            boolean videoChanged = composer.changedBoolean(videoEnabled);
                            NoArgFunction itemCallback = this.callback;
                            // Uses | instead of ||, so every changed check runs on each pass and
                            // the sequence of checks stays the same whatever the earlier results
                            // were.
                            boolean gridChanged = videoChanged | composer.changed(itemCallback)
                                    | composer.changedBoolean(singleVideoEnabled) | composer.changedInstance(accessModel)
                                    | composer.changedInt(maxPhotos);
                            Object gridContent = composer.rememberedValue();
                            MutableValueState loadedMedia = this.loadedMedia;
                            MutableValueState selectedItems = this.selectedItems;
                            if (gridChanged || gridContent == empty) {
                                // busy, loadedMedia, selectedItems and gridSelectionState are
                                // captured without being checked; the grid reads these state
                                // holders when it draws.
                                gridContent = new MediaGridContent(videoEnabled, itemCallback, busy, loadedMedia,
                                        singleVideoEnabled, accessModel, maxPhotos, selectedItems, this.gridSelectionState);
                                composer.updateRememberedValue(gridContent);
                            }
                            OneArgFunction gridItems = (OneArgFunction) gridContent;
                            Grids.lazyVerticalGrid(cells, gridModifier, this.gridState, gridPadding, lineSpacing,
                                    itemSpacing, null, false, null, gridItems, composer, 1772544, 912);
                            // The footer row is padded on all sides and centers its children
                            // vertically.
                            UiModifier footerModifier = UiKit.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding);
                            RowPolicy footerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                            int footerHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues footerLocals = composer.currentLocals();
                            UiModifier footerMaterialized = LayoutKit.materialize(composer, footerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeApplier.set(setPolicy, composer, footerPolicy);
                            NodeApplier.set(setLocals, composer, footerLocals);
                            CompositeKeys.setKeyHash(footerHash, composer, setKeyHash, composer);
                            NodeApplier.set(setModifier, composer, footerMaterialized);
                            // The selected count is formatted with two fixed strings and given
                            // weight 1, which pushes the preview button to the end of the row.
                            TextKit.text(TextFormat.surround(((List) selectedItems.getValue()).size(), "\u5df2\u9009 ",
                                    " \u9879"), Weights.weight(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyles.body, composer, 0, 0, 131068);
                            // While busy is true the button shows progress text instead of its
                            // preview label.
                            String previewLabel = ((Boolean) busy.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u8bfb\u53d6\u2026" : "\u9884\u89c8";
                            // PreviewAction captures every state it updates, including
                            // confirmedState and errorMessage, but is rebuilt only when scope or
                            // accessModel changes.
                            boolean previewChanged = composer.changedInstance(scope) | composer.changedInstance(accessModel);
                            Object previewAction = composer.rememberedValue();
                            if (previewChanged || previewAction == empty) {
                                previewAction = new PreviewAction(scope, busy, selectedItems, accessModel, loadedMedia,
                                        confirmedState, errorMessage);
                                composer.updateRememberedValue(previewAction);
                            }
                            // The button is enabled only when at least one item is selected and
                            // busy is false; for example, 0 selected or busy true disables it.
                            Widgets.primaryButton(previewLabel, (NoArgFunction) previewAction, null, null,
                                    !((List) selectedItems.getValue()).isEmpty() && !(Boolean) busy.getValue(), true,
                                    composer, 196608, 12);
                            // Closes the footer row, then the picking replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-527368867);
                            // The state is read again here, and null falls back to EMPTY so the
                            // list and the text check below always get a list.
                            List reviewItems = (List) confirmedState.getValue();
                            if (reviewItems == null) {
                                reviewItems = EmptyLists.EMPTY;
                            }
                            UiModifier listModifier = FillModifiers.fillRemaining();
                            // The review list uses the theme padding on all sides and 12 spacing
                            // between items, taking the remaining height.
                            PaddingSpec listPadding = new PaddingSpec(padding, padding, padding, padding);
                            SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 2));
                            boolean itemsChanged = composer.changedInstance(reviewItems);
                            OneArgFunction itemContent = this.previewItemContent;
                            // ReviewGridContent variant 1 is rebuilt when the list instance or the
                            // item renderer changes.
                            boolean reviewChanged = itemsChanged | composer.changed(itemContent);
                            Object reviewContent = composer.rememberedValue();
                            if (reviewChanged || reviewContent == empty) {
                                reviewContent = new ReviewGridContent(reviewItems, itemContent, (byte) 1);
                                composer.updateRememberedValue(reviewContent);
                            }
                            LayoutKit.verticalList(listModifier, null, listPadding, listSpacing, null, null, false, null,
                                    (OneArgFunction) reviewContent, composer, 24576, 490);
                            boolean noItems = reviewItems.isEmpty();
                            boolean textInputEnabled = this.textInputEnabled;
                            MutableValueState inputText = this.inputText;
                            // The text field is shown only when an item needs it and input is enabled.
                            boolean showInput = false;
                            // Stops at the first item whose media needsText and copies
                            // textInputEnabled. For example, two items with only the second
                            // needing text and input enabled give true; an empty list, or no item
                            // needing text, leaves false.
                            if (!noItems) {
                                Iterator iterator = reviewItems.iterator();
                                while (iterator.hasNext()) {
                                    if (((PickedMedia) iterator.next()).media.needsText) {
                                        showInput = textInputEnabled;
                                        break;
                                    }
                                }
                            }
                            if (showInput) {
                                composer.startReplaceGroup(-526574492);
                                String input = (String) inputText.getValue();
                                UiModifier inputModifier = UiKit.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        AppTheme.horizontalPadding, 0.0F, 2);
                                // The change handler captures only inputText, so it is remembered
                                // once with no change check.
                                Object onInputChange = composer.rememberedValue();
                                if (onInputChange == empty) {
                                    onInputChange = new TextUpdate(inputText, (byte) 23);
                                    composer.updateRememberedValue(onInputChange);
                                }
                                TextFields.outlinedTextField(input, (OneArgFunction) onInputChange, inputModifier, false,
                                        null, UiKit.inputLabel, null, null, null, null, null, false, null, null, null,
                                        false, 0, 0, null, null, composer, 1572912, 0, 8388536);
                            } else {
                                composer.startReplaceGroup(-526446679);
                            }
                            // Closes whichever of the two input replace groups was opened.
                            composer.end(false);
                            // A non-null error is drawn under the input, padded like the other
                            // full-width rows.
                            String error = (String) errorMessage.getValue();
                            if (error == null) {
                                composer.startReplaceGroup(-526420454);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-526420453);
                                long errorColor = AppTheme.colors(composer).error;
                                TextKit.text(error, UiKit.paddingSymmetric(modifier, AppTheme.horizontalPadding, 0.0F, 2),
                                        errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                                composer.end(false);
                            }
                            UiModifier actionsModifier = UiKit.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    AppTheme.horizontalPadding);
                            // The action row spaces its two buttons 12 apart, and each has weight
                            // 1 so they share the width equally.
                            RowPolicy actionsPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 2)), topAlign, composer, 6);
                            int actionsHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues actionsLocals = composer.currentLocals();
                            UiModifier actionsMaterialized = LayoutKit.materialize(composer, actionsModifier);
                            NodeFactory.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeApplier.set(setPolicy, composer, actionsPolicy);
                            NodeApplier.set(setLocals, composer, actionsLocals);
                            CompositeKeys.setKeyHash(actionsHash, composer, setKeyHash, composer);
                            NodeApplier.set(setModifier, composer, actionsMaterialized);
                            // ResetAction variant 18 captures only confirmedState, so it is
                            // remembered once with no change check.
                            Object resetAction = composer.rememberedValue();
                            if (resetAction == empty) {
                                resetAction = new ResetAction(confirmedState, (byte) 18);
                                composer.updateRememberedValue(resetAction);
                            }
                            Widgets.outlinedButton(54, 120, (NoArgFunction) resetAction, composer, null,
                                    Weights.weight(modifier, 1.0F), "\u91cd\u65b0\u9009\u62e9", false, false, false);
                            // While busy is true the confirm button shows progress text; otherwise
                            // it reuses the title's confirm string.
                            String confirmLabel = ((Boolean) busy.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u4fdd\u5b58\u4e0a\u4f20\u4efb\u52a1\u2026" : confirmText;
                            // The confirm action is rebuilt when reviewItems, textInputEnabled,
                            // uploadQueue, scope, destination, the close callback or uploadState
                            // changes. busy, inputText and errorMessage are captured without being
                            // checked.
                            boolean inputChanged = composer.changedInstance(reviewItems) | composer.changedBoolean(textInputEnabled);
                            UploadQueue uploadQueue = this.uploadQueue;
                            boolean queueChanged = inputChanged | composer.changedInstance(uploadQueue)
                                    | composer.changedInstance(scope);
                            String destination = this.destination;
                            boolean destinationChanged = queueChanged | composer.changed(destination)
                                    | composer.changed(closeCallback);
                            MutableValueState uploadState = this.uploadState;
                            boolean confirmChanged = destinationChanged | composer.changed(uploadState);
                            Object confirmAction = composer.rememberedValue();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new ConfirmUploadAction(reviewItems, textInputEnabled, uploadQueue, scope,
                                        busy, destination, closeCallback, inputText, errorMessage, uploadState);
                                composer.updateRememberedValue(confirmAction);
                            }
                            // The confirm button is disabled while busy is true, whatever the list
                            // holds.
                            Widgets.primaryButton(confirmLabel, (NoArgFunction) confirmAction, Weights.weight(modifier, 1.0F),
                                    null, !(Boolean) busy.getValue(), false, composer, 0, 40);
                            // Closes the action row, then the review replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the root column opened at the start of this branch, after either
                        // mode's content.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // For kind 1, callback is the sheet's dismiss callback and is also passed
                        // as the inner body's extraCallback.
                        NoArgFunction dismiss = this.callback;
                        boolean dismissChanged = composer.changed(dismiss);
                        Object onDismiss = composer.rememberedValue();
                        MutableValueState confirmedState = this.confirmedItems;
                        // CloseAction variant 4 is rebuilt only when the dismiss callback changes;
                        // confirmedState is captured but not checked.
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new CloseAction(dismiss, confirmedState, (byte) 4);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // A new kind 0 instance is built on each execution and wrapped by
                        // composableLambda under a fixed key as the sheet's content.
                        Widgets.bottomSheet((NoArgFunction) onDismiss,
                                ComposableLambdas.composableLambda(-1117423761,
                                new UploadPickerContent(this.accessModel, this.gridState, this.videoEnabled,
                                        this.extraCallback, this.singleVideoEnabled, this.maxPhotos,
                                        this.previewItemContent, this.textInputEnabled, dismiss, confirmedState,
                                        this.busy, this.errorMessage, this.loadedMedia, this.selectedItems,
                                        this.gridSelectionState, this.scope, this.inputText, this.uploadQueue,
                                        this.destination, this.uploadState), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance. Its invoke passes every field to the first constructor, so both
     * constructors must keep the same set of values.
     */
    public UploadPickerContent(NoArgFunction callback, MutableValueState confirmedItems, MediaAccessModel accessModel,
            GridScrollState gridState, boolean videoEnabled, NoArgFunction extraCallback, boolean singleVideoEnabled,
            int maxPhotos, OneArgFunction previewItemContent, boolean textInputEnabled, MutableValueState busy,
            MutableValueState errorMessage, MutableValueState loadedMedia, MutableValueState selectedItems,
            MutableValueState gridSelectionState, TaskScope scope, MutableValueState inputText,
            UploadQueue uploadQueue, String destination, MutableValueState uploadState) {
        this.kind = 1;
        this.callback = callback;
        this.confirmedItems = confirmedItems;
        this.accessModel = accessModel;
        this.gridState = gridState;
        this.videoEnabled = videoEnabled;
        this.extraCallback = extraCallback;
        this.singleVideoEnabled = singleVideoEnabled;
        this.maxPhotos = maxPhotos;
        this.previewItemContent = previewItemContent;
        this.textInputEnabled = textInputEnabled;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.loadedMedia = loadedMedia;
        this.selectedItems = selectedItems;
        this.gridSelectionState = gridSelectionState;
        this.scope = scope;
        this.inputText = inputText;
        this.uploadQueue = uploadQueue;
        this.destination = destination;
        this.uploadState = uploadState;
    }
}
