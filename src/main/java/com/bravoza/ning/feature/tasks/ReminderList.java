/*
 * Wraps a required list of Reminder values and carries its own kotlinx.serialization serializer in
 * the nested $serializer class. The list serializer is an ArrayListSerializer over
 * Reminder.$serializer.INSTANCE, created lazily in $childSerializers and fetched through getValue
 * by every serializer method. Decoding sets one mask bit when reminders appears, and the mask
 * constructor throws if that bit is clear. Encoding always writes the list, even when it is empty,
 * because the element has no default.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import unnamed.Equality;
import com.bravoza.ning.core.platform.Reminder;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Serializer;

@Serializable
public final class ReminderList {

    /**
     * Descriptor element 0. It is required, and decoding sets it to the list that the element
     * serializer returns.
     */
    public final List reminders;

    /**
     * Holds one lazy serializer per element; slot 0 holds the reminder list serializer.
     */
    public static final Lazy[] $childSerializers;
    public static final ReminderListCompanion Companion = new ReminderListCompanion();

    static {
        // Each list entry is read and written by Reminder.$serializer.INSTANCE.
        Function0 initializer = () -> new ArrayListSerializer(Reminder.$serializer.INSTANCE);
        // With PUBLICATION mode the initializer may run more than once under contention, but only
        // the first stored serializer is ever returned.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.ReminderList", serializer, 1);
            // The false flag makes reminders required, so there is no default to fall back on.
            generatedDescriptor.addElement("reminders", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first call here forces the lazy serializer to be created.
            return new KSerializer[]{(KSerializer) ReminderList.$childSerializers[0].getValue()};
        }

        @Override
        public final ReminderList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ReminderList.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            List reminders = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The current list is passed as the previous value, so the library can build
                    // on it if the element is reported more than once.
                    reminders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), reminders);
                    // Only one bit is tracked, so a plain assignment is enough.
                    seenMask = 1;
                } else {
                    // Any other index is outside the descriptor and goes to
                    // ThrowHelper.throwUnknownFieldException.
                    ThrowHelper.throwUnknownFieldException(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor rejects input in which reminders never appeared.
            return new ReminderList(seenMask, reminders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReminderList reminderList) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // No shouldEncodeElementDefault check is made because the element is required, so an
            // empty list is still written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReminderList.$childSerializers[0].getValue(), reminderList.reminders);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast rejects values that are not a ReminderList.
            serialize(encoder, (ReminderList) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderList)) {
            return false;
        }
        // Equality depends only on the reminders lists.
        return Equality.areEqual(this.reminders, ((ReminderList) obj).reminders);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode.
        return this.reminders.hashCode();
    }

    @Override
    public final String toString() {
        return "ReminderList(reminders=" + this.reminders + ")";
    }

    // Used by the serializer; the reminders field is required.
    public ReminderList(int seenMask, List reminders) {
        // Example: input without reminders leaves mask 0, and 0 & 1 = 0, not 1, so a missing-field
        // error is raised instead of an empty-list fallback.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws first, so this line does not run.
            throw null;
        }
        this.reminders = reminders;
    }
}
