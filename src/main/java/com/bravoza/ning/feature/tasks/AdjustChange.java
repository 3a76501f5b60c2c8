/*
 * Carries one change within a proposal: a required title and taskId plus optional start day,
 * planned time, importance, urgency and a skip flag, converted through the nested $serializer.
 * Decoding collects elements in any order, tracks each present index as a bit in seen, and passes
 * both to the seen-aware constructor. That constructor refuses input lacking either required
 * element and defaults the rest: nullable optional fields to null and skip to false. Encoding
 * leaves out any optional element holding its default unless the format wants defaults, so round
 * trips keep every value.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ComposeUpdater;
import unnamed.CommonUtils;

@Serializable
public final class AdjustChange {
    public static final AdjustChangeCompanion Companion = new AdjustChangeCompanion();
    public final String title;
    public final String taskId;
    public final String startDay;
    public final String planTime;
    /**
     * Nullable so that an absent importance stays distinguishable from every number, including 0.
     */
    public final Integer importance;
    /**
     * Three-state: null when absent, otherwise true or false.
     */
    public final Boolean urgent;
    /**
     * Primitive, so absence decodes to false, and false is not written unless defaults are
     * requested.
     */
    public final boolean skip;

    // Bit n of seen marks serial element n as present in the decoded input.
    public AdjustChange(int seen, String title, String taskId, String startDay, String planTime, Integer importance, Boolean urgent, boolean skip) {
        // Bits 0 and 1 (title and taskId) must both be set. With seen = 0x41, only title and skip
        // are present: 0x41 & 3 = 1, which differs from 3, so construction is refused, while seen
        // = 0x43 passes. The throw null ends construction if the helper ever returns.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.taskId = taskId;
        // Optional bits are 4 startDay, 8 planTime, 0x10 importance, 0x20 urgent and 0x40 skip. A
        // clear bit discards the argument, so with seen = 0x03 every optional field takes its
        // default whatever was passed.
        if ((seen & 4) == 0) {
            this.startDay = null;
        } else {
            this.startDay = startDay;
        }
        if ((seen & 8) == 0) {
            this.planTime = null;
        } else {
            this.planTime = planTime;
        }
        if ((seen & 0x10) == 0) {
            this.importance = null;
        } else {
            this.importance = importance;
        }
        if ((seen & 0x20) == 0) {
            this.urgent = null;
        } else {
            this.urgent = urgent;
        }
        if ((seen & 0x40) == 0) {
            // An absent skip element means false, which matches the condition serialize uses to
            // leave it out.
            this.skip = false;
            return;
        }
        this.skip = skip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdjustChange)) {
            return false;
        }
        AdjustChange change = (AdjustChange) o;
        if (!CommonUtils.areEqual(title, change.title)) {
            return false;
        }
        if (!CommonUtils.areEqual(taskId, change.taskId)) {
            return false;
        }
        if (!CommonUtils.areEqual(startDay, change.startDay)) {
            return false;
        }
        if (!CommonUtils.areEqual(planTime, change.planTime)) {
            return false;
        }
        if (!CommonUtils.areEqual(importance, change.importance)) {
            return false;
        }
        if (!CommonUtils.areEqual(urgent, change.urgent)) {
            return false;
        }
        return skip == change.skip;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly and taskId is handed to HashCombiner.mixString. Each
        // nullable field then adds 0 for null before the next multiply by 31, and the
        // Boolean.hashCode of skip is added last without a further multiply.
        int withTask = HashCombiner.mixString(title.hashCode() * 31, 31, taskId);
        String startDay = this.startDay;
        int withStart = (withTask + (startDay == null ? 0 : startDay.hashCode())) * 31;
        String planTime = this.planTime;
        int withPlan = (withStart + (planTime == null ? 0 : planTime.hashCode())) * 31;
        Integer importance = this.importance;
        int withImportance = (withPlan + (importance == null ? 0 : importance.hashCode())) * 31;
        Boolean urgent = this.urgent;
        int withUrgent = (withImportance + (urgent != null ? urgent.hashCode() : 0)) * 31;
        return Boolean.hashCode(skip) + withUrgent;
    }

    @Override
    public final String toString() {
        // Passes labels and values in field order to the helpers; skip goes to
        // Strings.finishBuilder along with the closing parenthesis.
        StringBuilder builder = Strings.startBuilder("AdjustChange(title=", title, ", taskId=", taskId, ", startDay=");
        ComposeUpdater.appendAll(builder, startDay, ", planTime=", planTime, ", importance=");
        return Strings.finishBuilder(builder.append(importance).append(", urgent=").append(urgent).append(", skip="), skip, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares seven elements; only indices 0 and 1 are non-optional, which is exactly
            // what the mask 3 in the constructor enforces.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.AdjustChange", INSTANCE, 7);
            classDescriptor.addElement("title", false);
            classDescriptor.addElement("taskId", false);
            classDescriptor.addElement("startDay", true);
            classDescriptor.addElement("planTime", true);
            classDescriptor.addElement("importance", true);
            classDescriptor.addElement("urgent", true);
            classDescriptor.addElement("skip", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // importance and urgent use nullable wrappers of the int and boolean serializers,
            // while skip uses the plain boolean serializer because its field is primitive.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer startDaySerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer planTimeSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer importanceSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer[]{string, string, startDaySerializer, planTimeSerializer, importanceSerializer, BuiltinSerializersKt.getNullable(bool), bool};
        }

        @Override
        public final AdjustChange deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            boolean skip = false;
            String title = null;
            String taskId = null;
            String startDay = null;
            String planTime = null;
            Integer importance = null;
            Boolean urgent = null;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        taskId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        startDay = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startDay);
                        seen |= 4;
                        continue;
                    case 3:
                        planTime = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planTime);
                        seen |= 8;
                        continue;
                    case 4:
                        importance = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, importance);
                        seen |= 0x10;
                        continue;
                    case 5:
                        urgent = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, urgent);
                        seen |= 0x20;
                        continue;
                    case 6:
                        skip = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 goes to ThrowHelper.throwUnknownField; the
                        // return only runs if that call comes back.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AdjustChange(seen, title, taskId, startDay, planTime, importance, urgent, skip);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * title and taskId are always written. startDay, planTime, importance and urgent are
         * written only when non-null, and skip only when true, unless shouldEncodeElementDefault
         * says defaults must be written. A change with title "t", taskId "1", skip true and the
         * rest null writes elements 0, 1 and 6.
         */
        public final void serialize(Encoder encoder, AdjustChange change) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String title = change.title;
            boolean skip = change.skip;
            Boolean urgent = change.urgent;
            Integer importance = change.importance;
            String planTime = change.planTime;
            String startDay = change.startDay;
            // Elements are emitted in index order, whatever order the fields were read into locals
            // above.
            output.encodeStringElement(descriptor, 0, title);
            output.encodeStringElement(descriptor, 1, change.taskId);
            if (output.shouldEncodeElementDefault(descriptor, 2) || startDay != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startDay);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || planTime != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || importance != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, importance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || urgent != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, urgent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || skip) {
                output.encodeBooleanElement(descriptor, 6, skip);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CommonUtils.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; an argument that is not an AdjustChange
            // fails the cast with ClassCastException.
            serialize(encoder, (AdjustChange) o);
        }
    }
}
