/*
 * Holds the user's notification switches and times as an immutable value that
 * kotlinx.serialization reads and writes through the nested $serializer. Encoding leaves out
 * fields equal to their defaults unless the format asks for them. Decoding records which of the
 * ten elements appeared in a bit mask, and the mask constructor fills the rest with the same
 * defaults. isEnabled maps a schedule id to one of the four switches, and normalized returns a
 * copy whose times go through TextDefaults and whose weekly day and lead time are forced into
 * range, reusing copy's mask to keep the switches.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.ranges.RangesKt;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextDefaults;
import unnamed.ThrowHelper;

/**
 * 通知推送偏好：各类提醒的开关与时间。
 */
@Serializable
public final class NotificationPrefs {
    public final boolean morning;   // 晨间计划通知
    public final boolean deadline;  // 事件到期提醒
    public final boolean evening;   // 晚间提醒
    public final boolean weekly;    // 每周提醒

    public final String morningTime;   // 晨间时间 HH:mm
    public final String eveningTime;   // 晚间时间 HH:mm
    public final int weeklyDay;        // 每周提醒日 1-7
    public final String weeklyTime;    // 每周提醒时间 HH:mm
    public final int deadlineLead;     // 到期提前提醒的分钟数
    public final String dateTime;      // 日程通知时间 HH:mm

    /**
     * Arguments are stored as given, with no range or null checks; normalized() is where the
     * ranges are enforced.
     */
    public NotificationPrefs(boolean morning, boolean deadline, boolean evening, boolean weekly,
            String morningTime, String eveningTime, int weeklyDay, String weeklyTime,
            int deadlineLead, String dateTime) {
        this.morning = morning;
        this.deadline = deadline;
        this.evening = evening;
        this.weekly = weekly;
        this.morningTime = morningTime;
        this.eveningTime = eveningTime;
        this.weeklyDay = weeklyDay;
        this.weeklyTime = weeklyTime;
        this.deadlineLead = deadlineLead;
        this.dateTime = dateTime;
    }

    /** 反序列化用：seen 中未置位的字段取默认值。 */
    public NotificationPrefs(int seen, boolean morning, boolean deadline, boolean evening, boolean weekly,
            String morningTime, String eveningTime, int weeklyDay, String weeklyTime,
            int deadlineLead, String dateTime) {
        // Bit i of seen is set when element i was decoded, in field order from morning (1) up to
        // dateTime (0x200). For example, seen = 0x40 with weeklyDay 3 gives weeklyDay 3, all
        // switches true, times 07:30, 21:00, 20:00 and 09:00, and lead 30.
        this.morning = (seen & 1) == 0 ? true : morning;
        this.deadline = (seen & 2) == 0 ? true : deadline;
        this.evening = (seen & 4) == 0 ? true : evening;
        this.weekly = (seen & 8) == 0 ? true : weekly;
        this.morningTime = (seen & 0x10) == 0 ? "07:30" : morningTime;
        this.eveningTime = (seen & 0x20) == 0 ? "21:00" : eveningTime;
        this.weeklyDay = (seen & 0x40) == 0 ? 7 : weeklyDay;
        this.weeklyTime = (seen & 0x80) == 0 ? "20:00" : weeklyTime;
        this.deadlineLead = (seen & 0x100) == 0 ? 30 : deadlineLead;
        this.dateTime = (seen & 0x200) == 0 ? "09:00" : dateTime;
    }

    /**
     * 按日程 id 返回对应开关：
     * - daily:plan —— morning；daily:evening —— evening；daily:weekly —— weekly。
     * - due:* —— deadline。
     * 其余 id 恒为 true。
     */
    public boolean isEnabled(String id) {
        // id must be non-null because equals is called on it. Exact ids are matched before the
        // prefix test, and that test is case-sensitive (ignoreCase false), so due:42 returns
        // deadline while DUE:42 falls through to true.
        if (id.equals("daily:plan")) return morning;
        if (id.equals("daily:evening")) return evening;
        if (id.equals("daily:weekly")) return weekly;
        if (StringsKt.startsWith(id, "due:", false)) return deadline;
        return true;
    }

