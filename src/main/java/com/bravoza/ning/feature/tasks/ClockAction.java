package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * Request body of PATCH on a task's clock: the minutes to count, the revision of the clock state
 * the action was taken on, the action and the clock mode. All four are required.
 */
@Serializable
public final class ClockAction {
    public static final ClockActionCompanion Companion = new ClockActionCompanion();
    public final int minutes;
    public final int revision;
    public final String action;
    public final String mode;

    /** Used by the serializer; bit n of seen marks element n as read. */
    public ClockAction(int seen, int minutes, int revision, String action, String mode) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minutes = minutes;
        this.revision = revision;
        this.action = action;
        this.mode = mode;
    }

    public ClockAction(int minutes, int revision, String action, String mode) {
        action.getClass();
        mode.getClass();
        this.minutes = minutes;
        this.revision = revision;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAction)) {
            return false;
        }
        ClockAction other = (ClockAction) obj;
        return minutes == other.minutes && revision == other.revision && Equality.areEqual(action, other.action)
                && Equality.areEqual(mode, other.mode);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(minutes) * 31;
        hash = (hash + Integer.hashCode(revision)) * 31;
        hash = (hash + action.hashCode()) * 31;
        return hash + mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ClockAction(minutes=" + minutes + ", revision=" + revision + ", action=" + action + ", mode=" + mode + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.ClockAction", INSTANCE, 4);
            generatedDescriptor.addElement("minutes", false);
            generatedDescriptor.addElement("revision", false);
            generatedDescriptor.addElement("action", false);
            generatedDescriptor.addElement("mode", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ClockAction deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            int minutes = 0;
            int revision = 0;
            String action = null;
            String mode = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        minutes = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        revision = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        action = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mode = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ClockAction(seen, minutes, revision, action, mode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAction value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.minutes);
            output.encodeIntElement(desc, 1, value.revision);
            output.encodeStringElement(desc, 2, value.action);
            output.encodeStringElement(desc, 3, value.mode);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAction) value);
        }
    }
}
