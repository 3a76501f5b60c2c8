/*
 * Packs many unrelated one-argument functions into one Function1, with the body chosen by the kind
 * fixed at construction. The bodies range from boxing ints into holders and reading entry fields,
 * through packing two floats into a long and back, null tests, type descriptions and serializer
 * lookup, to Android night-mode and base-context queries, search deep-link URLs, and string keys
 * for tasks, goals, date marks and agenda or history items. Kinds 11, 12 and 14 ignore their input
 * and return Unit, and an input of the wrong type for a kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.DateMark;
import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.HistoryItem;
import com.bravoza.ning.feature.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PlatformKt;

// One class serves many small functions; kind selects the body.
public final class SwitchFunction implements Function1 {
    /**
     * Selects the body in invoke; any value other than 0 through 28, including negatives, falls through
     * to the default branch.
     */
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // These are shared defaults: false and null are what the conditional branches return when
        // their test fails.
        boolean z = false;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        Resources resources;
        switch (this.kind) {
            case (byte) 0:
                // Unboxing means a null input throws NullPointerException here and in kind 3.
                return new IntHolder(((Integer) obj).intValue());
            case (byte) 1:
                return ((ItemEntry) obj).key;
            case (byte) 2:
                return ((ItemEntry) obj).source.get();
            case (byte) 3:
                return new CounterHolder(((Integer) obj).intValue());
            case (byte) 4:
                PropertyRef[] properties = SemanticsHelpers.properties;
                ((PropertyReceiver) obj).set(SemanticsKeys.marker, unit);
                return unit;
            case (byte) 5:
                // The long holds x in its high 32 bits and y in its low 32 bits, the same layout
                // that kind 6 writes.
                long j = ((DurationHolder) obj).bits;
                // both halves NaN marks an unspecified value
                return (j & 0x7fffffff7fffffffL) != 9205357640488583168L ? new Vector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : VectorConstants.UNSPECIFIED;
            case (byte) 6:
                Vector2D vector2D = (Vector2D) obj;
                float f = vector2D.x;
                float f2 = vector2D.y;
                // The mask keeps y's sign extension out of the high half. For y = -1.0f, the raw
                // bits 0xBF800000 form a negative int that would widen to 0xFFFFFFFFBF800000 and
                // overwrite x. With x = 1.0f and y = 0f, the result is 0x3F80000000000000.
                return new DurationHolder((((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L));
            case (byte) 7:
                // Returns true only for a null input.
                if (obj == null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case (byte) 8:
                KType typeRef = (KType) obj;
                // getClass is called only to throw NullPointerException on a null input, as in
                // each later branch that calls it.
                typeRef.getClass();
                KClassifier c = typeRef.getClassifier();
                if (c instanceof KClass) {
                    // A class classifier gives its simple name in single quotes, such as 'String';
                    // any other classifier falls back to the type's own string form.
                    return "'" + ((KClass) c).getSimpleName() + '\'';
                }
                return "'" + typeRef + '\'';
            case (byte) 9:
                KClass classRef = (KClass) obj;
                classRef.getClass();
                KSerializer findSerializer = SerializersKt.serializerOrNull(classRef);
                // With no serializer found, only interfaces get a PolymorphicSerializer; every
                // other class yields null.
                if (findSerializer == null) {
                    return PlatformKt.isInterface(classRef) ? new PolymorphicSerializer(classRef) : null;
                }
                return findSerializer;
            case (byte) 10:
                KClass classRef2 = (KClass) obj;
                classRef2.getClass();
                KSerializer findSerializer2 = SerializersKt.serializerOrNull(classRef2);
                // This repeats kind 9's lookup. A found serializer is wrapped by getNullable, and
                // null is returned when neither the lookup nor the interface fallback yields one.
                if (findSerializer2 == null) {
                    findSerializer2 = PlatformKt.isInterface(classRef2) ? new PolymorphicSerializer(classRef2) : null;
                }
                if (findSerializer2 != null) {
                    obj2 = BuiltinSerializersKt.getNullable(findSerializer2);
                }
                return obj2;
            case (byte) 11:
                return unit;
            case (byte) 12:
                return unit;
            case (byte) 13:
                SemanticsHelpers.applyTo((PropertyReceiver) obj);
                return unit;
            case (byte) 14:
                return unit;
            case (byte) 15:
                resources = (Resources) obj;
                resources.getClass();
                // night mode is on
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case (byte) 16:
                Context context = (Context) obj;
                context.getClass();
                // Only a ContextWrapper is unwrapped, and only by one level; any other Context
                // gives null.
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                if (contextWrapper != null) {
                    obj2 = contextWrapper.getBaseContext();
                }
                return obj2;
            case (byte) 17:
                String str = (String) obj;
                str.getClass();
                // The input is URL-encoded by NutritionUiKt.urlEncode before it is appended as the
                // search query; kind 18 builds its link the same way.
                return "imeituan://www.meituan.com/search?q=" + NutritionUiKt.urlEncode(str);
            case (byte) 18:
                String str2 = (String) obj;
                str2.getClass();
                return "eleme://search?keyword=" + NutritionUiKt.urlEncode(str2);
            case (byte) 19:
                ((Float) obj).getClass();
                return unit;
            case (byte) 20:
                Goal goal = (Goal) obj;
                goal.getClass();
                return goal.name;
            case (byte) 21:
                FlagPair flagPair = (FlagPair) obj;
                flagPair.getClass();
                // Mutates the given FlagPair in place, setting both of its flags.
                flagPair.first = true;
                flagPair.second = true;
                return unit;
            case (byte) 22:
                String str3 = (String) obj;
                str3.getClass();
                // Writes into the shared SharedTextState.text, so every reader of that state sees
                // the new string.
                SharedTextState.text.setValue(str3);
                return unit;
            case (byte) 23:
                DateMark dateMark = (DateMark) obj;
                dateMark.getClass();
                return Strings.concat("date-", dateMark.id);
            case (byte) 24:
                AgendaItem agendaItem = (AgendaItem) obj;
                agendaItem.getClass();
                // Kinds 24 and 28 build keys from the same taskId and day and differ only in the
                // first argument, "m" here and "o" in kind 28.
                return ComposeUpdater.key("m", agendaItem.taskId, agendaItem.day);
            case (byte) 25:
                HistoryItem historyItem = (HistoryItem) obj;
                historyItem.getClass();
                // Uses the same Strings.keyOf shape as the default branch, which applies it to an
                // AgendaItem instead.
                return Strings.keyOf(historyItem.taskId, historyItem.day);
            case (byte) 26:
                Task task = (Task) obj;
                task.getClass();
                // Kinds 26 and 27 have identical bodies, and both return the task id.
                return task.id;
            case (byte) 27:
                Task task2 = (Task) obj;
                task2.getClass();
                return task2.id;
            case (byte) 28:
                AgendaItem agendaItem2 = (AgendaItem) obj;
                agendaItem2.getClass();
                return ComposeUpdater.key("o", agendaItem2.taskId, agendaItem2.day);
            default:
                // The input must be an AgendaItem.
                AgendaItem agendaItem3 = (AgendaItem) obj;
                agendaItem3.getClass();
                return Strings.keyOf(agendaItem3.taskId, agendaItem3.day);
        }
    }
}
