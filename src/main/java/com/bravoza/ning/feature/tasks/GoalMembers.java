/*
 * Pairs a goal with the list of its GoalMember entries and two counters, checked and total, and
 * converts the whole to and from kotlinx.serialization formats. goal and members are required;
 * checked and total default to 0 when absent, and are written only when non-zero or when the
 * format encodes defaults. The list element serializer is built lazily and shared through the
 * static serializers array, which deserialize, serialize and childSerializers all read at index 1,
 * the members element's index. The nested $serializer's static block fixes element names and
 * order, and its deserialize feeds a presence mask into the special constructor.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.tt1;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class GoalMembers {
    public final int checked;
    public final Goal goal;
    public final List members;
    public final int total;
    // Lazily created serializer for the members list; other fields need none here.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GoalMember.$serializer.INSTANCE)), null, null};

    // Used by the serializer; seen1 has one bit per field that was present.
    public GoalMembers(int seen1, Goal goal, List members, int checked, int total) {
        // Mask 3 requires bits 1 and 2, goal and members. Example: seen1 = 14 (members, checked,
        // total) gives 14 & 3 = 2, so goal is reported missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goal = goal;
        this.members = members;
        // Bits 4 and 8 mark checked and total. Each falls back to 0 when its element was absent,
        // the same value serialize leaves out.
        if ((seen1 & 4) == 0) this.checked = 0;
        else this.checked = checked;
        if ((seen1 & 8) == 0) this.total = 0;
        else this.total = total;
    }

    @Override
    public final String toString() {
        return "GoalMembers(goal=" + this.goal + ", members=" + this.members + ", checked=" + this.checked + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes goal, members, checked and total in that order, the same fields equals compares.
        int result = HashCombiner.combineObject(this.goal.hashCode() * 31, 31, this.members);
        return Integer.hashCode(this.total) + HashCombiner.b(this.checked, result, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoalMembers)) return false;
        GoalMembers goalMembers = (GoalMembers) obj;
        if (!tt1.d(this.goal, goalMembers.goal)) return false;
        if (!tt1.d(this.members, goalMembers.members)) return false;
        if (this.checked != goalMembers.checked) return false;
        return this.total == goalMembers.total;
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
            // Slots follow descriptor order: goal, members, checked, total. The list serializer
            // comes from the lazy slot, and the two counters share one IntSerializer.
            Object[] result = new KSerializer[4];
            result[0] = Goal.$serializer.INSTANCE;
            result[1] = serializers[1].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[2] = intSerializer;
            result[3] = intSerializer;
            return (KSerializer[]) result;
        }

        @Override
        public final GoalMembers deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = GoalMembers.serializers;
            boolean reading = true;
            int seen = 0;
            int checked = 0;
            int total = 0;
            Goal goal = null;
            List members = null;
            // Reads elements until decodeElementIndex returns -1, setting bit 1 << index for each
            // one seen. A repeated members element passes the list read so far as the previous
            // value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    goal = (Goal) input.decodeSerializableElement(descriptor2, 0, Goal.$serializer.INSTANCE, goal);
                    seen |= 1;
                } else if (index == 1) {
                    members = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), members);
                    seen |= 2;
                } else if (index == 2) {
                    checked = input.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = input.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    // Any other index is handed to throwUnknownField, and null is returned should
                    // that call come back.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            return new GoalMembers(seen, goal, members, checked, total);
        }

        public final void serialize(Encoder encoder, GoalMembers value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = GoalMembers.serializers;
            output.encodeSerializableElement(descriptor2, 0, Goal.$serializer.INSTANCE, value.goal);
            output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.members);
            // Example: with checked = 0 and total = 5, only total is written when defaults are not
            // forced; decoding then sets checked back to 0.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.checked != 0) {
                output.encodeIntElement(descriptor2, 2, value.checked);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.total != 0) {
                output.encodeIntElement(descriptor2, 3, value.total);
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
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.GoalMembers", instance, 4);
            generatedSerialDescriptor.addElement("goal", false);
            generatedSerialDescriptor.addElement("members", false);
            // checked and total are marked optional, matching the constructor's defaults; goal and
            // members are not.
            generatedSerialDescriptor.addElement("checked", true);
            generatedSerialDescriptor.addElement("total", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalMembers) value);
        }
    }

    public static final GoalMembersCompanion Companion = new GoalMembersCompanion();

}
