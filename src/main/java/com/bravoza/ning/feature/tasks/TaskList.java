package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import unnamed.e00;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.r12;
import unnamed.tt1;
import unnamed.v13;
import unnamed.vq3;
import unnamed.w42;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Serializable wrapper around a single list of tasks. Unlike TaskDraft, its one field has no
 * default and must be present in the input.
 */
@zj3
public final class TaskList {
    public static final TaskListCompanion Companion = new TaskListCompanion();
    // Lazily created serializer for the tasks list
    public static final r12[] $childSerializers;
    public final List tasks;

    static {
        // Single lazy entry at position 0, read through getValue() by both serialize and
        // deserialize.
        vq3 listSerializer = new vq3((byte) 14);
        $childSerializers = new r12[]{e00.K(w42.PUBLICATION, listSerializer)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TaskList) && tt1.d(this.tasks, ((TaskList) obj).tasks);
    }

    public final int hashCode() {
        return this.tasks.hashCode();
    }

    public final String toString() {
        return ComposeUpdater.j("TaskList(tasks=", ")", this.tasks);
    }

    @yr0
    public static final class $serializer implements ib1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            v13 generatedSerialDescriptor = new v13("com.bravoza.ning.feature.tasks.TaskList", INSTANCE, 1);
            // Added with false, unlike every TaskDraft element; the constructor requires this
            // element.
            generatedSerialDescriptor.l("tasks", false);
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
            ee0 compositeDecoder = decoder.a(serialDescriptor);
            r12[] childSerializers = TaskList.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element. Any other index except -1 goes to qx0.f and no
                    // list is returned.
                    if (index != 0) {
                        qx0.f(index);
                        return null;
                    }
                    list = (List) compositeDecoder.v(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Records that tasks was read, so the constructor accepts it.
                    mask = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new TaskList(mask, list);
        }

        public final void serialize(Encoder encoder, TaskList list) {
            encoder.getClass();
            list.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fe0 compositeEncoder = encoder.a(serialDescriptor);
            // tasks has no default to compare against, so it is always written.
            compositeEncoder.h(serialDescriptor, 0, (KSerializer) TaskList.$childSerializers[0].getValue(), list.tasks);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskList) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer; tasks is required, so a clear bit 0 throws
    public TaskList(int mask, List tasks) {
        // Bit 0 must be set, meaning tasks appeared in the input.
        if (1 == (mask & 1)) {
            this.tasks = tasks;
            return;
        }
        // If ly2.A returns, throw null still ends construction with a NullPointerException, so a
        // TaskList is never created with tasks unassigned.
        ly2.A(mask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
