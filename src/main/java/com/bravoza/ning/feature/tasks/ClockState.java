package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * State of a task's clock (GET /v1/m/tasks/tasks/{id}/clock): status IDLE, RUNNING or FINISHED,
 * mode COUNT_DOWN or counting up, the planned durationMs, the elapsedMs at the server's last
 * update, and the revision to send back with the next action. Only durationMs is required; status
 * falls back to "IDLE", mode to "COUNT_DOWN", elapsedMs and revision to 0, and serialize leaves
 * out a field equal to its fallback unless the encoder asks for defaults.
 */
@Serializable
public final class ClockState {
    public static final ClockStateCompanion Companion = new ClockStateCompanion();

    /** The generated serializer, as the companion's serializer() gives it (ClockState.serializer() in Kotlin). */
    public static KSerializer<ClockState> serializer() {
        return Companion.serializer();
    }
    public final long durationMs;
    public final String status;
    public final String mode;
    public final long elapsedMs;
    public final int revision;

    /** Used by the serializer; bit n of seen marks element n as read. */
    public ClockState(int seen, long durationMs, String status, String mode, long elapsedMs, int revision) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.durationMs = durationMs;
        this.status = (seen & 2) == 0 ? "IDLE" : status;
        this.mode = (seen & 4) == 0 ? "COUNT_DOWN" : mode;
        this.elapsedMs = (seen & 8) == 0 ? 0L : elapsedMs;
        this.revision = (seen & 16) == 0 ? 0 : revision;
    }

    /** An idle clock of durationMs that has not run yet, as shown before the state is loaded. */
    public ClockState(long durationMs) {
        this(durationMs, "IDLE", "COUNT_DOWN", 0L, 0);
    }

    public ClockState(long durationMs, String status, String mode, long elapsedMs, int revision) {
        status.getClass();
        mode.getClass();
        this.durationMs = durationMs;
        this.status = status;
        this.mode = mode;
        this.elapsedMs = elapsedMs;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockState)) {
            return false;
        }
        ClockState other = (ClockState) obj;
        return durationMs == other.durationMs && Equality.areEqual(status, other.status) && Equality.areEqual(mode, other.mode)
                && elapsedMs == other.elapsedMs && revision == other.revision;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(durationMs) * 31;
        hash = (hash + status.hashCode()) * 31;
        hash = (hash + mode.hashCode()) * 31;
        hash = (hash + Long.hashCode(elapsedMs)) * 31;
        return hash + Integer.hashCode(revision);
    }

    @Override
    public final String toString() {
        return "ClockState(durationMs=" + durationMs + ", status=" + status + ", mode=" + mode + ", elapsedMs=" + elapsedMs
                + ", revision=" + revision + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.ClockState", INSTANCE, 5);
            generatedDescriptor.addElement("durationMs", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("elapsedMs", true);
            generatedDescriptor.addElement("revision", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE};
        }

        @Override
        public final ClockState deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            long durationMs = 0L;
            String status = null;
            String mode = null;
            long elapsedMs = 0L;
            int revision = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        durationMs = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mode = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        elapsedMs = input.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        revision = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ClockState(seen, durationMs, status, mode, elapsedMs, revision);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockState value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.durationMs);
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(value.status, "IDLE")) {
                output.encodeStringElement(desc, 1, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(value.mode, "COUNT_DOWN")) {
                output.encodeStringElement(desc, 2, value.mode);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.elapsedMs != 0L) {
                output.encodeLongElement(desc, 3, value.elapsedMs);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.revision != 0) {
                output.encodeIntElement(desc, 4, value.revision);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockState) value);
        }
    }
}
