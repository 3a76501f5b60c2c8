/*
 * A single callback that runs one of twenty-one actions chosen by a byte selector fixed at
 * construction. The two stored objects are cast to whatever each branch needs, so a selector must
 * be paired with objects of matching types or get() throws ClassCastException. The branches store
 * a handler or a pending value, forward an item to a function, scan a packed set, build a serial
 * descriptor, check camera stream use cases, launch coroutines, send a PendingIntent, or compute a
 * selection handle position. Most return Unit; some return a Boolean, a descriptor or a
 * DurationHolder.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.bravoza.ning.feature.news.Candidate;
import com.bravoza.ning.feature.nutrition.DayReview;
import com.bravoza.ning.feature.nutrition.WeekReview;
import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.jvm.internal.Intrinsics;
import com.bravoza.ning.feature.tasks.Captured;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

public final class SwitchAction implements ActionCallback {
    /**
     * Selects the branch in get(); any value above 19 takes the default, which forwards a
     * LocalDate.
     */
    public final byte $api_level;
    public final Object $it;
    public final Object $onInsightsEnabledChanged;

    /**
     * The first argument is stored in $onInsightsEnabledChanged and read as obj2 in get(); the
     * second is stored in $it and read as obj. The case that runs decides what each must be.
     */
    public SwitchAction(Object obj, Object obj2, byte b) {
        this.$api_level = b;
        this.$onInsightsEnabledChanged = obj;
        this.$it = obj2;
    }

    @Override
    public final Object get() {
        byte b = this.$api_level;
        boolean supported = true;
        // Stays null unless case 12 reaches its end, so the early return in that case yields null.
        DurationHolder durationHolderOrNull = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$it;
        Object obj2 = this.$onInsightsEnabledChanged;
        switch (b) {
            case 0:
                ((CallbackHolder) obj2).handler = (Function2) obj;
                return unit;
            case 1:
                ((Function1) obj2).invoke((TakeoutChoice) obj);
                return unit;
            case 2:
                PackedSet packedSet = (PackedSet) obj2;
                ScopeTracker scopeTracker = (ScopeTracker) obj;
                long[] metadata = packedSet.metadata;
                Object[] elements = packedSet.elements;
                // Only metadata words 0 through length minus 2 are read; an array shorter than two
                // words skips the scan entirely.
                int lastIndex = metadata.length - 2;
                // Visits every occupied slot, eight metadata bytes per group
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // A group whose masked value equals the constant is skipped whole, without
                        // visiting its slots.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group but the last, where i equals lastIndex
                            // and it becomes 7: with i = 2 and lastIndex = 2, ~0 >>> 31 is 1.
                            int count = 8 - (((i - lastIndex) ^ (-1)) >>> 31);
                            for (int i3 = 0; i3 < count; i3++) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at index i * 8 + i3; the shift then brings the next slot's byte
                                // down.
                                if ((255 & group) < 128) {
                                    scopeTracker.accept(elements[(i << 3) + i3]);
                                }
                                group >>= 8;
                            }
                            // Only the last group has a count other than 8, so the scan stops
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return unit;
            case 3:
                ((PendingHolder) obj2).pending = (PendingValue) obj;
                return unit;
            case 4:
                // Builds a class descriptor named by obj2, with no type parameter descriptors and
                // a builder action made from the serializer source.
                return LifecycleOwners.buildClassSerialDescriptor((String) obj2, DescriptorKinds.kind, new SerialDescriptor[0], new DescriptorBuilderAction((SerializerSource) obj, (byte) 0));
            case 5:
                SheetHandle sheetHandle = (SheetHandle) obj2;
                SheetRegistry sheetRegistry = (SheetRegistry) obj;
                // Only a handle other than the active one is removed from the registry, and only
                // then is the pending update's tracker released; the null checks allow either to
                // be absent.
                if (!Intrinsics.areEqual(sheetHandle, sheetRegistry.active)) {
                    ListUtils.removeMatching(sheetRegistry.handles, new MatchPredicate(sheetHandle, (byte) 20));
                    ScopeUpdate scopeUpdate = sheetRegistry.pendingUpdate;
                    if (scopeUpdate != null) {
                        ScopeTracker tracker = scopeUpdate.tracker;
                        if (tracker != null) {
                            tracker.release(scopeUpdate, null);
                        }
                    }
                }
                return unit;
            case 6:
                ((Function1) obj2).invoke(((Candidate) obj).url);
                return unit;
            case 7:
                CameraSession cameraSession = (CameraSession) obj2;
                List list = (List) obj;
                CameraCharacteristicsReader reader = cameraSession.characteristics;
                StreamUseCaseSet defaultUseCases = StreamUseCases.DEFAULT;
                reader.getClass();
                // Stream use cases are read only on API 33 and later; an earlier level, a null
                // array or an empty array all give false.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) reader.getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (useCases != null && useCases.length != 0) {
                        HashSet hashSet = new HashSet();
                        int length3 = useCases.length;
                        for (int i4 = 0; i4 < length3; i4++) {
                            hashSet.add(useCases[i4]);
                        }
                        Iterator it = list.iterator();
                        // The result is true only when every config's use case is in the reported
                        // set, so an empty config list gives true.
                        while (it.hasNext()) {
                            if (!hashSet.contains(((StreamConfig) it.next()).useCase.value)) {
                                supported = false;
                                break;
                            }
                        }
                        return Boolean.valueOf(supported);
                    }
                }
                return Boolean.FALSE;
            case 8:
                AgendaItem agendaItem = (AgendaItem) obj2;
                ActionCallback actionCallback = (ActionCallback) obj;
                String str = agendaItem.scheduledDay;
                // scheduledDay falls back to day; if that is also null, compareTo throws.
                if (str == null) {
                    str = agendaItem.day;
                }
                // This is plain string ordering: the callback runs when the day sorts at or before
                // the string form of ButtonComposable.now().
                if (str.compareTo(ButtonComposable.now().toString()) <= 0) {
                    actionCallback.get();
                }
                return unit;
            case 9:
                AgendaViewModel agendaViewModel = (AgendaViewModel) obj2;
                Captured captured = (Captured) obj;
                CoroutineBuilders.launch(agendaViewModel.scope, null, null, new CaptureBlock(agendaViewModel, captured, null, (byte) 5), 3);
                return unit;
            case 10:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // The text's hash serves as the request code, or 0 when there is no text, so
                // different texts get distinct PendingIntents unless their hashes collide.
                SerialExceptions.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return unit;
            case 11:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                Function1 function12 = (Function1) obj;
                CoroutineBuilders.launch(coroutineScope, null, StartMode.UNDISPATCHED, new CallbackBlock(function12, null, (byte) 17), 1);
                return unit;
            case 12:
                // Position of the dragged handle kept on its line, or the unspecified position
                SelectionController controller = (SelectionController) obj2;
                // The high 32 bits of mSize, read as an int and halved, set how far the drag may
                // stray sideways from the line; a zero size removes that limit.
                long mSize = ((Unspecified) ((MutableState) obj).getValue()).packed;
                DurationHolder dragPosition = controller.dragPosition();
                long packedPosition = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.value;
                    AnnotatedText currentText = controller.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                        // Maps the dragged handle to a branch: 1 or 2 read the selection start, 3
                        // reads the end, and no handle leaves the unspecified position.
                        int i5 = handle == null ? -1 : SelectionSwitchMaps.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        if (i5 != -1) {
                            long rawOffset;
                            if (i5 != 1 && i5 != 2) {
                                if (i5 != 3) {
                                    // Any other mapped value reports an unexpected branch; if that
                                    // call returns, the result is null.
                                    BranchErrors.unexpected();
                                    return durationHolderOrNull;
                                }
                                long selectionEnd = controller.currentValue().selection;
                                int marker = TextRanges.marker;
                                // The selection packs start in its high 32 bits and end in its low
                                // 32 bits.
                                rawOffset = selectionEnd & 4294967295L;
                            } else {
                                long selectionStart = controller.currentValue().selection;
                                int marker = TextRanges.marker;
                                rawOffset = selectionStart >> 32;
                            }
                            int offset = (int) rawOffset;
                            LayoutHolder layoutHolder = controller.layoutHolder;
                            if (layoutHolder != null) {
                                LayoutResult layoutResult = layoutHolder.layout();
                                if (layoutResult != null) {
                                    LayoutHolder layoutHolder2 = controller.layoutHolder;
                                    if (layoutHolder2 != null) {
                                        AnnotatedText layoutText = layoutHolder2.input.text;
                                        if (layoutText != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to 0 through the text length, so
                                            // lineForOffset gets an index inside the text.
                                            int clamped = RangeUtils.clampInt(controller.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                            // x is the float stored in the high 32 bits of the
                                            // drag position after conversion to layout
                                            // coordinates.
                                            float x = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
                                            TextLayout textLayout = layoutResult.textLayout;
                                            ParagraphStack paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(clamped);
                                            float left = textLayout.lineLeft(line);
                                            float right = textLayout.lineRight(line);
                                            // The bounds are ordered with min and max in case
                                            // lineLeft exceeds lineRight.
                                            float clampedX = RangeUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                            // Example: for a line from 10 to 100 with x = 120 and
                                            // a half size of 20, the distance 20 is not above 20,
                                            // so the handle snaps to x = 100; at x = 130 the
                                            // distance 30 exceeds 20 and the position stays
                                            // unspecified.
                                            if (Unspecified.equal(mSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (mSize >> 32) / 2)) {
                                                float top = paragraphs.lineTop(line);
                                                // The y is the vertical middle of the line: top plus
                                                // half the line's height.
                                                float centerY = ((paragraphs.lineBottom(line) - top) / 2.0f) + top;
                                                // Packs the bits of clampedX high and centerY low,
                                                // the same layout the drag position is read with.
                                                packedPosition = ((long) Float.floatToRawIntBits(clampedX) << 32)
                                                        | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                durationHolderOrNull = new DurationHolder(packedPosition);
                return durationHolderOrNull;
            case 13:
                ContentStateHolder stateHolder = (ContentStateHolder) obj2;
                DayReview dayReview = (DayReview) obj;
                ReviewAction dayAction = new ReviewAction(stateHolder, dayReview, null, (byte) 6);
                // Runs the day review action through a state selector; case 19 does the same for a
                // week review.
                stateHolder.execute(new StateSelector((byte) 16), dayAction);
                return unit;
            case 14:
                ((AgendaViewModel) obj2).toggleItem(((ItemKey) obj).value);
                return unit;
            case 15:
                ((Function1) obj2).invoke(((ItemKey) obj).value);
                // Cases 15 and 16 return true after forwarding, unlike the other forwarding cases,
                // which return Unit.
                return Boolean.TRUE;
            case 16:
                ((Function1) obj2).invoke((EntryEvent) obj);
                return Boolean.TRUE;
            case 17:
                AgendaItem keyedItem = (AgendaItem) obj2;
                // True when the state's string equals the item's key.
                return Boolean.valueOf(Intrinsics.areEqual((String) ((MutableState) obj).getValue(), AgendaUtils.itemKey(keyedItem)));
            case 18:
                ((Function1) obj2).invoke((com.bravoza.ning.feature.weather.Candidate) obj);
                return unit;
            case 19:
                ContentStateHolder weekStateHolder = (ContentStateHolder) obj2;
                WeekReview weekReview = (WeekReview) obj;
                ReviewAction weekAction = new ReviewAction(weekStateHolder, weekReview, null, (byte) 7);
                weekStateHolder.execute(new StateSelector((byte) 16), weekAction);
                return unit;
            default:
                ((Function1) obj2).invoke((LocalDate) obj);
                return unit;
        }
    }
}
