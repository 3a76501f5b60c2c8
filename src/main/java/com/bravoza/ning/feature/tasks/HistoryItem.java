/*
 * Describes one history entry: task id, title, day and status as strings, plus an optional
 * completion time as a nullable Long, with kotlinx.serialization support. The four strings are
 * required. completedAt defaults to null when absent, and is written only when non-null or when
 * the format encodes defaults. The nested $serializer's static block fixes the element order
 * taskId, title, day, status, completedAt. deserialize, serialize, childSerializers and the
 * presence bits all follow that order, not the order in which the fields are declared.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import unnamed.HashCombiner;
import unnamed.Strings;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.tt1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class HistoryItem {
    public final String day;
    public final String status;
    public final String taskId;
    public final String title;
    public final Long completedAt;

    // Used by the serializer; seen1 has one bit per field that was present.
    public HistoryItem(int seen1, String taskId, String title, String day, String status, Long completedAt) {
        // 0xf covers bits 1, 2, 4 and 8 for taskId, title, day and status. Example: seen1 = 23
        // (taskId, title, day, completedAt) gives 23 & 15 = 7, so status is reported missing.
        if (15 != (seen1 & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0xf, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.title = title;
        this.day = day;
        this.status = status;
        // Bit 16 is completedAt, and absence gives null. An explicit null in the input also sets
        // the bit and stores null, so the two cases end up the same.
        if ((seen1 & 16) == 0) this.completedAt = null;
        else this.completedAt = completedAt;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("HistoryItem(taskId=", this.taskId, ", title=", this.title, ", day=");
        ComposeUpdater.appendAll(builder, this.day, ", status=", this.status, ", completedAt=");
        // StringBuilder.append(Object) prints a null completedAt as the text null.
        builder.append(this.completedAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Chains the four strings in constructor order, taskId first, then adds completedAt's
        // hash, or 0 when it is null.
        int result = HashCombiner.c(HashCombiner.c(HashCombiner.c(this.taskId.hashCode() * 31, 31, this.title), 31, this.day), 31, this.status);
        Long l = this.completedAt;
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryItem)) return false;
        HistoryItem historyItem = (HistoryItem) obj;
        if (!tt1.d(this.taskId, historyItem.taskId)) return false;
        if (!tt1.d(this.title, historyItem.title)) return false;
        if (!tt1.d(this.day, historyItem.day)) return false;
        if (!tt1.d(this.status, historyItem.status)) return false;
        return tt1.d(this.completedAt, historyItem.completedAt);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 uses a nullable wrapper around LongSerializer so the descriptor admits null
            // for completedAt.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final HistoryItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String taskId = null;
            String title = null;
            String day = null;
            String status = null;
            Long completedAt = null;
            boolean reading = true;
            int seen = 0;
            // Reads until -1 ends the structure, setting 1 << index in seen for each element.
            // completedAt goes through decodeNullableSerializableElement, which accepts an
            // explicit null. Any index above 4 goes to throwUnknownField, with null returned if
            // that call comes back.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    taskId = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    day = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    status = input.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                } else if (index == 4) {
                    completedAt = (Long) input.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, completedAt);
                    seen |= 16;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is ended before construction, and only the constructor checks that all
            // four strings arrived.
            input.endStructure(descriptor2);
            return new HistoryItem(seen, taskId, title, day, status, completedAt);
        }

        public final void serialize(Encoder encoder, HistoryItem value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.taskId);
            output.encodeStringElement(descriptor2, 1, value.title);
            output.encodeStringElement(descriptor2, 2, value.day);
            output.encodeStringElement(descriptor2, 3, value.status);
            // A null completedAt is left out unless the format encodes defaults, and decoding an
            // absent element gives null again. A non-null value such as 1000L is always written.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.completedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, value.completedAt);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares five elements, one per addElement call below; only completedAt is marked
            // optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.HistoryItem", instance, 5);
            generatedSerialDescriptor.addElement("taskId", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("day", false);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("completedAt", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryItem) value);
        }
    }

    public static final HistoryItemCompanion Companion = new HistoryItemCompanion();

}
