/*
 * A composable lambda with three behaviours, picked by kind, which the constructor used fixes.
 * Kind 0 draws a digest card row with a title, an optional subtitle, hint and warning, and an
 * action button. Kind 1 draws a scrolling feedback detail column with a body, images, details and
 * a retry button. Any other kind hosts a bottom sheet. The generic fields subject, context and
 * extra hold different typed objects for each kind, and invoke casts them back. invoke takes the
 * composer as its second argument and the change-flag int as its third; only the sheet kind reads
 * the first.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.feature.news.Digest;
import com.bravoza.ning.feature.news.DigestBox;

import java.util.Collection;
import java.util.List;

public final class DigestPageLambda implements TriFunction {
    // 0: digest card, 1: feedback detail, 2: sheet host
    public final byte kind;
    /**
     * Meaning depends on kind: the digest box state read by kind 0, the expand toggle for kind 1's
     * body text, or the state that kind 2's remembered dismiss lambda is built around.
     */
    public final MutableValueState primaryState;
    /**
     * Read as a Boolean. While it is true, the digest button and the retry button are disabled and
     * the retry label switches to its other string. It is also handed to every launched action.
     */
    public final MutableValueState busyState;
    /**
     * Handed to every LaunchAction and to the sheet content. Because it is one of the
     * changedInstance inputs, a new scope instance makes the remembered actions be rebuilt.
     */
    public final TaskScope scope;
    /**
     * Typed by kind: PageNavigator for 0, Feedback for 1, ScreenModel for 2.
     */
    public final Object subject;
    /**
     * Typed by kind: the String key for 0, AppServices for 1 and 2.
     */
    public final Object context;
    /**
     * Passed to the launched actions. Kind 1 draws its text under the retry button whenever the
     * value is non-null.
     */
    public final MutableValueState messageState;
    /**
     * Passed to the launched actions. Kind 1 reads it as a Boolean to pick the danger or the
     * accent color for the message text.
     */
    public final MutableValueState errorState;
    /**
     * Typed by kind: JobContext for 0, the onChanged Action for 1, the sheet state for 2.
     */
    public final Object extra;

    /**
     * Builds the sheet-host variant (kind 2). The model goes to subject, services to context and
     * sheetState to extra, while primaryState becomes the state wrapped by the dismiss lambda.
     */
    public DigestPageLambda(AppServices services, ScreenModel model, TaskScope scope, MutableValueState primaryState,
            MutableValueState busyState, MutableValueState messageState, MutableValueState errorState,
            MutableValueState sheetState) {
        kind = 2;
        this.primaryState = primaryState;
        this.busyState = busyState;
        this.scope = scope;
        subject = model;
        context = services;
        this.messageState = messageState;
        this.errorState = errorState;
        extra = sheetState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Fields are copied into locals once. Each case then casts the generic slots back to the
        // types its own constructor stored.
        byte mode = kind;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        MutableValueState state = primaryState;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult done = UnitResult.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        Object extraValue = extra;
        Object contextValue = context;
        Object subjectValue = subject;
        switch (mode) {
            case 0:
                {
                    // In this case second is the composer and third the change flags; first is not
                    // read.
                    PageNavigator navigator = (PageNavigator) subjectValue;
                    String key = (String) contextValue;
                    JobContext jobContext = (JobContext) extraValue;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // The second argument is false only when value 0x10 is set and value 0x01 is
                    // clear. For example, changed 16 gives 16 & 0x11 = 16, so false is passed,
                    // while 17 gives 17, so true. When shouldRender returns false, nothing is
                    // drawn and the composer skips to the group end.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment rowCenter = UiConstants.rowCenter;
                        RowPolicy rowPolicy = RowPolicies.create(LayoutKit.startArrangement, rowCenter, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.localMap();
                        UiModifier rowModifier = Materializer.materialize(composer, modifier);
                        // Node emission: start a reusable node, then create it while the composer
                        // is inserting or reuse the existing one. Measure policy, locals, key hash
                        // and modifier are set only after this, so they apply to the node just
                        // started.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                        NodeUpdater.refreshKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        // Applies a weight of 1.0 with fill enabled to the row modifier. The
                        // result becomes the modifier that is materialized for the inner column
                        // below.
                        WeightedModifier weighted = ModifierHelpers.applyWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ValueState digestState = state;
                        // Column children are spaced 6 apart and aligned by
                        // UiConstants.columnStart.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), UiConstants.columnStart,
                                composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.localMap();
                        UiModifier columnModifier = Materializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocals);
                        // The same key-hash step as for the row, done through one helper instead
                        // of separate set and refresh calls.
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // digestState is read again before each use instead of once, so each
                        // section sees the state's value at that point.
                        DigestBox box = (DigestBox) digestState.getValue();
                        Digest digest;
                        String title;
                        // Any missing link (no box, no digest or no title) falls back to the fixed
                        // default title string.
                        if (box == null || (digest = box.digest) == null || (title = digest.title) == null) {
                            title = "\u4eca\u5929\u7684\u65b0\u9c9c\u4e8b";
                        }
                        TextStyleSpec sectionTitle = AppTypography.sectionTitle;
                        TextViews.text(title, null, ThemeColors.current(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                sectionTitle, composer, 0, 0, 131066);
                        DigestBox countBox = (DigestBox) digestState.getValue();
                        Collection items = null;
                        // The subtitle is drawn only when a digest exists. The two branches open
                        // groups with different keys, and the one endGroup after the if/else
                        // closes whichever group was opened.
                        if ((countBox != null ? countBox.digest : null) != null) {
                            composer.startGroup(1090478384);
                            DigestBox sizeBox = (DigestBox) digestState.getValue();
                            Digest sizeDigest;
                            List itemList;
                            int size;
                            // A null items list counts as 0. With 3 items, the subtitle starts
                            // with "3" and contains the time formatted from updatedAt, or from 0
                            // if the box is null on this read.
                            if (sizeBox != null && (sizeDigest = sizeBox.digest) != null && (itemList = sizeDigest.items) != null) {
                                size = itemList.size();
                            } else {
                                size = 0;
                            }
                            DigestBox timeBox = (DigestBox) digestState.getValue();
                            String subtitle = size + " \u4ef6\u65b0\u9c9c\u4e8b \u00b7 "
                                    + TimeFormat.format(timeBox != null ? timeBox.updatedAt : 0L) + " \u6574\u7406";
                            TextStyleSpec caption = AppTypography.caption;
                            TextViews.text(subtitle, null, ThemeColors.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false,
                                    0, 0, caption, composer, 0, 0, 131066);
                        } else {
                            composer.startGroup(1090595626);
                        }
                        composer.endGroup(false);
                        // The hint is kept only when it is non-null, TextChecks.isBlank(hint) is
                        // false and Widgets.isBlankText holds for the summary; a null summary is
                        // checked as the empty string. Every other path sets hint to null.
                        DigestBox hintBox = (DigestBox) digestState.getValue();
                        String hint;
                        if (hintBox != null) {
                            hint = hintBox.hint;
                            if (hint != null) {
                                DigestBox summaryBox = (DigestBox) digestState.getValue();
                                String summary;
                                if (summaryBox != null) {
                                    summary = summaryBox.summary;
                                } else {
                                    summary = null;
                                }
                                if (!Widgets.isBlankText(summary == null ? "" : summary) || TextChecks.isBlank(hint)) {
                                    hint = null;
                                }
                            } else {
                                hint = null;
                            }
                        } else {
                            hint = null;
                        }
                        // Each branch opens a group with its own key, closed by the shared
                        // endGroup, so the shown and hidden hint live in distinct groups.
                        if (hint == null) {
                            composer.startGroup(1090694205);
                        } else {
                            composer.startGroup(1090694206);
                            TextStyleSpec caption = AppTypography.caption;
                            TextViews.text(hint, null, ThemeColors.current(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    caption, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        DigestBox warningBox = (DigestBox) digestState.getValue();
                        String warning;
                        // The warning is dropped when the box or the field is null or the text is
                        // blank. A warning that is kept is drawn in the danger color.
                        if (warningBox == null || (warning = warningBox.warning) == null || TextChecks.isBlank(warning)) {
                            warning = null;
                        }
                        if (warning == null) {
                            composer.startGroup(1090795420);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1090795421);
                            TextStyleSpec caption = AppTypography.caption;
                            TextViews.text(warning, null, ThemeColors.current(composer).danger, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    caption, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the inner column node; the endGroup(true) after the button closes
                        // the outer row.
                        composer.endGroup(true);
                        TaskScope taskScope = scope;
                        // The non-short-circuit | runs every changed and changedInstance call on
                        // each pass, so all four inputs are compared even when the first already
                        // differs.
                        boolean invalid = composer.changedInstance(taskScope) | composer.changedInstance(navigator)
                                | composer.changed(key) | composer.changedInstance(jobContext);
                        Object remembered = composer.rememberedValue();
                        MutableValueState busy = busyState;
                        // The action is rebuilt when any input changed or nothing has been
                        // remembered yet. Otherwise the remembered LaunchAction is reused as the
                        // click handler.
                        if (invalid || remembered == empty) {
                            LaunchAction action = new LaunchAction(taskScope, busy, navigator, key, jobContext, messageState,
                                    errorState, (byte) 0);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Action onClick = (Action) remembered;
                        boolean enabled;
                        // The button is enabled only when not busy and the digest holds at least
                        // one item. items stays null unless both the box and the digest are
                        // present.
                        if (!(Boolean) busy.getValue()) {
                            DigestBox itemsBox = (DigestBox) digestState.getValue();
                            if (itemsBox != null) {
                                Digest itemsDigest = itemsBox.digest;
                                if (itemsDigest != null) {
                                    items = itemsDigest.items;
                                }
                            }
                            if (items != null && !items.isEmpty()) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The button content is a remembered StateLambda built over busyState.
                        Buttons.button(onClick, null, enabled, null, null,
                                ComposableLambdas.remember(-1069459200, new StateLambda(busy, (byte) 7), composer), composer,
                                1572864, 58);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Kind 1 reads the feedback, the services and the onChanged callback from the
                    // slots its constructor filled.
                    Feedback feedback = (Feedback) subjectValue;
                    AppServices services = (AppServices) contextValue;
                    Action onChanged = (Action) extraValue;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Column modifier: full width, inset padding, vertical scrolling with a
                        // remembered scroll state, then padding with the values 24, 0, 24 and 32.
                        UiModifier columnModifier = Paddings.padding(
                                Scrolling.verticalScroll(Paddings.insetPadding(Sizing.fillWidth(modifier, 1.0F)),
                                        Scrolling.rememberScrollState(composer), true),
                                24.0F, 0.0F, 24.0F, 32.0F, 2);
                        // Children are spaced 18 apart.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(
                                new SpacedArrangement(18.0F, true, new AlignmentLambda((byte) 2)), UiConstants.columnStart,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.localMap();
                        UiModifier materialized = Materializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.refreshKeyHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                        // The status row comes first, above the heading.
                        FeedbackViews.statusRow(feedback, composer, 0);
                        List images = feedback.imageIds;
                        String content = feedback.content;
                        boolean isOwner = feedback.isOwner;
                        String status = feedback.status;
                        String title = feedback.title;
                        // A blank title falls back to a fixed heading string.
                        String heading = TextChecks.isBlank(title) ? "\u6211\u63d0\u4ea4\u7684\u5efa\u8bae" : title;
                        TextStyleSpec headingStyle = AppTypography.heading;
                        TextViews.text(heading, null, ThemeColors.current(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 0, 0, 131066);
                        // Only completed feedback shows a version line; a blank version label is
                        // replaced by a fixed placeholder string.
                        if (feedback.isCompleted()) {
                            composer.startGroup(1279236358);
                            String version = FeedbackViews.versionLabel(feedback.completedVersion);
                            String versionText = TextChecks.isBlank(version) ? "\u5b8c\u6210\u7248\u672c\u5f85\u8865\u5145" : version;
                            TextStyleSpec emphasis = AppTypography.emphasis;
                            TextViews.text(versionText, null, ThemeColors.current(composer).accent, 0L, 0L, null, 0L, 0, false, 0,
                                    0, emphasis, composer, 0, 0, 131066);
                        } else {
                            composer.startGroup(1279337263);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-928561344);
                        String body;
                        // Non-blank content is shown as it is. Otherwise the status picks the
                        // text. "READY" without details gives a fixed string with the assistant
                        // name joined in. "FAILED" gives a different fixed string. Any other
                        // status gives the assistant name followed by a fixed suffix.
                        if (TextChecks.isBlank(content)) {
                            String assistant = Branding.assistantName(composer);
                            if (Checks.areEqual(status, "READY") && !feedback.hasDetails()) {
                                body = ComposeHelpers.join("\u8bf7\u8865\u5145\u60f3\u6539\u5584\u7684\u4f7f\u7528\u95ee\u9898\u548c\u671f\u671b\u6548\u679c\uff0c\u8ba9",
                                        assistant, "\u66f4\u61c2\u4f60\u7684\u60f3\u6cd5\u3002");
                            } else {
                                body = Checks.areEqual(status, "FAILED")
                                        ? "\u8fd9\u6b21\u6ca1\u80fd\u6574\u7406\u5b8c\u6210\uff0c\u70b9\u5f00\u540e\u53ef\u4ee5\u91cd\u8bd5\u3002"
                                        : assistant.concat("\u6b63\u5728\u63d0\u70bc\u4f60\u7684\u60f3\u6cd5\uff0c\u6574\u7406\u597d\u5c31\u4f1a\u653e\u5230\u5927\u5bb6\u7684\u6e05\u5355\u91cc\u3002");
                            }
                        } else {
                            body = content;
                        }
                        composer.endGroup(false);
                        TextStyleSpec bodyStyle = AppTypography.body;
                        // Passes Integer.MAX_VALUE when the expand state is true and 4 when it is
                        // false.
                        TextViews.text(body, null, ThemeColors.current(composer).textSecondary, 0L, 0L, null, 0L, 2, false,
                                ((Boolean) state.getValue()).booleanValue() ? Integer.MAX_VALUE : 4, 0, bodyStyle, composer, 0,
                                384, 110586);
                        // The expand toggle appears only for content longer than 100 characters,
                        // so text of exactly 100 gets none. Its label flips with the expand state.
                        // Its click lambda is remembered and rebuilt only when that state object
                        // changes.
                        if (content.length() > 100) {
                            composer.startGroup(-928553393);
                            String toggleLabel = ((Boolean) state.getValue()).booleanValue() ? "\u6536\u8d77\u9700\u6c42"
                                    : "\u5c55\u5f00\u5b8c\u6574\u9700\u6c42";
                            boolean stateChanged = composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new ToggleLambda(state, (byte) 25);
                                composer.updateRememberedValue(remembered);
                            }
                            Widgets.textLink(toggleLabel, (Action) remembered, null, 0L, composer, 0, 12);
                        } else {
                            composer.startGroup(1279673551);
                        }
                        composer.endGroup(false);
                        // Owners get the owner section. If any image ids exist, they also get a
                        // heading, a note and one remote image per id. Each image is loaded
                        // through services.imageClient from a path built from the id, clipped to a
                        // rounded shape and kept between 120 and 360 in height.
                        if (isOwner) {
                            composer.startGroup(-928550632);
                            FeedbackSections.ownerSection(services, feedback, onChanged, composer, 8);
                            composer.endGroup(false);
                            if (!images.isEmpty()) {
                                composer.startGroup(1279802976);
                                TextStyleSpec imagesTitle = AppTypography.sectionTitle;
                                TextViews.text("\u6211\u7684\u53c2\u8003\u56fe\u7247", null, ThemeColors.current(composer).textPrimary,
                                        0L, 0L, null, 0L, 0, false, 0, 0, imagesTitle, composer, 6, 0, 131066);
                                TextStyleSpec imagesNote = AppTypography.caption;
                                TextViews.text("\u4ec5\u4f60\u548c\u7ba1\u7406\u5458\u53ef\u89c1", null,
                                        ThemeColors.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, imagesNote,
                                        composer, 6, 0, 131066);
                                for (String imageId : (List<String>) images) {
                                    LayoutKit.remoteImage(services.imageClient, Strings.concat("/v1/m/feedback/images/", imageId),
                                            "\u53cd\u9988\u56fe\u7247",
                                            Clipping.clip(Sizing.heightBetween(Sizing.fillWidth(modifier, 1.0F), 120.0F, 360.0F),
                                                    Shapes.rounded),
                                            ImageScales.fill, composer, 24968, 0);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1280186415);
                                composer.endGroup(false);
                            }
                        } else {
                            // Non-owners still open and close two empty groups; the second has the
                            // same key as the owner branch with no images.
                            composer.startGroup(1279737039);
                            composer.endGroup(false);
                            composer.startGroup(1280186415);
                            composer.endGroup(false);
                        }
                        // The detail section is added only when the feedback has details.
                        if (feedback.hasDetails()) {
                            composer.startGroup(-928534072);
                            FeedbackSections.detailSection(feedback, composer, 0);
                        } else {
                            composer.startGroup(1280235023);
                        }
                        composer.endGroup(false);
                        // The retry block needs both ownership and status "FAILED". Its label is a
                        // different fixed string while busy.
                        if (isOwner && Checks.areEqual(status, "FAILED")) {
                            composer.startGroup(1280294853);
                            MutableValueState busy = busyState;
                            String retryLabel = ((Boolean) busy.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u91cd\u65b0\u6574\u7406\u2026" : "\u91cd\u65b0\u6574\u7406";
                            TaskScope taskScope = scope;
                            // As in the digest card, | runs all four change checks. A change in
                            // scope, services, feedback or onChanged rebuilds the remembered
                            // LaunchAction.
                            boolean invalid = composer.changedInstance(taskScope) | composer.changedInstance(services)
                                    | composer.changedInstance(feedback) | composer.changed(onChanged);
                            Object remembered = composer.rememberedValue();
                            MutableValueState message = messageState;
                            MutableValueState error = errorState;
                            MutableValueState busyHolder;
                            ValueState errorHolder;
                            ValueState messageHolder;
                            // Both branches bind the same three states; only the rebuild branch
                            // creates and remembers a new action.
                            if (!invalid && remembered != empty) {
                                busyHolder = busy;
                                errorHolder = error;
                                messageHolder = message;
                            } else {
                                busyHolder = busy;
                                messageHolder = message;
                                errorHolder = error;
                                LaunchAction action = new LaunchAction(taskScope, busyHolder, message, error, services, feedback,
                                        onChanged);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            // A full-width button, enabled only while busy is false.
                            Widgets.actionButton(retryLabel, (Action) remembered, Sizing.fillWidth(modifier, 1.0F), null,
                                    !(Boolean) busyHolder.getValue(), true, composer, 196992, 8);
                            String messageText = (String) messageHolder.getValue();
                            // A null message gives an empty group. Otherwise the message is drawn
                            // in the danger color when the error state is true and in accent when
                            // it is false, each color chosen inside its own group.
                            if (messageText == null) {
                                composer.startGroup(1280458749);
                            } else {
                                composer.startGroup(1280458750);
                                TextStyleSpec emphasis = AppTypography.emphasis;
                                long color;
                                if ((Boolean) errorHolder.getValue()) {
                                    composer.startGroup(-1660350671);
                                    color = ThemeColors.current(composer).danger;
                                } else {
                                    composer.startGroup(-1660350224);
                                    color = ThemeColors.current(composer).accent;
                                }
                                composer.endGroup(false);
                                TextViews.text(messageText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 0,
                                        131066);
                            }
                            composer.endGroup(false);
                            // Closes the group opened for the failed-owner case; the line before
                            // closes the message group.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1280550479);
                            composer.endGroup(false);
                        }
                        // Closes the scrolling column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Every kind other than 0 and 1 lands here. first is a PackedValue whose long
                    // is passed to the bottom sheet.
                    ScreenModel model = (ScreenModel) subjectValue;
                    AppServices services = (AppServices) contextValue;
                    MutableValueState sheetState = (MutableValueState) extraValue;
                    PackedValue packed = (PackedValue) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When neither value 2 nor value 4 is set in changed, changedLong decides: 4
                    // is added if the packed value changed, 2 if not. For example, changed 16 with
                    // an unchanged value becomes 18, and 18 & 0x13 = 18, so shouldRender gets
                    // false as its second argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedLong(packed.value) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        long packedValue = packed.value;
                        Object remembered = composer.rememberedValue();
                        MutableValueState dismissState = primaryState;
                        // The dismiss lambda is remembered with no keys, so it is built once
                        // around primaryState and kept across passes.
                        if (remembered == empty) {
                            remembered = new DismissLambda(dismissState, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        // The flags shift changed left by 9 and keep only the bits in 0x1c00. For
                        // example, changed 4 gives 0x800, so the flag argument becomes 0x36830.
                        // The sheet content is a remembered SheetContent carrying services, model,
                        // scope and the dismiss, busy, message, error and sheet states.
                        Widgets.bottomSheet(null, true, false, packedValue, (Action) remembered,
                                ComposableLambdas.remember(-189744268, new SheetContent(services, model, scope, dismissState,
                                        busyState, messageState, errorState, sheetState), composer),
                                composer, changed << 9 & 0x1c00 | 0x36030, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds the feedback-detail variant (kind 1). feedback goes to subject, services to context
     * and onChanged to extra, while expandedState becomes primaryState, the toggle read for the
     * body's line limit.
     */
    public DigestPageLambda(AppServices services, TaskScope scope, Action onChanged, MutableValueState expandedState,
            MutableValueState busyState, MutableValueState messageState, MutableValueState errorState, Feedback feedback) {
        kind = 1;
        subject = feedback;
        primaryState = expandedState;
        context = services;
        extra = onChanged;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    /**
     * Builds the digest-card variant (kind 0). navigator, key and jobContext fill subject, context
     * and extra, and digestState becomes primaryState. All of these feed the LaunchAction built
     * for the card's button.
     */
    public DigestPageLambda(TaskScope scope, PageNavigator navigator, String key, JobContext jobContext,
            MutableValueState digestState, MutableValueState busyState, MutableValueState messageState,
            MutableValueState errorState) {
        kind = 0;
        this.scope = scope;
        subject = navigator;
        context = key;
        extra = jobContext;
        primaryState = digestState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.errorState = errorState;
    }
}
