/*
 * A single Function1 whose behaviour is picked by the byte $state fixed at construction. invoke
 * casts its argument to the type that state expects and then either returns one of its fields or
 * runs a side effect and returns tc4.a. Most field-reading states call getClass() first, so a null
 * argument fails with NullPointerException instead of yielding null. States 29 and above, and
 * negative byte values, all fall to the default branch, which reads a Record's weightKg. An
 * argument of the wrong type for the state throws ClassCastException.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.feature.dates.Event;
import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.GoalMember;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyReader implements Function1 {
    public final byte $state;

    @Override
    public final Object invoke(Object arg) {
        byte state = this.$state;
        int index = 0;
        switch (state) {
            case 0: {
                ActionScope actionScope = (ActionScope) arg;
                return tc4.a;
            }
            case 1: {
                StateNode node = (StateNode) arg;
                // Returns the node narrowed to TypedStateNode, or null for any other StateNode
                // subtype and for a null argument, since instanceof is false for null.
                return node instanceof TypedStateNode ? (TypedStateNode) node : null;
            }
            case 2: {
                CustomButler customButler = (CustomButler) arg;
                // getClass() is called only for its null check; its result is discarded.
                customButler.getClass();
                return customButler.id;
            }
            case 3: {
                PropertyReceiver receiver = (PropertyReceiver) arg;
                return tc4.a;
            }
            case 4:
                // States 4 and 5 run the same call.
                PropertyActions.apply((PropertyReceiver) arg);
                return tc4.a;
            case 5:
                PropertyActions.apply((PropertyReceiver) arg);
                return tc4.a;
            case 6: {
                Integer number = (Integer) arg;
                // Unboxing forces a NullPointerException on null; the same Integer is then
                // returned unchanged.
                number.intValue();
                return number;
            }
            case 7: {
                PropertyReceiver receiver = (PropertyReceiver) arg;
                return tc4.a;
            }
            case 8:
                // State 8 applies a PropertyValue built from ValueSource modes 2 and 3.
                PropertyActions.applyValue((PropertyReceiver) arg, new PropertyValue(new ValueSource((byte) 2), new ValueSource((byte) 3)));
                return tc4.a;
            case 9: {
                PropertyReceiver receiver = (PropertyReceiver) arg;
                return tc4.a;
            }
            case 10: {
                Event event = (Event) arg;
                event.getClass();
                return event.id;
            }
            case 11: {
                ComponentConfig config = (ComponentConfig) arg;
                config.getClass();
                // Mutates the config in place: it is disabled and gets one ComponentEntry(2, null)
                // appended, so repeated calls append another entry each time.
                config.enabled = false;
                config.components.add(new ComponentEntry(2, null));
                return tc4.a;
            }
            case 12:
                return ThemeDefaults.resolve(arg);
            case 13: {
                HostContext context = (HostContext) arg;
                context.getClass();
                context.host.dispatcher.dispatch(EventKind.DEFAULT, new EventPayload(3, null));
                return tc4.a;
            }
            case 14: {
                BitScope bitScope = (BitScope) arg;
                return tc4.a;
            }
            case 15: {
                Candidate candidate = (Candidate) arg;
                // Accepts every Candidate, including null, because casting null succeeds and
                // nothing is read from it.
                return true;
            }
            case 16: {
                ActionScope actionScope = (ActionScope) arg;
                return tc4.a;
            }
            case 17: {
                Feedback feedback = (Feedback) arg;
                feedback.getClass();
                return feedback.getDisplayStatus();
            }
            case 18: {
                Feedback feedback = (Feedback) arg;
                feedback.getClass();
                // True only when feedback.status matches "DEFERRED".
                return Equality.matches(feedback.status, "DEFERRED");
            }
            case 19: {
                Feedback feedback = (Feedback) arg;
                feedback.getClass();
                return feedback.priority;
            }
            case 20: {
                Feedback feedback = (Feedback) arg;
                feedback.getClass();
                return feedback.id;
            }
            case 21:
                // Identity: the argument is returned as given, null included.
                return arg;
            case 22: {
                ActionScope actionScope = (ActionScope) arg;
                return tc4.a;
            }
            case 23: {
                ActionScope actionScope = (ActionScope) arg;
                return tc4.a;
            }
            case 24: {
                ItemScope itemScope = (ItemScope) arg;
                return tc4.a;
            }
            case 25: {
                ItemScope itemScope = (ItemScope) arg;
                return tc4.a;
            }
            case 26:
                // Every registered listener is invoked in list order with the same argument while
                // GlobalListeners.LOCK is held; size is read once before the loop.
                synchronized (GlobalListeners.LOCK) {
                    List listeners = GlobalListeners.listeners;
                    int size = listeners.size();
                    while (index < size) {
                        ((Function1) listeners.get(index)).invoke(arg);
                        index++;
                    }
                }
                return tc4.a;
            case 27: {
                GoalMember goalMember = (GoalMember) arg;
                goalMember.getClass();
                return goalMember.task.id;
            }
            case 28: {
                Goal goal = (Goal) arg;
                goal.getClass();
                return goal.id;
            }
            default: {
                Record record = (Record) arg;
                record.getClass();
                // Default branch for every other state value, e.g. 29 or (byte) -1.
                return record.weightKg;
            }
        }
    }

    public PropertyReader(byte state) {
        this.$state = state;
    }

    public PropertyReader(CameraComponents cameraComponents) {
        // Always state 11; the camera components argument is not stored.
        this.$state = (byte) 11;
    }
}
