/*
 * Supplies a value chosen by the fixed kind byte each time invoke runs. Some kinds produce list
 * serializers for app models and two produce enum serializers for ktor date enums. The rest mostly
 * produce state holders from AppState.wrap, starting as "pending", "status", false, null, an empty
 * string or a current time or date value. Kind 14 returns a bare Boolean.FALSE rather than a
 * holder, so its callers get a different type.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.app.FeedbackCompanion;
import com.bravoza.ning.app.FeedbackEvent;
import com.bravoza.ning.app.FeedbackInput;
import com.bravoza.ning.app.FeedbackInputCompanion;
import com.bravoza.ning.app.FeedbackList;
import com.bravoza.ning.app.FeedbackListCompanion;
import com.bravoza.ning.app.FeedbackMessage;
import com.bravoza.ning.feature.dates.Event;
import com.bravoza.ning.feature.dates.EventBody;
import com.bravoza.ning.feature.dates.EventBodyCompanion;
import com.bravoza.ning.feature.dates.EventList;
import com.bravoza.ning.feature.dates.EventListCompanion;
import com.bravoza.ning.feature.health.Capture;
import com.bravoza.ning.feature.health.HealthData;
import com.bravoza.ning.feature.health.HealthDataCompanion;
import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.GoalList;
import com.bravoza.ning.feature.tasks.GoalListCompanion;
import com.bravoza.ning.feature.tasks.GoalMember;
import com.bravoza.ning.feature.tasks.GoalMembers;
import com.bravoza.ning.feature.tasks.GoalMembersCompanion;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements Action {
    /**
     * Set once in the constructor. It alone selects the branch, so one instance always yields the
     * same kind of value.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        byte k = this.kind;
        switch (k) {
            // Kinds 0 to 6 and 17 to 20 give an ArrayListSerializer around that model's element
            // serializer.
            case 0: {
                EventBodyCompanion companion = EventBody.Companion;
                // Each call builds a new serializer. Kind 0 wraps ints and kinds 2 and 5 wrap
                // strings; the other list kinds wrap a model's generated serializer.
                ArrayListSerializer serializer = new ArrayListSerializer(IntSerializer.INSTANCE);
                return serializer;
            }
            case 1: {
                EventListCompanion companion = EventList.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(Event.$serializer.INSTANCE);
                return serializer;
            }
            case 2: {
                FeedbackCompanion companion = Feedback.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                return serializer;
            }
            case 3: {
                FeedbackCompanion companion = Feedback.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(FeedbackMessage.$serializer.INSTANCE);
                return serializer;
            }
            case 4: {
                FeedbackCompanion companion = Feedback.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(FeedbackEvent.$serializer.INSTANCE);
                return serializer;
            }
            case 5: {
                FeedbackInputCompanion companion = FeedbackInput.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                return serializer;
            }
            case 6: {
                FeedbackListCompanion companion = FeedbackList.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(Feedback.$serializer.INSTANCE);
                return serializer;
            }
            // Kinds 7 to 13, 21 to 23 and 25 to 28 each wrap a starting value into a state holder
            // through AppState.wrap.
            case 7:
                return AppState.wrap("pending");
            case 8:
                return AppState.wrap(Boolean.FALSE);
            case 9:
                return AppState.wrap(null);
            case 10:
                return AppState.wrap(Boolean.FALSE);
            case 11:
                return AppState.wrap("");
            case 12: {
                // The value comes from ButtonComposable.now() at the time invoke runs, not when
                // the provider was built.
                Object now = ButtonComposable.now();
                return AppState.wrap(now);
            }
            case 13:
                return AppState.wrap("");
            case 14:
                // Unlike its neighbours, kind 14 returns the plain Boolean, not a holder.
                return Boolean.FALSE;
            case 15: {
                WeekDay[] days = WeekDay.values();
                days.getClass();
                // The serial name passed is the enum's fully qualified class name, and values()
                // supplies the entries in declaration order; getClass() only forces a null check.
                return new EnumSerializer("io.ktor.util.date.WeekDay", days);
            }
            case 16: {
                Month[] months = Month.values();
                months.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", months);
            }
            case 17: {
                GoalListCompanion companion = GoalList.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(Goal.$serializer.INSTANCE);
                return serializer;
            }
            case 18: {
                GoalMembersCompanion companion = GoalMembers.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(GoalMember.$serializer.INSTANCE);
                return serializer;
            }
            case 19: {
                HealthDataCompanion companion = HealthData.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(Record.$serializer.INSTANCE);
                return serializer;
            }
            case 20: {
                HealthDataCompanion companion = HealthData.Companion;
                ArrayListSerializer serializer = new ArrayListSerializer(Capture.$serializer.INSTANCE);
                return serializer;
            }
            case 21:
                return AppState.wrap("");
            case 22: {
                Object today = ButtonComposable.today();
                // The state holds the toString() text of today's value, not the object itself.
                String str = today.toString();
                return AppState.wrap(str);
            }
            case 23:
                return AppState.wrap("");
            case 24:
                // Kind 24 is the only kind that returns a new int state.
                return new MutableIntValue(0);
            case 25:
                return AppState.wrap("status");
            case 26:
                return AppState.wrap(Boolean.FALSE);
            case 27:
                return AppState.wrap(Boolean.FALSE);
            case 28:
                return AppState.wrap(Boolean.FALSE);
            // Any other byte, including negative values, falls back to a holder of false, the same
            // as kinds 8, 10 and 26 to 28.
            default:
                return AppState.wrap(Boolean.FALSE);
        }
    }
}
