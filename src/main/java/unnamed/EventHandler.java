/*
 * A Function1 whose behaviour is chosen by kind and which combines its two captured values, first
 * and second, with the single invocation argument. The kinds toggle an id in a set state, split a
 * packed value into two progress reports, and launch or register work while returning a handle for
 * it. Others run a callback against a captured thread, drain an accumulator, forward a changed
 * preference, set composition content or place a layer. Kind 4 builds a kind-7 instance and passes
 * it the thread it captured; kind 7 compares that thread with the current one.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import com.bravoza.ning.feature.nutrition.FoodItem;
import com.bravoza.ning.feature.weather.Today;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EventHandler implements Function1 {
    /**
     * Picks the branch; any value outside 0 to 11 places a layer.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public EventHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                String str = ((FoodItem) obj3).id;
                MutableState mutableState = (MutableState) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // A true argument adds the item's id to the set and false removes it. Example:
                // state {a} with id b and true becomes {a, b}.
                mutableState.setValue(booleanValue ? SetOperations.plusElement((Set) mutableState.getValue(), str) : SetOperations.minusElement((Set) mutableState.getValue(), str));
                return unit;
            case 1:
                ProgressSink progressSink = (ProgressSink) obj3;
                ProgressSink progressSink2 = (ProgressSink) obj2;
                PackedValueSource packedValueSource = (PackedValueSource) obj;
                packedValueSource.getClass();
                long readPacked = packedValueSource.readPacked(0L);
                // low 32 bits hold the first float, high 32 bits the second
                progressSink.report(Float.intBitsToFloat((int) (4294967295L & readPacked)));
                progressSink2.report(Float.intBitsToFloat((int) (readPacked >> 32)));
                return unit;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Receiver receiver = (Receiver) obj2;
                SuspendCallState suspendCallState = (SuspendCallState) obj;
                // UNDISPATCHED starts ScaleRunner on the calling thread right away, until its
                // first suspension. This branch returns a new kind-3 CancelHandle rather than
                // Unit.
                CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ScaleRunner(receiver, null), 1);
                return new CancelHandle((byte) 3);
            case 3:
                Receiver receiver2 = (Receiver) obj3;
                Listener listener = (Listener) obj2;
                SuspendCallState suspendCallState2 = (SuspendCallState) obj;
                // The listener is registered now; the returned Deregistration carries both the
                // receiver and the listener.
                receiver2.listeners.add(listener);
                return new Deregistration(receiver2, listener, (byte) 12);
            case 4:
                PostTarget postTarget = (PostTarget) obj3;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                SuspendCallState suspendCallState3 = (SuspendCallState) obj;
                // The current thread is captured before posting and becomes the kind-7 handler's
                // first value, which that handler compares with the thread it runs on.
                Thread currentThread = Thread.currentThread();
                // The cast to Dispatcher throws ClassCastException when the target is another kind
                // of PostTarget.
                Runnable2 runnable2 = new Runnable2(new EventHandler(currentThread, coroutineScope2, (byte) 7));
                ((Dispatcher) postTarget).post(runnable2);
                return new Removal(postTarget, (byte) 14);
            case 5:
                Receiver receiver3 = (Receiver) obj3;
                Receiver receiver4 = (Receiver) obj2;
                SuspendCallState suspendCallState4 = (SuspendCallState) obj;
                receiver3.observers.add(receiver4);
                return new Deregistration(receiver3, receiver4, (byte) 10);
            case 6:
                Receiver receiver5 = (Receiver) obj3;
                StateObserver observer = (StateObserver) obj2;
                SuspendCallState suspendCallState5 = (SuspendCallState) obj;
                // Unlike kinds 3 and 5, nothing is registered here; only the Deregistration is
                // built.
                return new Deregistration(receiver5, observer, (byte) 11);
            case 7:
                Thread thread = (Thread) obj3;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                ActionCallback actionCallback = (ActionCallback) obj;
                // On the captured thread the callback runs inline; from any other thread it is
                // launched in the scope instead.
                if (thread == Thread.currentThread()) {
                    actionCallback.invoke();
                } else {
                    CoroutineBuilders.launch(coroutineScope3, null, null, new DeferredAction(actionCallback, null, (byte) 1), 3);
                }
                return unit;
            case 8:
                DeltaAccumulator accumulator = (DeltaAccumulator) obj3;
                Function1 function1 = (Function1) obj2;
                Long l = (Long) obj;
                // The Long argument is only null-checked; its value is not used.
                l.getClass();
                // The pending value is read and zeroed before the callback runs, so it is
                // delivered once, and anything the callback adds waits for the next call. Example:
                // pending 2.5 reports 2.5 and leaves 0.
                float f3 = accumulator.pendingValue;
                accumulator.pendingValue = 0.0f;
                function1.invoke(Float.valueOf(f3));
                return unit;
            case 9:
                Today today = (Today) obj3;
                Function1 function12 = (Function1) obj2;
                String str2 = (String) obj;
                str2.getClass();
                // The callback fires only when the new string differs from the stored preference,
                // so choosing the current value again does nothing.
                if (!Equality.areEqual(today.preference, str2)) {
                    function12.invoke(str2);
                }
                return unit;
            case 10:
                ViewAttacher viewAttacher = (ViewAttacher) obj3;
                View view = (View) obj2;
                SuspendCallState suspendCallState6 = (SuspendCallState) obj;
                viewAttacher.attach(view);
                return new Deregistration(viewAttacher, view, (byte) 13);
            case 11:
                WrappedComposition wrappedComposition = (WrappedComposition) obj3;
                ActionHandler actionHandler = (ActionHandler) obj2;
                ViewTreeOwners composeContext = (ViewTreeOwners) obj;
                // A disposed composition ignores the update entirely.
                if (!wrappedComposition.disposed) {
                    FocusRequesterProvider requesterProvider = composeContext.getRequesterProvider();
                    View view2 = composeContext.view;
                    FocusRequesterRef requester = requesterProvider.getRequester();
                    // The new content is stored even when it cannot be applied yet.
                    wrappedComposition.content = actionHandler;
                    // Until a requester is held, registration must happen on the view's handler
                    // thread: from any other thread it is posted to the view, otherwise it is done
                    // inline. Content is set only when a requester already exists and is at least
                    // CREATED.
                    if (wrappedComposition.requester == null) {
                        if (!Equality.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
                            view2.post(new Registration(wrappedComposition, requester, (byte) 13));
                        } else {
                            wrappedComposition.requester = requester;
                            requester.register(wrappedComposition);
                        }
                    } else if (requester.state.compareTo(LifecycleState.CREATED) >= 0) {
                        wrappedComposition.composition.setContent(new ColorToken(-1723985096, true, new AgendaScreenLambda(wrappedComposition, composeContext, actionHandler, (byte) 27)));
                    }
                }
                return unit;
            default:
                Placeable placeable = (Placeable) obj3;
                // Places at offset (0, 0), using the provider's layer.
                LayerProvider layerProvider = (LayerProvider) obj2;
                ((PlacementScope) obj).placeWithLayer(placeable, 0, 0, layerProvider.layer);
                return unit;
        }
    }
}
