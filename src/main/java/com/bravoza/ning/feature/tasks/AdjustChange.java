package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerial;
import unnamed.ClassDescriptor;
import unnamed.CommonUtils;
import unnamed.GeneratedClassSerializer;
import unnamed.HashCombiner;
import unnamed.HiddenApi;
import unnamed.IntSerial;
import unnamed.MissingFields;
import unnamed.Nullables;
import unnamed.SerializableType;
import unnamed.StringSerial;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextAppends;
import unnamed.TextBuilders;
import unnamed.UnknownFields;

/**
 * Change entry in which title and taskId are required. startDay, planTime, importance and urgent
 * default to null when absent, and skip defaults to false.
 */
@SerializableType
public final class AdjustChange {
    public static final AdjustChangeCompanion Companion = new AdjustChangeCompanion();
    public final String title;
    public final String taskId;
    public final String startDay;
    public final String planTime;
    public final Integer importance;
    public final Boolean urgent;
    public final boolean skip;

    // Bit n of seen marks serial element n as present in the decoded input.
    public AdjustChange(int seen, String title, String taskId, String startDay, String planTime, Integer importance, Boolean urgent, boolean skip) {
        // Mask 3 requires both bit 0 (title) and bit 1 (taskId). For example, seen = 0x7D carries
        // title and every optional element but lacks taskId, so 0x7D & 3 = 1, which is not 3, and
        // the decode fails.
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // No presence check is needed here because the mask test above already guarantees both
        // bits.
        this.taskId = taskId;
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
        // Only a true skip is ever written by serialize, so "absent" and "false" decode to the
        // same object. Changing this default also changes how previously written data is read.
        if ((seen & 0x40) == 0) {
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
        // Combines fields in the equals order: title, taskId, startDay, planTime, importance,
        // urgent, then skip. skip is added last without a further multiply by 31.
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
        StringBuilder builder = TextBuilders.start("AdjustChange(title=", title, ", taskId=", taskId, ", startDay=");
        TextAppends.appendPairs(builder, startDay, ", planTime=", planTime, ", importance=");
        return TextAppends.appendBooleanAndClose(builder.append(importance).append(", urgent=").append(urgent).append(", skip="), skip, ")");
    }

    @HiddenApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptor classDescriptor = new ClassDescriptor("com.bravoza.ning.feature.tasks.AdjustChange", INSTANCE, 7);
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
            StringSerial string = StringSerial.INSTANCE;
            KSerializer startDaySerializer = Nullables.nullable(string);
            KSerializer planTimeSerializer = Nullables.nullable(string);
            // importance and urgent accept explicit null. skip uses the plain boolean serializer
            // and has no null form.
            KSerializer importanceSerializer = Nullables.nullable(IntSerial.INSTANCE);
            BooleanSerial bool = BooleanSerial.INSTANCE;
            return new KSerializer[]{string, string, startDaySerializer, planTimeSerializer, importanceSerializer, Nullables.nullable(bool), bool};
        }

        @Override
        public final AdjustChange deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            // skip starts false, so when the element is missing the constructor receives its
            // default anyway.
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
                        startDay = (String) input.decodeNullableElement(descriptor, 2, StringSerial.INSTANCE, startDay);
                        seen |= 4;
                        continue;
                    case 3:
                        planTime = (String) input.decodeNullableElement(descriptor, 3, StringSerial.INSTANCE, planTime);
                        seen |= 8;
                        continue;
                    case 4:
                        importance = (Integer) input.decodeNullableElement(descriptor, 4, IntSerial.INSTANCE, importance);
                        seen |= 0x10;
                        continue;
                    case 5:
                        urgent = (Boolean) input.decodeNullableElement(descriptor, 5, BooleanSerial.INSTANCE, urgent);
                        seen |= 0x20;
                        continue;
                    case 6:
                        skip = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        UnknownFields.throwUnknownIndex(index);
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

        public final void serialize(Encoder encoder, AdjustChange change) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            String title = change.title;
            boolean skip = change.skip;
            Boolean urgent = change.urgent;
            Integer importance = change.importance;
            String planTime = change.planTime;
            String startDay = change.startDay;
            output.encodeStringElement(descriptor, 0, title);
            // Both required strings are always written, whatever the defaults setting.
            output.encodeStringElement(descriptor, 1, change.taskId);
            if (output.shouldEncodeDefaults(descriptor) || startDay != null) {
                output.encodeNullableElement(descriptor, 2, StringSerial.INSTANCE, startDay);
            }
            if (output.shouldEncodeDefaults(descriptor) || planTime != null) {
                output.encodeNullableElement(descriptor, 3, StringSerial.INSTANCE, planTime);
            }
            if (output.shouldEncodeDefaults(descriptor) || importance != null) {
                output.encodeNullableElement(descriptor, 4, IntSerial.INSTANCE, importance);
            }
            if (output.shouldEncodeDefaults(descriptor) || urgent != null) {
                output.encodeNullableElement(descriptor, 5, BooleanSerial.INSTANCE, urgent);
            }
            // A false skip is omitted unless defaults are requested, because the decoder restores
            // false.
            if (output.shouldEncodeDefaults(descriptor) || skip) {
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
            serialize(encoder, (AdjustChange) o);
        }
    }
}
