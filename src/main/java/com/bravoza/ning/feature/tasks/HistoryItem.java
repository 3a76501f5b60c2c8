package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ab2;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.js3;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.tt1;
import unnamed.v13;
import unnamed.xo0;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Serializable history entry. taskId, title, day and status are required strings; completedAt is
 * nullable and optional.
 */
@zj3
public final class HistoryItem {
    public final String day;
    public final String status;
    public final String taskId;
    public final String title;
    public final Long completedAt;

    // Used by the serializer; seen1 has one bit per field that was present.
    public HistoryItem(int seen1, String taskId, String title, String day, String status, Long completedAt) {
        // Mask 0xf requires bits 1, 2, 4 and 8, one for each of the four strings. For example,
        // seen1 = 23 gives 23 & 15 = 7 and fails because status is missing.
        if (15 != (seen1 & 0xf)) {
            ly2.A(seen1, 0xf, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.title = title;
        this.day = day;
        this.status = status;
        // Bit 16 marks completedAt. When absent it stays null, so an absent value and an explicit
        // null decode alike.
        if ((seen1 & 16) == 0) this.completedAt = null;
        else this.completedAt = completedAt;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.s("HistoryItem(taskId=", this.taskId, ", title=", this.title, ", day=");
        ComposeUpdater.u(builder, this.day, ", status=", this.status, ", completedAt=");
        builder.append(this.completedAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The four strings are chained with multiplier 31, then 0 is added for a null completedAt.
        // This covers the same five fields as equals.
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

    @yr0
    public static final class $serializer implements ib1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 wraps the long serializer as nullable because completedAt may be null. The
            // order matches the descriptor.
            return new KSerializer[]{js3.a, js3.a, js3.a, js3.a, xo0.s(ab2.a)};
        }

        @Override
        public final HistoryItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            ee0 input = decoder.a(descriptor2);
            String taskId = null;
            String title = null;
            String day = null;
            String status = null;
            Long completedAt = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    taskId = input.i(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.i(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    day = input.i(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    status = input.i(descriptor2, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Decoded through the nullable path with the previous value passed in, so the
                    // input may carry null here.
                    completedAt = (Long) input.q(descriptor2, 4, ab2.a, completedAt);
                    seen |= 16;
                } else {
                    qx0.f(index);
                    return null;
                }
            }
            input.b(descriptor2);
            return new HistoryItem(seen, taskId, title, day, status, completedAt);
        }

        public final void serialize(Encoder encoder, HistoryItem value) {
            SerialDescriptor descriptor2 = descriptor;
            fe0 output = encoder.a(descriptor2);
            output.C(descriptor2, 0, value.taskId);
            output.C(descriptor2, 1, value.title);
            output.C(descriptor2, 2, value.day);
            output.C(descriptor2, 3, value.status);
            // completedAt is left out when null, unless the output asks for it anyway. Decoding
            // restores null.
            if (output.y(descriptor2) || value.completedAt != null) {
                output.D(descriptor2, 4, ab2.a, value.completedAt);
            }
            output.b(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The five names and their order fix the indexes and seen bits used above. Only
            // completedAt is optional, which matches its null default.
            v13 generatedSerialDescriptor = new v13("com.bravoza.ning.feature.tasks.HistoryItem", instance, 5);
            generatedSerialDescriptor.l("taskId", false);
            generatedSerialDescriptor.l("title", false);
            generatedSerialDescriptor.l("day", false);
            generatedSerialDescriptor.l("status", false);
            generatedSerialDescriptor.l("completedAt", true);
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
