/*
 * One class stands in for many small three-argument callbacks. The kind byte picks a branch in
 * invoke, and captured holds the one object that branch works on. Most branches are UI content
 * blocks. They take a composer in arg2 and change flags in arg3, then either emit their content or
 * skip the group. The other branches report channel handler errors, update a text selection,
 * release a lock, dispose a handle, share an exported file or measure a layout. Whatever a branch
 * throws leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.feature.dates.Periods;
import com.bravoza.ning.feature.news.Board;
import com.bravoza.ning.feature.news.Source;
import com.bravoza.ning.feature.nutrition.Dish;
import com.bravoza.ning.feature.nutrition.Nutrient;
import com.bravoza.ning.feature.tasks.DiscussionTurn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ContentLambda6 implements Action3 {

    /**
     * Picks the branch in invoke. Values 0 to 20 each have a case, and any other value falls to
     * the default branch that renders MealRecords.
     */
    public final byte kind;
    /**
     * The branch casts this to the type it expects. A mismatched type fails with
     * ClassCastException, which leaves invoke unchanged.
     */
    public final Object captured;

    public ContentLambda6(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 1's channel handler for undelivered elements (the buffer's onUndeliveredElement). */
    private kotlin.jvm.functions.Function1 onUndeliveredElement;

    /**
     * Fixes kind to 1 and keeps the element and the buffer's undelivered-element handler.
     */
    public ContentLambda6(BufferedChannel buffer, Object element) {
        this.kind = 1;
        this.captured = element;
        this.onUndeliveredElement = buffer.onUndeliveredElement;
    }

    /**
     * Fixes kind to 10 so invoke clears this lock's owner and unlocks it. The waiter argument is
     * not stored.
     */
    public ContentLambda6(OwnedLock lock, LockWaiter waiter) {
        this.kind = 10;
        this.captured = lock;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        try {
            switch (kind) {
                case 0: {
                    Board board = (Board) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // The low flag bit goes through as is. The second argument is false only when
                    // bits 0 and 4 read exactly 16. For example, flags 16 gives false and flags 17
                    // or 0 gives true.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 0 appends the fixed suffix only when the board still has items.
                        // With an empty item list, the error is shown alone.
                        String text = Strings.concat(board.error,
                                !board.items.isEmpty()
                                ? "\uff0c\u4fdd\u7559\u4e0a\u6b21\u6210\u529f\u91c7\u96c6\u7684\u5185\u5bb9\u3002"
                                : "");
                        TextAppearance body = TextStyles.body;
                        Label.text(text, null, AppTheme.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                body, composer, 0, 0, 131066);
                    } else {
                        // When composition is skipped, the content emitted on the previous pass
                        // stays in place.
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 1: {
                    // Runs the channel's undelivered-element handler and reports what it throws.
                    CoroutineContext jobContext = (CoroutineContext) arg3;
                    // Stays null when the handler returns normally, and then nothing is reported.
                    UndeliveredElementException error = null;
                    try {
                        onUndeliveredElement.invoke(captured);
                    } catch (Throwable e) {
                        // The wrapped message includes the element's toString. The error goes to
                        // the context's exception handler rather than propagating, so invoke still
                        // returns Done.
                        error = new UndeliveredElementException("Exception in undelivered element handler for " + captured, e);
                    }
                    if (error != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(jobContext, error);
                    }
                    return Done.INSTANCE;
                }
                case 2: {
                    LayerCallback callback = (LayerCallback) captured;
                    Throwable error = (Throwable) arg1;
                    // Kind 2 passes the Throwable in arg1 to the callback. arg2 and arg3 are
                    // ignored.
                    callback.fail(error);
                    return Done.INSTANCE;
                }
                case 3: {
                    SelectionState state = (SelectionState) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean relativeToOriginal = (Boolean) arg3;
                    // When arg3 is false, the offsets refer to the transformed text and are mapped
                    // back through offsetMapping. When it is true, they are used as given.
                    if (!relativeToOriginal) {
                        start = state.offsetMapping.toOriginal(start);
                        end = state.offsetMapping.toOriginal(end);
                    }
                    boolean changed;
                    // A field that is not editable never changes its selection and always reports
                    // false.
                    if (state.editable) {
                        long selection = state.value.selection;
                        int rangeBase = SelectionRange.ZERO;
                        // The selection is packed as start in the high and end in the low 32 bits.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both ends must lie within 0 and the raw text length, inclusive. For
                            // text of length 5, the range 0..5 passes and 2..8 fails.
                            if (min >= 0 && Math.max(start, end) <= state.value.text.raw.length()) {
                                // The selection UI is shown only for a non-empty range given in
                                // transformed offsets. A collapsed range, or any range given in
                                // original offsets, hides the cursor and sets the handles to none.
                                if (!relativeToOriginal && start != end) {
                                    state.manager.showSelection(true);
                                } else {
                                    SelectionManager manager = state.manager;
                                    manager.setCursorVisible(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the same text with the range packed by
                                // Ranges.pack. Returning true tells the caller the change was
                                // sent.
                                state.fieldState.onValueChange.invoke(
                                        new FieldValue(state.value.text, Ranges.pack(start, end), null));
                                changed = true;
                            } else {
                                // An out-of-range request still hides the cursor and handles, but
                                // sends no new value and reports false.
                                SelectionManager manager = state.manager;
                                manager.setCursorVisible(false);
                                manager.setHandleState(none);
                                changed = false;
                            }
                        } else {
                            // If the requested range equals the current one, nothing is sent. For
                            // example, a selection packed as (3L<<32)|7 with start 3 and end 7
                            // returns false.
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
                case 4: {
                    Periods periods = (Periods) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 4 renders a card whose body is ContentLambda1 kind 12 over the same
                        // periods, wrapped by composableLambda.
                        Components.card(null,
                                UiHelpers.composableLambda(-23585626, new ContentLambda1(periods, (byte) 12), composer),
                                composer, 48);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 5: {
                    Feedback feedback = (Feedback) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        FeedbackPanelKt.StatusLabel(feedback, composer, 0);
                        // The reply line appears only for a positive count. A count of zero or
                        // less emits only an empty group.
                        int replies = feedback.unreadReplies;
                        if (replies > 0) {
                            // Each branch opens a group with its own key, and both are closed at
                            // the following endGroup. This keeps the group structure balanced
                            // whichever branch runs. The same holds for the completion block
                            // below.
                            composer.startGroup(1607208609);
                            String text = "\u6709 " + replies + " \u6761\u65b0\u56de\u590d";
                            TextAppearance label = TextStyles.label;
                            Label.text(text, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false,
                                    0, 0, label, composer, 0, 0, 131066);
                        } else {
                            composer.startGroup(1607274918);
                        }
                        composer.endGroup(false);
                        if (feedback.isDone()) {
                            composer.startGroup(1607314443);
                            // The completion line appears only when isDone is true. If the
                            // formatted version is empty, fixed fallback text is shown instead.
                            String version = FeedbackPanelKt.formatAppName(feedback.completedAppVersion);
                            String text = version.length() == 0 ? "\u5b8c\u6210\u7248\u672c\u5f85\u8865\u5145" : version;
                            TextAppearance caption = TextStyles.caption;
                            long color = AppTheme.colors(composer).tertiaryText;
                            Label.text(text, Paddings.paddingDefaults(EmptyModifier.INSTANCE, 0.0F, 4.0F, 1), color, 0L,
                                    0L, null, 0L, 0, false, 0, 0, caption, composer, 48, 0, 131064);
                        } else {
                            composer.startGroup(1607463398);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 6: {
                    DiscussionTurn turn = (DiscussionTurn) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The button label switches with turn.applied.
                        Label.text(turn.applied ? "\u64a4\u9500\u91c7\u7528" : "\u91c7\u7528\u5efa\u8bae", null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 7: {
                    HealthViewModel holder = (HealthViewModel) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 7 reads isSaving during composition, so the label follows the
                        // holder's saving state on each recomposition.
                        Label.text(holder.isSaving() ? "\u6b63\u5728\u4fdd\u5b58\u2026"
                                : "\u4fdd\u5b58\u8fd0\u52a8\u8bb0\u5f55",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 8: {
                    LedgerViewModel viewModel = (LedgerViewModel) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 8 passes the composer cast to Composer, with the fixed argument 8.
                        LedgerScreens2.TypePicker(viewModel, (Composer) composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 9: {
                    SliderState slider = (SliderState) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The click callback is stored in a composer slot. A new ContentLambda4
                        // kind 4 is built only when the slider reference changed or the slot is
                        // empty. Otherwise the stored instance is reused across recompositions.
                        boolean changed = composer.changedRef(slider);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == Slots.EMPTY) {
                            onClick = new ContentLambda4(slider, (byte) 4);
                            composer.updateSlot(onClick);
                        }
                        Components.textButton("\u56de\u987e", (Action0) onClick, SharedIcons.reviewIcon(), 0L, composer, 6, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 10: {
                    OwnedLock lock = (OwnedLock) captured;
                    // The owner field is cleared before unlock(null) is called.
                    OwnedLock.OWNER.set(lock, null);
                    lock.unlock(null);
                    return Done.INSTANCE;
                }
                case 11: {
                    Source source = (Source) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        String name = source.name;
                        String error = source.error;
                        // A blank error shows the source's status in its place. The result is the
                        // name, the status or error, then a fixed suffix.
                        String text = name + "\uff1a" + (kotlin.text.StringsKt.isBlank(error) ? source.status : error)
                                + "\uff0c\u4e4b\u524d\u7684\u5185\u5bb9\u5df2\u4fdd\u7559\u3002";
                        TextAppearance caption = TextStyles.caption;
                        Label.text(text, null, AppTheme.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                caption, composer, 0, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 12: {
                    Action1Holder holder = (Action1Holder) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 12 renders one task row for the holder, with every optional
                        // argument left null or false.
                        TaskRows.row(holder, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 13: {
                    ColorToken token = (ColorToken) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 13 hands rendering to the token itself.
                        token.render(composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 14: {
                    DisposableHandle disposable = (DisposableHandle) captured;
                    // Kind 14 only disposes the captured handle; all three arguments are ignored.
                    disposable.dispose();
                    return Done.INSTANCE;
                }
                case 15: {
                    ContentLambda4 onClick = (ContentLambda4) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 15 shows a labeled row that runs the captured ContentLambda4 as its
                        // action.
                        Components.labeledRow("\u8d26\u53f7", onClick, null, composer, 6, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 16: {
                    // Writes the bytes to a cache file and offers it through the share sheet.
                    Context context = (Context) captured;
                    String name = (String) arg1;
                    String mimeType = (String) arg2;
                    byte[] bytes = (byte[]) arg3;
                    // The file goes to exports under the app cache directory, named by
                    // Texts.toFileName. A second export with the same name replaces the first.
                    File file = new File(context.getCacheDir(), "exports/".concat(Texts.toFileName(name)));
                    File parentFile = file.getParentFile();
                    // mkdirs creates the exports folder on first use. Its return value is ignored,
                    // so if the folder cannot be made, opening the stream throws instead.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        stream.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                    // getUriForFile throws IllegalArgumentException when no provider with this
                    // authority covers the file.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. It lets the app picked in the
                    // chooser read the shared URI.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType(mimeType)
                            .putExtra("android.intent.extra.STREAM", uri).addFlags(1),
                            "\u4fdd\u5b58\u6216\u5206\u4eab"));
                    return Done.INSTANCE;
                }
                case 17: {
                    AnchorNode node = (AnchorNode) captured;
                    MeasuringScope scope = (MeasuringScope) arg1;
                    // arg2 is measured against the constraint value carried in arg3.
                    MeasuredBox box = ((IndexMapper) arg2).measure(((LayoutConstraints) arg3).value);
                    // If Dimensions.same reports the two NaN arguments equal, the anchor is half
                    // the box width for a vertical node and half its height otherwise. For
                    // example, a 200 by 80 box on a vertical node gives 100. If not, the anchor is
                    // scope.toPixels of NaN.
                    int anchor = Dimensions.same(Float.NaN, Float.NaN)
                            ? node.orientation == Axis.Vertical ? box.width / 2 : box.height / 2
                            : scope.toPixels(Float.NaN);
                    int width = box.width;
                    int height = box.height;
                    // The layout reports one alignment line, ANCHOR, at the computed anchor.
                    // PlacementLambda kind 11 then places the measured box.
                    Map map = Collections.singletonMap(AnchorLines.ANCHOR, anchor);
                    return scope.layout(width, height, map, new PlacementLambda(box, (byte) 11));
                }
                case 18: {
                    LabelItem item = (LabelItem) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 18 shows the item's label with default styling.
                        Label.text(item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                case 19: {
                    SelectionManager manager = (SelectionManager) captured;
                    Modifier2 modifier = (Modifier2) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    // Kind 19 runs in one group and returns the modified modifier. arg3 is not
                    // read.
                    composer.startGroup(1980580247);
                    DensityInfo density = (DensityInfo) composer.readLocal(Locals.DENSITY);
                    // The size state is created once, starting at SizeValue(0L), and is remembered
                    // in this slot. Both callbacks below share it. The slots are read in a fixed
                    // order, so that order must be the same on every composition.
                    Object sizeSlot = composer.nextSlot();
                    if (sizeSlot == Slots.EMPTY) {
                        sizeSlot = States.mutable(new SizeValue(0L));
                        composer.updateSlot(sizeSlot);
                    }
                    MutableValue size = (MutableValue) sizeSlot;
                    boolean managerChanged = composer.changedRef(manager);
                    Object positionSlot = composer.nextSlot();
                    // The position callback is rebuilt when the manager reference changes. The
                    // resize callback is rebuilt when the density value changes, compared by
                    // changedValue rather than by reference.
                    if (managerChanged || positionSlot == Slots.EMPTY) {
                        positionSlot = new StateLambda(manager, size, (byte) 12);
                        composer.updateSlot(positionSlot);
                    }
                    Action0 onPosition = (Action0) positionSlot;
                    boolean densityChanged = composer.changedValue(density);
                    Object resizeSlot = composer.nextSlot();
                    if (densityChanged || resizeSlot == Slots.EMPTY) {
                        resizeSlot = new DensityLambda(density, size, (byte) 0);
                        composer.updateSlot(resizeSlot);
                    }
                    Action1 onResize = (Action1) resizeSlot;
                    // Both callbacks are attached to the incoming modifier through ModifierLambda
                    // kind 15.
                    Modifier2 result = ModifierExtensions.attach(modifier, new ModifierLambda(onPosition, onResize, (byte) 15));
                    composer.endGroup(false);
                    return result;
                }
                case 20: {
                    Dish dish = (Dish) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 20 emits one pill label per nutrient, in list order. An empty list
                        // emits nothing.
                        for (Nutrient nutrient : (List<Nutrient>) dish.nutrients) {
                            String name = nutrient.name;
                            String amount = nutrient.source;
                            // The amount is appended after a middle dot only when it is not blank.
                            // For example, name A with amount 2g gives "A · 2g", and a blank
                            // amount gives "A".
                            String text = Strings.concat(name, !kotlin.text.StringsKt.isBlank(amount) ? " \u00b7 ".concat(amount) : "");
                            TextAppearance caption = TextStyles.caption;
                            long color = AppTheme.colors(composer).secondaryText;
                            Label.text(text,
                                    Paddings.paddingSymmetric(
                                            Equality.background(Clipping.clip(EmptyModifier.INSTANCE, ChipShapes.PILL),
                                                    AppTheme.colors(composer).chipBackground, BasicShapes.DEFAULT_SHAPE),
                                            10.0F, 4.0F),
                                    color, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131064);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
                default: {
                    // Kind 21 and any other unmatched kind end up here, treating captured as
                    // MealRecords.
                    MealRecords records = (MealRecords) captured;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Uses the same slot caching as kind 9: a new RecordLambda kind 3 is built
                        // only when the records reference changed or the slot is empty.
                        boolean changed = composer.changedRef(records);
                        Object onSelect = composer.nextSlot();
                        if (changed || onSelect == Slots.EMPTY) {
                            onSelect = new RecordLambda(records, (byte) 3);
                            composer.updateSlot(onSelect);
                        }
                        Components.recordList(records, (Action0) onSelect, composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return Done.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from the export branch, propagate without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as those of the export branch, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