    /** 时间字段用默认值兜底，weeklyDay 超出 1-7 时取 7，deadlineLead 限制在 0-1440。 */
    public NotificationPrefs normalized() {
        // Each time string is passed to TextDefaults.orDefault with the same default literal that
        // decoding uses for that field.
        String m = TextDefaults.orDefault(morningTime, "07:30");
        String e = TextDefaults.orDefault(eveningTime, "21:00");
        String w = TextDefaults.orDefault(weeklyTime, "20:00");
        String d = TextDefaults.orDefault(dateTime, "09:00");
        // The four false arguments are placeholders: mask 15 sets bits 1, 2, 4 and 8, so copy
        // takes all four switches from this. weeklyDay 0 or 8 becomes 7 and 3 stays 3, while
        // deadlineLead -5 becomes 0, 2000 becomes 1440 and 45 stays 45.
        return copy(this, false, false, false, false, m, e, 1 > weeklyDay || weeklyDay >= 8 ? 7 : weeklyDay, w, RangesKt.coerceIn(deadlineLead, 0, 1440), d, 15);
    }

    /** mask 中置位的参数改取 prefsIn 的对应字段。 */
    public static NotificationPrefs copy(NotificationPrefs prefsIn, boolean morning, boolean deadline, boolean evening, boolean weekly, String morningTime, String eveningTime, int weeklyDay, String weeklyTime, int deadlineLead, String dateTime, int mask) {
        // The bits follow the parameter order, from bit value 1 for morning to 512 for dateTime.
        // Mask 0 keeps every argument, 1023 reproduces prefsIn's fields, and 15 takes only the
        // four switches from prefsIn.
        if ((mask & 1) != 0) {
            morning = prefsIn.morning;
        }
        if ((mask & 2) != 0) {
            deadline = prefsIn.deadline;
        }
        if ((mask & 4) != 0) {
            evening = prefsIn.evening;
        }
        if ((mask & 8) != 0) {
            weekly = prefsIn.weekly;
        }
        if ((mask & 16) != 0) {
            morningTime = prefsIn.morningTime;
        }
        if ((mask & 32) != 0) {
            eveningTime = prefsIn.eveningTime;
        }
        if ((mask & 64) != 0) {
            weeklyDay = prefsIn.weeklyDay;
        }
        if ((mask & 128) != 0) {
            weeklyTime = prefsIn.weeklyTime;
        }
        if ((mask & 256) != 0) {
            deadlineLead = prefsIn.deadlineLead;
        }
        if ((mask & 512) != 0) {
            dateTime = prefsIn.dateTime;
        }
        // The result is built through the plain constructor, so copy applies no range checks of
        // its own.
        return new NotificationPrefs(morning, deadline, evening, weekly, morningTime, eveningTime, weeklyDay, weeklyTime, deadlineLead, dateTime);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in index order between beginStructure and endStructure. When the
         * format does not ask for defaults, prefs that differ only by evening = false encode just
         * element 2.
         */
        public void serialize(Encoder encoder, NotificationPrefs value) {
            SerialDescriptor serialDesc = descriptor;
            // A field is written only when it differs from its default or when
            // shouldEncodeElementDefault returns true. The defaults checked here must equal the ones in
            // the seen-based constructor. Otherwise an omitted field would decode to a different
            // value than was encoded.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // 与默认值相同的字段仅在编码器要求时写出
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !value.morning) {
                output.encodeBooleanElement(serialDesc, 0, value.morning);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !value.deadline) {
                output.encodeBooleanElement(serialDesc, 1, value.deadline);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !value.evening) {
                output.encodeBooleanElement(serialDesc, 2, value.evening);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !value.weekly) {
                output.encodeBooleanElement(serialDesc, 3, value.weekly);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Equality.areEqual(value.morningTime, "07:30")) {
                output.encodeStringElement(serialDesc, 4, value.morningTime);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual(value.eveningTime, "21:00")) {
                output.encodeStringElement(serialDesc, 5, value.eveningTime);
            }

            // The int fields compare against 7 and 30, so a stored weeklyDay of 7 is left out and
            // decodes back to 7 through the mask constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.weeklyDay != 7) {
                output.encodeIntElement(serialDesc, 6, value.weeklyDay);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Equality.areEqual(value.weeklyTime, "20:00")) {
                output.encodeStringElement(serialDesc, 7, value.weeklyTime);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.deadlineLead != 30) {
                output.encodeIntElement(serialDesc, 8, value.deadlineLead);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Equality.areEqual(value.dateTime, "09:00")) {
                output.encodeStringElement(serialDesc, 9, value.dateTime);
            }
            // endStructure has to come after the last element write to close the structure begun
            // above.
            output.endStructure(serialDesc);
        }

        @Override
        public NotificationPrefs deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These starting values are only placeholders: any field whose bit stays clear is
            // replaced by the mask constructor's default, so these zeros and nulls never reach the
            // object.
            boolean morning = false;
            boolean deadline = false;
            boolean evening = false;
            boolean weekly = false;
            String morningTime = null;
            String eveningTime = null;
            int deadlineLead = 0;
            String weeklyTime = null;
            int weeklyDay = 0;
            String dateTime = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        morning = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deadline = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        evening = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        weekly = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        morningTime = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        eveningTime = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        weeklyDay = input.decodeIntElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        weeklyTime = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        deadlineLead = input.decodeIntElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        dateTime = input.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    // Any index outside -1 to 9 is passed to ThrowHelper.throwUnknownField.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // Passing seen lets missing elements take defaults, so an empty input still yields a
            // full object with every switch on.
            return new NotificationPrefs(seen, morning, deadline, evening, weekly, morningTime, eveningTime, weeklyDay, weeklyTime, deadlineLead, dateTime);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // NotificationPrefs has no type parameters.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // There is one serializer per element in index order: four booleans, then String,
            // String, Int, String, Int, String, matching the encode and decode calls.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped serializer interface; a value that is not
            // NotificationPrefs fails the cast with ClassCastException.
            serialize(encoder, (NotificationPrefs) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, since the descriptor
            // constructor takes the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 10 is the element count that
            // the addElement calls below must reach.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.platform.NotificationPrefs", serializer, 10);
            // Passing true marks each element optional, so decoding accepts inputs where the key
            // is absent; this is what lets serialize drop default values.
            generated.addElement("morning", true);
            generated.addElement("deadline", true);
            generated.addElement("evening", true);
            generated.addElement("weekly", true);
            generated.addElement("morningTime", true);
            generated.addElement("eveningTime", true);
            generated.addElement("weeklyDay", true);
            generated.addElement("weeklyTime", true);
            generated.addElement("deadlineLead", true);
            generated.addElement("dateTime", true);
            descriptor = (SerialDescriptor) generated;
        }
    }

    public static final NotificationPrefsCompanion Companion = new NotificationPrefsCompanion();

    public String toString() {
        // Lists all ten fields in declaration order.
        return "NotificationPrefs(morning=" + this.morning + ", deadline=" + this.deadline + ", evening=" + this.evening + ", weekly=" + this.weekly + ", morningTime=" + this.morningTime + ", eveningTime=" + this.eveningTime + ", weeklyDay=" + this.weeklyDay + ", weeklyTime=" + this.weeklyTime + ", deadlineLead=" + this.deadlineLead + ", dateTime=" + this.dateTime + ")";
    }

    public int hashCode() {
        // Combines the same ten fields that equals compares, with multiplier 31. The string fields
        // must be non-null here because hashCode is called on them directly.
        int result = Boolean.hashCode(this.morning);
        result = result * 31 + Boolean.hashCode(this.deadline);
        result = result * 31 + Boolean.hashCode(this.evening);
        result = result * 31 + Boolean.hashCode(this.weekly);
        result = result * 31 + this.morningTime.hashCode();
        result = result * 31 + this.eveningTime.hashCode();
        result = result * 31 + Integer.hashCode(this.weeklyDay);
        result = result * 31 + this.weeklyTime.hashCode();
        result = result * 31 + Integer.hashCode(this.deadlineLead);
        result = result * 31 + this.dateTime.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first one that
        // differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationPrefs)) {
            return false;
        } else {
            NotificationPrefs prefs = (NotificationPrefs) other;
            if (this.morning != prefs.morning) {
                return false;
            } else if (this.deadline != prefs.deadline) {
                return false;
            } else if (this.evening != prefs.evening) {
                return false;
            } else if (this.weekly != prefs.weekly) {
                return false;
            } else if (!Equality.equal(this.morningTime, prefs.morningTime)) {
                return false;
            } else if (!Equality.equal(this.eveningTime, prefs.eveningTime)) {
                return false;
            } else if (this.weeklyDay != prefs.weeklyDay) {
                return false;
            } else if (!Equality.equal(this.weeklyTime, prefs.weeklyTime)) {
                return false;
            } else if (this.deadlineLead != prefs.deadlineLead) {
                return false;
            } else {
                return Equality.equal(this.dateTime, prefs.dateTime);
            }
        }
    }


}
