/*
 * Wraps a single list of tasks, with equality and hashing taken from that list, plus a
 * kotlinx.serialization serializer for it. tasks is a required element: serialize always writes
 * it, deserialize sets bit 1 when it reads it, and the mask constructor throws the plugin's
 * missing-field exception when the bit is clear. The list serializer is built from vq3 once,
 * through a PUBLICATION lazy, and shared by childSerializers, deserialize and serialize.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.vq3;
import unnamed.tt1;

@Serializable
public final class TaskList {
    public static final TaskListCompanion Companion = new TaskListCompanion();
    // Lazily created serializer for the tasks list
    public static final Lazy[] $childSerializers;
    public final List tasks;

    static {
        vq3 listSerializer = new vq3((byte) 14);
        // One slot, index 0, matching the descriptor's single element.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializer)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types; otherwise the result depends only on tasks,
        // compared through tt1.d.
        return (obj instanceof TaskList) && tt1.d(this.tasks, ((TaskList) obj).tasks);
    }

    public final int hashCode() {
        // The hash is the list's own hash, with no extra multiplier or seed.
        return this.tasks.hashCode();
    }

    public final String toString() {
        return ComposeUpdater.wrap("TaskList(tasks=", ")", this.tasks);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.TaskList", INSTANCE, 1);
            // false marks tasks as required, so input without it is rejected at construction
            // instead of taking a default.
            generatedSerialDescriptor.addElement("tasks", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TaskList.$childSerializers[0].getValue()};
        }

        @Override
        public final TaskList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TaskList.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element. Any other index except -1 goes to ThrowHelper.throwUnknownField and no
                    // list is returned.
                    if (index != 0) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    // A repeated tasks element replaces the earlier list, which is passed as the
                    // old value. mask is set to 1 outright because no other bit exists.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // When the input ends without a tasks element, mask is still 0 here and the
            // constructor throws.
            return new TaskList(mask, list);
        }

        public final void serialize(Encoder encoder, TaskList list) {
            encoder.getClass();
            list.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // tasks is written every time, with no shouldEncodeElementDefault check, because the
            // element has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TaskList.$childSerializers[0].getValue(), list.tasks);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Delegates from the untyped interface method, so an argument that is not a TaskList
            // fails with ClassCastException.
            serialize(encoder, (TaskList) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer; tasks is required, so a clear bit 0 throws
    public TaskList(int mask, List tasks) {
        // Only bit 0 is tested and higher bits are ignored, so mask 3 still assigns tasks.
        if (1 == (mask & 1)) {
            this.tasks = tasks;
            return;
        }
        // If PluginExceptionsKt.throwMissingFieldException returns, throw null still ends construction with a NullPointerException, so a
        // TaskList is never created with tasks unassigned.
        PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
