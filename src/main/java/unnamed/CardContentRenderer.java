/*
 * Dispatches a two-argument callback to one of sixteen behaviours chosen by the kind byte, and
 * each behaviour reads its own payload type. Kind 0 plays a focus-change sound on a host view,
 * kind 4 feeds a drag offset into a progress sink, and every other kind emits UI content into a
 * Composer. The Composer branches share one guard: they ask the composer whether to emit, and if
 * not they call skipToGroupEnd so the previous output stays. Several branches open a layout node,
 * then set its measure policy, locals, key hash and modifier in that order, emit children, and
 * close it with endGroup(true). The payload is cast without any check, so the kind and payload
 * given to the constructor must match or invoke throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import com.bravoza.ning.feature.dates.Event;
import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.knowledge.Category;
import com.bravoza.ning.feature.knowledge.Note;
import com.bravoza.ning.feature.knowledge.SystemRecord;
import com.bravoza.ning.feature.news.NewsItem;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.HistoryItem;
import com.bravoza.ning.feature.tasks.Task;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/* Several small content blocks in one class; kind selects which one invoke runs. */
public final class CardContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 map to explicit cases, and any other value
     * falls into the default branch, which expects a SmallGapRow payload.
     */
    public final byte kind;
    /**
     * Its type must match kind, for example ComposeHostView for 0, Point for 1, Event for 2 and
     * ProgressSink for 4. It is cast on every invoke and is never reassigned.
     */
    public final Object payload;

    /**
     * Stores both values as given. Nothing checks that payload suits kind, so a mismatch only
     * shows up later as a ClassCastException inside invoke.
     */
    public CardContentRenderer(Object payload, byte b) {
        this.kind = b;
        this.payload = payload;
    }

    /**
     * Runs the branch chosen by kind with the two callback arguments, whose types also depend on
     * kind: a ByteBox and a Boolean for 0, a DurationHolder and an OffsetValue for 4, and a
     * Composer and an int change mask for every other kind. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte b = this.kind;
        // Node factory passed to createNode in every branch that emits its own layout node.
        ModifierSet modifierSet = AnimationSpecs.nodeFactory;
        // Base modifier that the content branches chain size, padding and semantics onto.
        Modifier3 modifier3 = Modifier3.INSTANCE;
        switch (b) {
            case 0:
                // Raw focus value. It is mapped to a direction below, and when the mapping gives
                // null no sound is played.
                byte focusValue = ((ByteBox) first).value;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Integer direction = FocusUtils.toFocusDirection(focusValue);
                if (direction != null) {
                    // On SDK 31 and later the sound constant comes from FocusSoundHelper, which
                    // also receives the Boolean argument. Earlier versions use the platform lookup
                    // from the direction alone.
                    int intValue = direction.intValue();
                    ((ComposeHostView) this.payload).playSoundEffect(Build.VERSION.SDK_INT >= 31 ? FocusSoundHelper.instance.soundEffect(intValue, booleanValue) : SoundEffectConstants.getContantForFocusDirection(intValue));
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The low bit, and whether the low two bits differ from 2, are passed to
                // shouldSkip. A true result emits the content, and false keeps the previous output
                // through skipToGroupEnd. Every Composer branch below repeats this guard.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Shows the share icon with a description made of a fixed prefix and the
                    // point's title, tinted with the theme accent. Every CategoryPicker call in
                    // this class passes the same trailing 0 and 4.
                    CategoryPicker.show(SerialExceptions.shareIcon(), Strings.concat("\u5206\u4eab\u8d44\u8baf\uff1a", ((Point) this.payload).title), null, AppColors.current(composer).accent, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                int changed2 = ((Number) second).intValue();
                Event event = (Event) this.payload;
                if (composer2.shouldSkip(changed2 & 1, (changed2 & 3) != 2)) {
                    // Whether remindDays is empty decides the icon, the label prefix and the tint
                    // together, so the three always agree.
                    Collection<?> collection = event.remindDays;
                    ImageVector backdropStateInner;
                    if (!collection.isEmpty()) {
                        // Cached vector held in a static field. It stays null until the first
                        // render with reminders builds it.
                        backdropStateInner = NotificationIcons.outlinedActive;
                        if (backdropStateInner == null) {
                            // The icon is built on first use and cached
                            VectorBuilder builder = new VectorBuilder("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = FillTypes.defaultType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            // Coordinates lie in the 24 by 24 viewport declared above. Each
                            // close() ends one subpath, giving five subpaths in all.
                            IconPathBuilder path = IconPathBuilder.from(12.0f, 22.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(18.0f, 16.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.lineTo(13.5f, 4.0f);
                            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.verticalLineToRelative(0.68f);
                            path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.verticalLineToRelative(5.0f);
                            path.lineToRelative(-2.0f, 2.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.lineToRelative(-2.0f, -2.0f);
                            path.close();
                            path.moveTo(16.0f, 17.0f);
                            path.lineTo(8.0f, 17.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                            path.verticalLineToRelative(6.0f);
                            path.close();
                            path.moveTo(7.58f, 4.08f);
                            path.lineTo(6.15f, 2.65f);
                            path.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                            path.close();
                            path.moveTo(19.97f, 10.5f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                            path.lineToRelative(-1.42f, 1.43f);
                            path.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                            path.close();
                            // Adds the five subpaths as a single path filled with the black solid
                            // brush, then the builder produces the vector.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            backdropStateInner = builder.build();
                            // Storing the result lets later renders reuse the icon instead of
                            // replaying the path steps above.
                            NotificationIcons.outlinedActive = backdropStateInner;
                        }
                    } else {
                        // Without reminders the plain notifications icon is used, and this branch
                        // caches nothing.
                        backdropStateInner = Modifiers.notificationsIcon();
                    }
                    // The label is a prefix, the event title and a fixed suffix. The prefix
                    // switches on the same emptiness test as the icon.
                    String concat = Strings.concat(!collection.isEmpty() ? "\u5173\u95ed " : "\u5f00\u542f ", event.title, " \u63d0\u9192");
                    long tint;
                    if (!collection.isEmpty()) {
                        // Each tint branch opens its own replace group with a distinct key, so
                        // flipping between the branches replaces the group instead of reusing the
                        // other branch's slots. The endGroup(false) below closes whichever group
                        // was opened.
                        composer2.startReplaceGroup(-11381725);
                        tint = AppColors.current(composer2).accent;
                    } else {
                        composer2.startReplaceGroup(-11381307);
                        tint = AppColors.current(composer2).textSecondary;
                    }
                    composer2.endGroup(false);
                    CategoryPicker.show(backdropStateInner, concat, null, tint, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                int changed3 = ((Number) second).intValue();
                CameraComponents components = (CameraComponents) this.payload;
                if (composer3.shouldSkip(changed3 & 1, (changed3 & 3) != 2)) {
                    // Localized dialog title read through the composer. It is the input to the
                    // remembered semantics block below.
                    String dialogTitle = StringResources.stringResource(com.bravoza.ningbutler.R.string.m3c_dialog, composer3);
                    Modifier2 modifier2 = (Modifier2) components.modifier;
                    PaddingInsets paddingInsets = Paddings.defaults;
                    // Constrains the caller's modifier with the bounds 280 and 560 before
                    // semantics are added.
                    Modifier2 sized = HashCombinerKt.sizeIn(modifier2, 280.0f, 0.0f, 560.0f, 10);
                    // The semantics block is remembered across recompositions. It is rebuilt only
                    // when the title changes or when the slot still holds EMPTY on first
                    // composition.
                    boolean titleChanged = composer3.changed(dialogTitle);
                    Object block = composer3.rememberedValue();
                    if (titleChanged || block == ComposerSentinel.EMPTY) {
                        block = new SemanticsBlocks(dialogTitle, (byte) 9);
                        composer3.updateRememberedValue(block);
                    }
                    Modifier2 withSemantics = sized.then(Semantics.semantics(modifier3, false, (Function1) block));
                    // Box measure policy aligned to topStart.
                    BoxPolicy boxPolicy = Dividers.boxPolicy(Colors2.topStart, true);
                    // Composition key hash folded to an int, stored on the node further down.
                    int doCompose = Long.hashCode(composer3.compoundKeyHash);
                    CompositionState locals = composer3.currentLocalMap();
                    Modifier2 foldIn = ComposerConstants.foldIn(composer3, withSemantics);
                    // Starts the node, then creates it on first insertion or reuses the existing
                    // one on recomposition. The setters that follow must run after this step and
                    // before the content is emitted.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierSet);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer3, boxPolicy);
                    ComposeSetter.set(Colors2.setLocals, composer3, locals);
                    NodeSetter setKeyHash = Colors2.setKeyHash;
                    // Writes the key hash only while inserting or when the remembered value
                    // differs from it, which avoids a redundant update on stable recompositions.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), doCompose)) {
                        ComposeUpdater.updateKeyHash(doCompose, composer3, doCompose, setKeyHash);
                    }
                    ComposeSetter.set(Colors2.setModifier, composer3, foldIn);
                    // Emits the caller's content inside the box node that was just configured.
                    Card.invokeContent(0, (ActionHandler) components.content, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                DurationHolder change = (DurationHolder) first;
                // OffsetValue packs two 32-bit floats into one long, and only the low 32 bits are
                // read here.
                long offset = ((OffsetValue) second).packed;
                // Runs before the sink is read or updated.
                change.ensureInit();
                ProgressSink progressSink = (ProgressSink) this.payload;
                float current = progressSink.current();
                // Adds the offset component to the current progress. If the low bits hold the bit
                // pattern of 5.0f and current() returns 10.0f, update receives 15.0f. No clamping
                // happens here.
                progressSink.update(Float.intBitsToFloat((int) (offset & 4294967295L)) + current);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) first;
                int changed4 = ((Number) second).intValue();
                if (composer4.shouldSkip(changed4 & 1, (changed4 & 3) != 2)) {
                    // Delete icon labelled with the record's occurredOn value between a fixed
                    // prefix and suffix, tinted with the secondary text colour.
                    CategoryPicker.show(Modifiers.deleteIcon(), Strings.concat("\u5220\u9664 ", ((Record) this.payload).occurredOn, " \u7684\u4f53\u91cd\u8bb0\u5f55"), null, AppColors.current(composer4).textSecondary, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) first;
                int changed5 = ((Number) second).intValue();
                if (composer5.shouldSkip(changed5 & 1, (changed5 & 3) != 2)) {
                    // Shows the record's text in body style with the primary text colour, inside
                    // no extra layout node.
                    String content = ((SystemRecord) this.payload).text;
                    TextStyle textStyle = TextStyles.body;
                    TextComposable.text(content, null, AppColors.current(composer5).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) first;
                int changed6 = ((Number) second).intValue();
                if (composer6.shouldSkip(changed6 & 1, (changed6 & 3) != 2)) {
                    // Arrangement built with a spacing of 8 for the column's children.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Failures((byte) 2));
                    Note note = (Note) this.payload;
                    // Column measure policy aligned to Colors2.start, built from the spaced
                    // arrangement.
                    ColumnPolicy modifier = ListFormatter.modifier(arrangement, Colors2.start, composer6, 6);
                    int doCompose = Long.hashCode(composer6.compoundKeyHash);
                    CompositionState locals = composer6.currentLocalMap();
                    Modifier2 foldIn = ComposerConstants.foldIn(composer6, modifier3);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(modifierSet);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer6, modifier);
                    ComposeSetter.set(Colors2.setLocals, composer6, locals);
                    // Unlike the dialog branch, the key hash here is set unconditionally and then
                    // applied.
                    Integer keyHash = doCompose;
                    ComposeSetter.set(Colors2.setKeyHash, composer6, keyHash);
                    ComposeSetter.applyKeyHash(composer6);
                    ComposeSetter.set(Colors2.setModifier, composer6, foldIn);
                    String title = note.title;
                    // A blank title falls back to the first 40 characters of the text. An
                    // all-space title with a 100-character text shows characters 0 to 39, and a
                    // shorter text is shown whole.
                    if (StringUtils.isBlank(title)) {
                        title = StringsKt.take(note.text, 40);
                    }
                    TextStyle e = TextStyles.title;
                    TextComposable.text(title, null, AppColors.current(composer6).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, e, composer6, 0, 0, 131066);
                    TextComposable.text(note.text, null, AppColors.current(composer6).textSecondary, 0L, 0L, null, 0L, 2, false, 3, 0, TextStyles.body, composer6, 0, 24960, 110586);
                    // Source label: one fixed string for "SAID", another for "BUTLER", and a third
                    // for any other value.
                    String sourceLabel = Equality.areEqual(note.source, "SAID") ? "\u4f60\u544a\u8bc9\u8fc7\u6211" : Equality.areEqual(note.source, "BUTLER") ? "\u548c\u7ba1\u5bb6\u804a\u5929\u65f6\u8bb0\u4e0b" : "\u4f60\u8bb0\u4e0b\u7684";
                    TextStyle textStyle2 = TextStyles.hint;
                    TextComposable.text(sourceLabel, null, AppColors.current(composer6).textHint, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 0, 0, 131066);
                    // Closes the column node opened by startNode, after its three text children.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) first;
                int changed8 = ((Number) second).intValue();
                if (composer8.shouldSkip(changed8 & 1, (changed8 & 3) != 2)) {
                    // Full-width modifier with a height bound of 64, used as the column's
                    // modifier.
                    Modifier2 rowModifier = HashCombinerKt.heightIn(HashCombinerKt.fillMaxWidth(modifier3, 1.0f), 64.0f, 0.0f, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Failures((byte) 2));
                    Category category = (Category) this.payload;
                    ColumnPolicy modifier2 = ListFormatter.modifier(arrangement, Colors2.start, composer8, 6);
                    int doCompose2 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionState locals = composer8.currentLocalMap();
                    Modifier2 foldIn2 = ComposerConstants.foldIn(composer8, rowModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(modifierSet);
                    } else {
                        composer8.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer8, modifier2);
                    ComposeSetter.set(Colors2.setLocals, composer8, locals);
                    Integer keyHash = doCompose2;
                    ComposeSetter.set(Colors2.setKeyHash, composer8, keyHash);
                    ComposeSetter.applyKeyHash(composer8);
                    ComposeSetter.set(Colors2.setModifier, composer8, foldIn2);
                    String name = category.name;
                    int count = category.count;
                    TextStyle e2 = TextStyles.title;
                    TextComposable.text(name, null, AppColors.current(composer8).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, e2, composer8, 0, 0, 131066);
                    // Count text is the number followed by a fixed suffix, so a count of 3 gives
                    // "3" plus the suffix.
                    String countText = Strings.concat(count, " \u6761");
                    TextComposable.text(countText, null, AppColors.current(composer8).accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer8, 0, 0, 131066);
                    // The hint switches on count > 0, so a zero or negative count gets the
                    // empty-state text.
                    TextComposable.text(count > 0 ? "\u672c\u4eba\u8bb0\u5f55" : "\u8fd8\u6ca1\u6709\u8bb0\u5f55", null, AppColors.current(composer8).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.hint, composer8, 0, 0, 131066);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) first;
                int changed10 = ((Number) second).intValue();
                NewsItem newsItem = (NewsItem) this.payload;
                if (composer10.shouldSkip(changed10 & 1, (changed10 & 3) != 2)) {
                    // The saved flag picks the filled or the outlined favourite icon, and together
                    // with it the label and the tint.
                    ImageVector icon = newsItem.saved ? ImageIcons.favoriteFilled() : ModifierIcons.favoriteOutlined();
                    boolean favorite = newsItem.saved;
                    String label = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                    long tint;
                    if (favorite) {
                        // As in the reminder branch, each tint choice opens its own keyed replace
                        // group, and both are closed by the endGroup(false) below.
                        composer10.startReplaceGroup(-1175552134);
                        tint = AppColors.current(composer10).accent;
                    } else {
                        composer10.startReplaceGroup(-1175551716);
                        tint = AppColors.current(composer10).textSecondary;
                    }
                    composer10.endGroup(false);
                    CategoryPicker.show(icon, label, null, tint, composer10, 0, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) first;
                int changed11 = ((Number) second).intValue();
                if (composer11.shouldSkip(changed11 & 1, (changed11 & 3) != 2)) {
                    // Shows the entry text with every styling argument left at its default, so
                    // this call forces no colour or style.
                    TextComposable.text(((SheetHandle) this.payload).entry.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) first;
                int changed12 = ((Number) second).intValue();
                if (composer12.shouldSkip(changed12 & 1, (changed12 & 3) != 2)) {
                    HistoryItem historyItem = (HistoryItem) this.payload;
                    // Column with top arrangement and start alignment, and unlike the note and
                    // category branches, no custom spacing.
                    ColumnPolicy columnPolicy = ListFormatter.modifier(ComposeDefaults.top, Colors2.start, composer12, 0);
                    int doCompose3 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionState locals = composer12.currentLocalMap();
                    Modifier2 foldIn3 = ComposerConstants.foldIn(composer12, modifier3);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(modifierSet);
                    } else {
                        composer12.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer12, columnPolicy);
                    ComposeSetter.set(Colors2.setLocals, composer12, locals);
                    Integer keyHash = doCompose3;
                    ComposeSetter.set(Colors2.setKeyHash, composer12, keyHash);
                    ComposeSetter.applyKeyHash(composer12);
                    ComposeSetter.set(Colors2.setModifier, composer12, foldIn3);
                    TextComposable.text(historyItem.title, null, AppColors.current(composer12).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer12, 0, 0, 131066);
                    // The summary is the day, a middle-dot separator and one of two status labels.
                    // "DONE" picks the first label, and every other status picks the second.
                    String summary = Strings.concat(historyItem.day, " \u00b7 ", Equality.areEqual(historyItem.status, "DONE") ? "\u5df2\u5b8c\u6210" : "\u90a3\u5929\u6ca1\u6709\u505a");
                    TextComposable.text(summary, null, AppColors.current(composer12).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.hint, composer12, 0, 0, 131066);
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) first;
                int changed14 = ((Number) second).intValue();
                if (composer14.shouldSkip(changed14 & 1, (changed14 & 3) != 2)) {
                    Task task = (Task) this.payload;
                    ColumnPolicy columnPolicy = ListFormatter.modifier(ComposeDefaults.top, Colors2.start, composer14, 0);
                    int doCompose4 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionState locals = composer14.currentLocalMap();
                    Modifier2 foldIn4 = ComposerConstants.foldIn(composer14, modifier3);
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(modifierSet);
                    } else {
                        composer14.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer14, columnPolicy);
                    ComposeSetter.set(Colors2.setLocals, composer14, locals);
                    Integer keyHash = doCompose4;
                    ComposeSetter.set(Colors2.setKeyHash, composer14, keyHash);
                    ComposeSetter.applyKeyHash(composer14);
                    ComposeSetter.set(Colors2.setModifier, composer14, foldIn4);
                    TextComposable.text(task.title, null, AppColors.current(composer14).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer14, 0, 0, 131066);
                    String summary = task.note;
                    // An empty note falls back to startDay and planTime joined by a space, with
                    // nulls dropped. With startDay "Mon" and planTime null the summary is just
                    // "Mon", and with both null it is empty. A limit of -1 means no truncation.
                    if (summary.length() == 0) {
                        summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{task.startDay, task.planTime}), " ", "", "", -1, "...", null);
                    }
                    TextComposable.text(summary, null, AppColors.current(composer14).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.hint, composer14, 0, 0, 131066);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer16 = (Composer) first;
                int changed16 = ((Number) second).intValue();
                if (composer16.shouldSkip(changed16 & 1, (changed16 & 3) != 2)) {
                    // Move icon labelled with the agenda item's title between a fixed prefix and
                    // suffix, in the accent colour.
                    CategoryPicker.show(ComposerConstants.moveIcon(), Strings.concat("\u79fb\u52a8", ((AgendaItem) this.payload).title, "\u5230\u5176\u4ed6\u8c61\u9650"), null, AppColors.current(composer16).accent, composer16, 0, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer17 = (Composer) first;
                int changed17 = ((Number) second).intValue();
                if (composer17.shouldSkip(changed17 & 1, (changed17 & 3) != 2)) {
                    // Row is full width and 28 high, and its children are centred vertically.
                    Modifier2 rowModifier = HashCombinerKt.height(HashCombinerKt.fillMaxWidth(modifier3, 1.0f), 28.0f);
                    VerticalAlignment centerVertically = Colors2.centerVertically;
                    NowMarkerRow wrapper = (NowMarkerRow) this.payload;
                    BoxLayout2 rowPolicy = BoxLayout.rowPolicy(ComposeDefaults.start, centerVertically, composer17, 48);
                    int doCompose5 = Long.hashCode(composer17.compoundKeyHash);
                    CompositionState locals = composer17.currentLocalMap();
                    Modifier2 foldIn5 = ComposerConstants.foldIn(composer17, rowModifier);
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(modifierSet);
                    } else {
                        composer17.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer17, rowPolicy);
                    ComposeSetter.set(Colors2.setLocals, composer17, locals);
                    Integer keyHash = doCompose5;
                    ComposeSetter.set(Colors2.setKeyHash, composer17, keyHash);
                    ComposeSetter.applyKeyHash(composer17);
                    ComposeSetter.set(Colors2.setModifier, composer17, foldIn5);
                    String title = wrapper.title;
                    TextStyle textStyle3 = TextStyles.hint;
                    TextComposable.text(title, null, AppColors.current(composer17).accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer17, 0, 0, 131066);
                    // An 8-wide gap separates the title from the line drawn after it.
                    Spacers.spacer(composer17, HashCombinerKt.width(modifier3, 8.0f));
                    // Thin line filling the rest of the row
                    Dividers.box(Equality.background(HashCombinerKt.height(new WeightModifier(1.0f, true), 1.0f), Colors.withAlpha(0.4f, AppColors.current(composer17).accent), ComposeDefaults.rectangle), composer17, 0);
                    // Closes the row node after the title, the gap and the line.
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 14 lands here and casts the payload to SmallGapRow.
            default:
                Composer composer18 = (Composer) first;
                int changed18 = ((Number) second).intValue();
                if (composer18.shouldSkip(changed18 & 1, (changed18 & 3) != 2)) {
                    String sourceName = ((SmallGapRow) this.payload).name;
                    TextStyle textStyle4 = TextStyles.small;
                    long color = AppColors.current(composer18).textSecondary;
                    // Shows the name in small secondary-colour text, with the padding values 0, 4,
                    // 0 and 2 applied to the base modifier.
                    TextComposable.text(sourceName, WidgetUpdater.padding(modifier3, 0.0f, 4.0f, 0.0f, 2.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer18, 48, 0, 131064);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
