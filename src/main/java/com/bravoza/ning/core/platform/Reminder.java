/*
 * Holds one scheduled reminder (id, title, body, trigger time in epoch milliseconds and a repeat
 * interval in days) plus its kotlinx.serialization serializer. Decoding records each element it
 * sees in a bit mask. The mask constructor requires the first four elements and falls back to 0
 * for repeatDays when it is absent. Encoding always writes the four required elements and writes
 * repeatDays only when it is not 0 or the encoder asks for defaults. An encoded reminder without
 * repeatDays therefore decodes back to an equal value.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import unnamed.Serializable;

/**
 * 一条提醒的排程项：id、标题、正文、触发时刻（epoch 毫秒）和重复间隔天数（0 表示不重复）。
 */
@Serializable
public final class Reminder {
    public static final ReminderCompanion Companion = new ReminderCompanion();
    public final String id;
    public final String title;
    public final String body;
    public final long atEpochMillis;
    public final int repeatDays;

    /**
     * Bits 1, 2, 4 and 8 stand for id, title, body and atEpochMillis, so the low four bits must
     * equal 15, and bit 0x10 (repeatDays) does not affect the check. Mask 15 passes and repeatDays
     * becomes 0 whatever was passed, mask 31 keeps the decoded repeatDays, and mask 0b11011 = 27
     * lacks body and is rejected.
     */
    public Reminder(int seenMask, String id, String title, String body, long atEpochMillis, int repeatDays) {
        // 前四个字段必填，repeatDays 缺省为 0
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so no field is
            // assigned from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.atEpochMillis = atEpochMillis;
        this.repeatDays = (seenMask & 0x10) == 0 ? 0 : repeatDays;
    }

    /**
     * Direct constructor with no mask and no checks; its parameter order (repeatDays,
     * atEpochMillis, id, title, body) differs from the field order, so callers must place the two
     * numbers carefully.
     */
    public Reminder(int repeatDays, long atEpochMillis, String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.atEpochMillis = atEpochMillis;
        this.repeatDays = repeatDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) o;
        if (!Equality.areEqual(id, reminder.id)) {
            return false;
        }
        if (!Equality.areEqual(title, reminder.title)) {
            return false;
        }
        if (!Equality.areEqual(body, reminder.body)) {
            return false;
        }
        // The long and the int are compared by value, the three strings through Equality.areEqual.
        if (atEpochMillis != reminder.atEpochMillis) {
            return false;
        }
        return repeatDays == reminder.repeatDays;
    }

    @Override
    public final int hashCode() {
        // Combines id, title, body and atEpochMillis in declaration order and adds repeatDays
        // last, covering the same fields as equals; id has hashCode called directly and must be
        // non-null.
        int result = HashCombiner.combineLong(
                HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, title), 31, body), 31, atEpochMillis);
        return Integer.hashCode(repeatDays) + result;
    }

    @Override
    public final String toString() {
        return Strings.builderOf("Reminder(id=", id, ", title=", title, ", body=").append(body)
                .append(", atEpochMillis=").append(atEpochMillis)
                .append(", repeatDays=").append(repeatDays).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.core.platform.Reminder", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("body", false);
            generated.addElement("atEpochMillis", false);
            // true marks repeatDays optional in the descriptor, in line with the constructor's
            // fallback to 0 and the conditional write in serialize.
            generated.addElement("repeatDays", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            // Element serializers by index: strings for 0 to 2, a long for atEpochMillis, an int
            // for repeatDays.
            serializers[4] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Reminder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // repeatDays starts at 0, and the constructor applies 0 again on its own when bit 0x10
            // was never set.
            int repeatDays = 0;
            String id = null;
            String title = null;
            String body = null;
            long atEpochMillis = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        atEpochMillis = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        repeatDays = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    // An index outside 0 to 4 goes to ThrowHelper.unknownField and no Reminder is
                    // built.
                    default:
                        ThrowHelper.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask check happens here, after endStructure, so missing required elements are
            // reported only now.
            return new Reminder(seen, id, title, body, atEpochMillis, repeatDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reminder reminder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The four required elements are always written, in descriptor index order.
            output.encodeStringElement(descriptor, 0, reminder.id);
            output.encodeStringElement(descriptor, 1, reminder.title);
            output.encodeStringElement(descriptor, 2, reminder.body);
            output.encodeLongElement(descriptor, 3, reminder.atEpochMillis);
            // 默认值 0 只在要求写出默认值时才编码
            if (output.shouldEncodeElementDefault(descriptor, 4) || reminder.repeatDays != 0) {
                output.encodeIntElement(descriptor, 4, reminder.repeatDays);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a non-Reminder argument throws ClassCastException.
            serialize(encoder, (Reminder) o);
        }
    }
}
