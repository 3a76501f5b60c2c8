package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * Answer of POST /v1/m/tasks/capture: the title shown in the undo prompt and the entry made from
 * the text, whose id undoes the capture. Both are required.
 */
@Serializable
public final class Captured {
    public static final CapturedCompanion Companion = new CapturedCompanion();
    public final String title;
    public final Task entry;

    /** Used by the serializer; bits 1 and 2 of seen mark title and entry as read. */
    public Captured(int seen, String title, Task entry) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.entry = entry;
    }

    public Captured(String title, Task entry) {
        title.getClass();
        entry.getClass();
        this.title = title;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Captured)) {
            return false;
        }
        Captured other = (Captured) obj;
        return Equality.areEqual(this.title, other.title) && Equality.areEqual(this.entry, other.entry);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Captured(title=" + this.title + ", entry=" + this.entry + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Captured", INSTANCE, 2);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("entry", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, Task.$serializer.INSTANCE};
        }

        @Override
        public final Captured deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String title = null;
            Task entry = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        entry = (Task) input.decodeSerializableElement(desc, 1, Task.$serializer.INSTANCE, entry);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new Captured(seen, title, entry);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Captured value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.title);
            output.encodeSerializableElement(desc, 1, Task.$serializer.INSTANCE, value.entry);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Captured) value);
        }
    }
}
