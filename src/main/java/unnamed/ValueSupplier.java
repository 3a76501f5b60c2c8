/*
 * Wraps one source object and a kind byte, so that one invoke() can act as any of thirty branches
 * of value producers or actions. Each kind casts the source to its own type, so the kind chosen at
 * construction must match the object passed in; a mismatch fails with a ClassCastException. The
 * branches range from plain values and error texts to decoding a stored outbox list, building
 * serial descriptors, dispatching position callbacks, notifying observers and marking layout
 * entries dirty. Actions return tc4.a or Unit.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import com.bravoza.ning.core.storage.PendingWrite;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSupplier implements ActionCallback {
    public final byte kind;
    public final Object source;

    public ValueSupplier(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        Object list;
        Object obj = this.source;
        switch (kind) {
            case 0:
                return ((StateMachine) obj).currentValue();
            case 1:
                // Builds the message for input that ended early, with the cursor's remaining text
                // appended.
                return "Unexpected end of input: yet to parse ".concat(((ParseCursor) obj).remaining());
            case 2:
                OutboxStore outboxStore = (OutboxStore) obj;
                StorageNode storageNode = outboxStore.storage;
                // The outbox is stored as one JSON string, under a key scoped by the store.
                String stored = ((StorageNode) storageNode.delegate).getString(outboxStore.scopedKey("outbox"));
                Object pending = null;
                if (stored != null) {
                    Object decoded;
                    try {
                        kotlinx.serialization.json.Json json = JsonHolder.json;
                        json.getClass();
                        KSerializer serializer = PendingWrite.Companion.serializer();
                        // Decoding errors are caught and boxed, so a bad stored value yields the
                        // empty list instead of throwing.
                        decoded = (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(serializer), stored);
                    } catch (Throwable e) {
                        decoded = new FailureBox(e);
                    }
                    if (!(decoded instanceof FailureBox)) {
                        pending = decoded;
                    }
                    pending = (List) pending;
                }
                // A missing key and a failed decode both return ParseTypes.EMPTY.
                return pending == null ? ParseTypes.EMPTY : pending;
            case 3:
                EventPayload eventPayload = (EventPayload) obj;
                // Inner kind 0 returns the payload as it is. Any other kind treats the payload as
                // an InputStream and wraps it in a byte read channel.
                switch (eventPayload.kind) {
                    case 0:
                        return eventPayload.payload;
                    default:
                        InputStream inputStream = (InputStream) eventPayload.payload;
                        inputStream.getClass();
                        // Ktor's reader of a stream, with its default dispatcher (IO) and buffer pool.
                        return io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(inputStream, kotlinx.coroutines.Dispatchers.getIO(), io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
                }
            case 4:
                return new HostNodeView((HostNode) obj);
            case 5:
                // Interpolates from 24 down to 16 by the progress fraction; for example, fraction
                // 0.5 gives 20.
                return new DpValue(Interpolation.lerp(24.0f, 16.0f, ((ProgressState) obj).fraction()));
            case 6:
                return kv.p(new StringBuilder("Unexpected end of input: yet to parse '"), ((PendingToken) obj).token, '\'');
            case 7:
                kotlinx.serialization.PolymorphicSerializer baseClassSerializer = (kotlinx.serialization.PolymorphicSerializer) obj;
                // Builds an open polymorphic descriptor and ties it to the serializer's base class
                // with withContext.
                return kotlinx.serialization.descriptors.ContextAwareKt.withContext(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(baseClassSerializer, (byte) 5)), baseClassSerializer.getBaseClass());
            case 8:
                return LazyHolder.compute((LazyHolder) obj);
            case 9:
                PositionDispatcher positionDispatcher = (PositionDispatcher) obj;
                // The pending task is cleared before dispatching. The trace section is ended even
                // if dispatch throws.
                positionDispatcher.pendingTask = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionDispatcher.dispatch();
                    return tc4.a;
                } finally {
                    Trace.endSection();
                }
            case 10:
                DeferredProperty deferredProperty = (DeferredProperty) obj;
                PropertyOwner propertyOwner = deferredProperty.owner;
                Object value = deferredProperty.value;
                if (value != null) {
                    return propertyOwner.resolve(deferredProperty, value);
                }
                // With no value an illegal-state failure is raised. The null return is reached
                // only if illegalState returns.
                Failures.illegalState("Value should be initialized");
                return null;
            case 11:
                StateSaver saver = ((SaveableEntry) obj).saver;
                if (saver == null) {
                    return null;
                }
                // Saves into a fresh empty bundle. An empty result is returned as null, so only
                // non-empty state is kept.
                Bundle savedBundle = BundleUtils.bundleOf(Arrays.copyOf(new LabeledKey[0], 0));
                saver.saveTo(savedBundle);
                if (savedBundle.isEmpty()) {
                    return null;
                }
                return savedBundle;
            case 12:
                return BundleUtils.stateOf((StateHost) obj);
            case 13:
                RequesterOwner requesterOwner = (RequesterNode) obj;
                requesterOwner.getRequester().enqueue(new RequesterCallback(requesterOwner, (byte) 0));
                return tc4.a;
            case 14:
                ContextConsumerNode consumerNode = (ContextConsumerNode) obj;
                ContextKey contextKey = (ContextKey) LocalLookup.current(consumerNode, ContextLocalKeys.CONTEXT_KEY);
                // The key that was looked up is stored even when it is null, and in that case the
                // snapshot is reset to null.
                consumerNode.contextKey = contextKey;
                ContextSnapshot contextSnapshot = null;
                if (contextKey != null) {
                    Context context = contextKey.context;
                    ThemeSpec sessionState = contextKey.sessionState;
                    long j = contextKey.timestamp;
                    PaddingInsets textStyle = contextKey.textStyle;
                    contextSnapshot = new ContextSnapshot(context, sessionState, j, textStyle);
                }
                consumerNode.contextSnapshot = contextSnapshot;
                return tc4.a;
            case 15:
                TimelineNode timelineNode = (TimelineNode) obj;
                Receiver receiver = timelineNode.receiver;
                // Without a receiver the duration falls back to 0.
                timelineNode.duration = receiver != null ? ((Number) receiver.durationState.getValue()).longValue() : 0L;
                return tc4.a;
            case 16:
                DurationHolder durationHolder = (DurationHolder) ((ObservedState) obj).getValue();
                long rawValue = durationHolder.bits;
                return durationHolder;
            case 17:
                return obj;
            case 18:
                DescriptorImpl descriptor = (DescriptorImpl) obj;
                return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParams);
            case 19:
                ArrayList arrayList = (ArrayList) obj;
                // Only the first entry of the list is computed.
                return ((LazyEntry) arrayList.get(0)).compute();
            case 20:
                SizedNode sizedNode = (SizedNode) obj;
                ValueCell sizeCell = sizedNode.sizeState;
                // A size equal to that fixed packed value, or a size with no area, returns null
                // without rendering.
                if (((PackedSize) sizeCell.getValue()).packedValue == 9205357640488583168L || PackedSize.hasNoArea(((PackedSize) sizeCell.getValue()).packedValue)) {
                    return null;
                }
                return sizedNode.renderer.render(((PackedSize) sizeCell.getValue()).packedValue);
            case 21:
                return ((ValueNode) obj).value;
            case 22:
                ToggleNode toggleNode = (ToggleNode) obj;
                ((Boolean) toggleNode.visibleState.getValue()).booleanValue();
                return tc4.a;
            case 23:
                ((DismissHandle) obj).dismiss();
                return Boolean.TRUE;
            case 24:
                ObserverRegistry registry = (ObserverRegistry) obj;
                // The loop repeats while the registry reports pending work, so changes that arrive
                // during a pass are sent in a further pass. The sending flag is read and set under
                // the lock, which keeps a nested call from a callback from starting a second pass.
                // It is reset in finally.
                do {
                    synchronized (registry.lock) {
                        if (!registry.sending) {
                            registry.sending = true;
                            try {
                                ObjectVector scopes = registry.scopes;
                                Object[] objArr = scopes.content;
                                int i4 = scopes.size;
                                // Each scope's changed set is walked, then cleared once its owner
                                // callback has seen every element.
                                for (int i5 = 0; i5 < i4; i5++) {
                                    ObservedScope scope = (ObservedScope) objArr[i5];
                                    ScatterObjects changedSet = scope.changed;
                                    Function1 callback = scope.owner;
                                    Object[] objArr2 = changedSet.elements;
                                    long[] jArr = changedSet.metadata;
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        // Metadata holds one long per group of eight slots, and a
                                        // byte below 128 marks a filled slot at index group times
                                        // 8 plus the byte position. Groups whose word meets the
                                        // mask test are skipped. i7 is 8 for each group except the
                                        // last, where it is 7, so the walk breaks after that
                                        // group.
                                        for (int i6 = 0; i6 <= length; i6++) {
                                            long j2 = jArr[i6];
                                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int i7 = 8 - ((~(i6 - length)) >>> 31);
                                                for (int i8 = 0; i8 < i7; i8++) {
                                                    if ((j2 & 255) < 128) {
                                                        callback.invoke(objArr2[(i6 << 3) + i8]);
                                                    }
                                                    j2 >>= 8;
                                                }
                                                if (i7 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i6 == length) {
                                                break;
                                            }
                                        }
                                    }
                                    changedSet.clear();
                                }
                            } finally {
                                registry.sending = false;
                            }
                        }
                    }
                } while (registry.hasPending());
                return tc4.a;
            case 25:
                NodeTracker tracker = ((NodeRef) obj).resolve();
                AnimationSpecs animationSpecs = tracker.node;
                int i9 = ((ObjectVector) ((ChildList) animationSpecs.getChildren()).items).size;
                // If the node's child count is unchanged, nothing is done. Otherwise every filled
                // entry is marked dirty, using the same group walk as above.
                if (tracker.childCount == i9) {
                    return Unit.INSTANCE;
                }
                EntryMap entryMap = tracker.entries;
                Object[] objArr3 = entryMap.values;
                long[] jArr2 = entryMap.metadata;
                int length2 = jArr2.length - 2;
                if (length2 >= 0) {
                    for (int i10 = 0; i10 <= length2; i10++) {
                        long j3 = jArr2[i10];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i11 = 8 - ((~(i10 - length2)) >>> 31);
                            for (int i12 = 0; i12 < i11; i12++) {
                                if ((j3 & 255) < 128) {
                                    ((ChildEntry) objArr3[(i10 << 3) + i12]).dirty = true;
                                }
                                j3 >>= 8;
                            }
                            if (i11 != 8) {
                                break;
                            }
                        }
                        if (i10 == length2) {
                            break;
                        }
                    }
                }
                // A node with an anchor asks to be remeasured unless a measure is already pending.
                // A node without one asks for relayout only if it is not placed.
                if (animationSpecs.anchorNode != null) {
                    if (!animationSpecs.layoutState.pendingMeasure) {
                        AnimationSpecs.requestRemeasure(animationSpecs, false, 7);
                    }
                    return Unit.INSTANCE;
                }
                if (!animationSpecs.isPlaced()) {
                    AnimationSpecs.requestRelayout(animationSpecs, false, 7);
                }
                return Unit.INSTANCE;
            case 26:
                ((AgendaViewModel) obj).setFilter(null);
                return Unit.INSTANCE;
            case 27:
                SerialExceptions.send(((RemoteAction) obj).getActionIntent());
                return Unit.INSTANCE;
            case 28:
                ListNode listNode = (ListNode) obj;
                if (listNode.attached) {
                    // Only an attached node lists its items; a detached node gives an empty list.
                    list = kz2.l(listNode);
                } else {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                return list;
            default:
                // The input connection is made for the host's view, with full editor mode turned
                // off.
                return new BaseInputConnection(((InputHost) obj).view, false);
        }
    }
}
