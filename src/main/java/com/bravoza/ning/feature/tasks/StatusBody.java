package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ee0;
import unnamed.fe0;
import unnamed.HashCombiner;
import unnamed.ib1;
import unnamed.js3;
import unnamed.Strings;
import unnamed.SerialExceptions;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.yr0;
import unnamed.Serializable2;

/**
 * Serializable record of taskId, day and status. All three are required on decode and always
 * written on encode.
 */
@Serializable2
public final class StatusBody {
    public final String day;
    public final String status;
    public final String taskId;

    @yr0
    public static final class $serializer implements ib1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // Declared order gives indices 0 taskId, 1 day, 2 status. These match the decode
            // branches and the bits set in seen, so a reorder must change both.
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.StatusBody", INSTANCE, 3);
            $serialDesc.declareElement("taskId", false);
            $serialDesc.declareElement("day", false);
            $serialDesc.declareElement("status", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{js3.a, js3.a, js3.a};
        }

        @Override
        public final StatusBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ee0 composite = decoder.beginStructure(desc);
            boolean reading = true;
            String taskId = null;
            String day = null;
            // Bit mask of the elements read: 1 marks taskId, 2 day, 4 status. Reading all three
            // gives 7.
            int seen = 0;
            String status = null;
            while (reading) {
                int index = composite.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        taskId = composite.i(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        day = composite.i(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        status = composite.i(desc, 2);
                        seen |= 4;
                    } else {
                        ThrowHelper.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.b(desc);
            return new StatusBody(seen, taskId, day, status);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatusBody statusBody) {
            encoder.getClass();
            statusBody.getClass();
            SerialDescriptor desc = descriptor;
            fe0 composite = encoder.beginStructure(desc);
            String taskId = statusBody.taskId;
            String day = statusBody.day;
            String status = statusBody.status;
            // Every field is written unconditionally, because none has a default for the decoder
            // to restore.
            composite.C(desc, 0, taskId);
            composite.C(desc, 1, day);
            composite.C(desc, 2, status);
            composite.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatusBody) o);
        }
    }

    public static final StatusBodyCompanion Companion = new StatusBodyCompanion();

    public StatusBody(int seen, String taskId, String day, String status) {
        // Any missing element fails decoding. For example, seen of 3 lacks bit 4 for status and is
        // reported against the full mask 7.
        if (7 != (seen & 7)) {
            SerialExceptions.missingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.day = day;
        this.status = status;
    }

    /**
     * A null argument throws NullPointerException from getClass() before any field is assigned.
     */
    public StatusBody(String taskId, String day, String status) {
        taskId.getClass();
        day.getClass();
        status.getClass();
        this.taskId = taskId;
        this.day = day;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBody)) {
            return false;
        }
        StatusBody statusBody = (StatusBody) obj;
        return Equality.equal(this.taskId, statusBody.taskId) && Equality.equal(this.day, statusBody.day) && Equality.equal(this.status, statusBody.status);
    }

    @Override
    public final int hashCode() {
        // Combines all three fields that equals compares, so equal bodies always hash equal.
        return this.status.hashCode() + HashCombiner.mixString(this.taskId.hashCode() * 31, 31, this.day);
    }

    @Override
    public final String toString() {
        StringBuilder s = Strings.start("StatusBody(taskId=", this.taskId, ", day=", this.day, ", status=");
        return Strings.finish(s, this.status, ")");
    }
}
