/*
 * Holds 24 immutable fields describing a task, with a kotlinx.serialization serializer nested
 * inside. An item is built either from taskId, day and title with every other field at its
 * default, or by the serializer through the stamp constructor. That constructor keeps each decoded
 * value whose bit is set in the mask and puts defaults in the rest. Serialization always writes
 * taskId, day and title and leaves out any other field equal to its default unless the encoder
 * asks for defaults, so an omitted field decodes back to the same value. The defaults appear in
 * the three-argument constructor, the stamp constructor and serialize, and must stay identical
 * across all three.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.HashCombiner;
import unnamed.Strings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.tt1;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class AgendaItem {
    public static final AgendaItemCompanion Companion = new AgendaItemCompanion();
    /**
     * 各字段的序列化器（惰性创建），无需时为 null
     */
    public static final Lazy[] serializers;
    /**
     * Field declaration order here does not follow the descriptor. Element indexes, mask bits,
     * equals, hashCode and toString all use descriptor order, which starts taskId, day, title.
     */
    public final String category;
    public final Long completedAt;
    public final String completedDay;
    /**
     * overdue is a stored flag like the others, and nothing in this class derives it from dueAt or
     * status.
     */
    public final boolean overdue;
    public final boolean manualPriority;
    public final boolean pinned;
    public final String dueAt;
    public final String effort;
    public final int estimateMinutes;
    public final List goalIds;
    public final int importance;
    public final String note;
    public final String planTime;
    public final String quadrant;
    public final String remindAt;
    public final String repeat;
    public final String scene;
    public final String scheduledDay;
    public final String taskId;
    public final String status;
    public final String tier;
    public final String title;
    public final boolean urgent;

    public AgendaItem(String taskId, String day, String title) {
        taskId.getClass();
        day.getClass();
        title.getClass();
        this.taskId = taskId;
        this.day = day;
        this.title = title;
        this.note = "";
        this.category = "NORMAL";
        this.importance = 1;
        this.urgent = false;
        this.estimateMinutes = 30;
        this.planTime = null;
        this.dueAt = null;
        this.remindAt = null;
        this.repeat = "";
        this.goalIds = EmptyList.INSTANCE;
        this.status = "TODO";
        this.completedAt = null;
        this.completedDay = null;
        this.overdue = false;
        this.scheduledDay = null;
        this.scene = "LIFE";
        this.effort = "MID";
        this.tier = "OTHER";
        this.pinned = false;
        this.quadrant = "DROP";
        this.manualPriority = false;
    }

    /**
     * Only status is consulted. completedAt, completedDay and overdue play no part in the result.
     */
    public final boolean isDone() {
        return tt1.d(this.status, "DONE");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaItem)) {
            return false;
        }
        AgendaItem agendaItem = (AgendaItem) other;
        // All 24 fields are compared in descriptor order, primitives with != and the rest through
        // tt1.d. The first difference returns false.
        if (!tt1.d(this.taskId, agendaItem.taskId)) {
            return false;
        }
        if (!tt1.d(this.day, agendaItem.day)) {
            return false;
        }
        if (!tt1.d(this.title, agendaItem.title)) {
            return false;
        }
        if (!tt1.d(this.note, agendaItem.note)) {
            return false;
        }
        if (!tt1.d(this.category, agendaItem.category)) {
            return false;
        }
        if (this.importance != agendaItem.importance) {
            return false;
        }
        if (this.urgent != agendaItem.urgent) {
            return false;
        }
        if (this.estimateMinutes != agendaItem.estimateMinutes) {
            return false;
        }
        if (!tt1.d(this.planTime, agendaItem.planTime)) {
            return false;
        }
        if (!tt1.d(this.dueAt, agendaItem.dueAt)) {
            return false;
        }
        if (!tt1.d(this.remindAt, agendaItem.remindAt)) {
            return false;
        }
        if (!tt1.d(this.repeat, agendaItem.repeat)) {
            return false;
        }
        if (!tt1.d(this.goalIds, agendaItem.goalIds)) {
            return false;
        }
        if (!tt1.d(this.status, agendaItem.status)) {
            return false;
        }
        if (!tt1.d(this.completedAt, agendaItem.completedAt)) {
            return false;
        }
        if (!tt1.d(this.completedDay, agendaItem.completedDay)) {
            return false;
        }
        if (this.overdue != agendaItem.overdue) {
            return false;
        }
        if (!tt1.d(this.scheduledDay, agendaItem.scheduledDay)) {
            return false;
        }
        if (!tt1.d(this.scene, agendaItem.scene)) {
            return false;
        }
        if (!tt1.d(this.effort, agendaItem.effort)) {
            return false;
        }
        if (!tt1.d(this.tier, agendaItem.tier)) {
            return false;
        }
        if (this.pinned != agendaItem.pinned) {
            return false;
        }
        if (!tt1.d(this.quadrant, agendaItem.quadrant)) {
            return false;
        }
        // manualPriority is the last field, so its comparison is the result.
        return this.manualPriority == agendaItem.manualPriority;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in descriptor order through the HashCombiner helpers, starting
        // with taskId, day, title, note and category, then importance, urgent and estimateMinutes.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.taskId.hashCode() * 31, 31, this.day), 31, this.title), 31, this.note), 31, this.category);
        int withUrgent = HashCombiner.mixBoolean(HashCombiner.mixInt(this.importance, hash, 31), 31, this.urgent);
        int withEstimate = HashCombiner.mixInt(this.estimateMinutes, withUrgent, 31);
        String planTime = this.planTime;
        // Nullable fields are folded inline as (running + fieldHash) * 31, with 0 for null. A null
        // planTime therefore makes withPlanTime just withEstimate * 31. dueAt, remindAt,
        // completedAt, completedDay and scheduledDay use the same step.
        int withPlanTime = (withEstimate + (planTime == null ? 0 : planTime.hashCode())) * 31;
        String dueAt = this.dueAt;
        int withDueAt = (withPlanTime + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String remindAt = this.remindAt;
        // After remindAt is folded inline, repeat, goalIds and status go through the helpers in
        // that order.
        int withStatus = HashCombiner.mixString(HashCombiner.mixObject(HashCombiner.mixString((withDueAt + (remindAt == null ? 0 : remindAt.hashCode())) * 31, 31, this.repeat), 31, this.goalIds), 31, this.status);
        Long completedAt = this.completedAt;
        int withCompletedAt = (withStatus + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String completedDay = this.completedDay;
        int withOverdue = HashCombiner.mixBoolean((withCompletedAt + (completedDay == null ? 0 : completedDay.hashCode())) * 31, 31, this.overdue);
        String scheduledDay = this.scheduledDay;
        int withQuadrant = HashCombiner.mixString(HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((withOverdue + (scheduledDay != null ? scheduledDay.hashCode() : 0)) * 31, 31, this.scene), 31, this.effort), 31, this.tier), 31, this.pinned), 31, this.quadrant);
        // manualPriority is added last without a multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two items differing only in that flag hash exactly 6 apart.
        return Boolean.hashCode(this.manualPriority) + withQuadrant;
    }

    @Override
    public final String toString() {
        // The text lists all 24 fields as name=value in descriptor order inside AgendaItem( and a
        // closing parenthesis.
        StringBuilder builder = Strings.startBuilder("AgendaItem(taskId=", this.taskId, ", day=", this.day, ", title=");
        ComposeUpdater.appendAll(builder, this.title, ", note=", this.note, ", category=");
        builder.append(this.category);
        builder.append(", importance=");
        builder.append(this.importance);
        builder.append(", urgent=");
        builder.append(this.urgent);
        builder.append(", estimateMinutes=");
        builder.append(this.estimateMinutes);
        builder.append(", planTime=");
        ComposeUpdater.appendAll(builder, this.planTime, ", dueAt=", this.dueAt, ", remindAt=");
        ComposeUpdater.appendAll(builder, this.remindAt, ", repeat=", this.repeat, ", goalIds=");
        builder.append(this.goalIds);
        builder.append(", status=");
        builder.append(this.status);
        // completedAt is a Long, so append(Object) is chosen and a null value prints as null. The
        // nullable String fields appended directly behave the same way.
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(", completedDay=");
        builder.append(this.completedDay);
        builder.append(", overdue=");
        builder.append(this.overdue);
        builder.append(", scheduledDay=");
        builder.append(this.scheduledDay);
        builder.append(", scene=");
        ComposeUpdater.appendAll(builder, this.scene, ", effort=", this.effort, ", tier=");
        builder.append(this.tier);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", quadrant=");
        builder.append(this.quadrant);
        builder.append(", manualPriority=");
        builder.append(this.manualPriority);
        builder.append(")");
        return builder.toString();
    }

    static {
        // There is one slot per descriptor index, 24 in all. Only slot 12, goalIds, holds a
        // serializer, and every read in this class goes to lazySerializers[12].
        Lazy[] lazySerializers = new Lazy[24];
        lazySerializers[0] = null;
        lazySerializers[1] = null;
        lazySerializers[2] = null;
        lazySerializers[3] = null;
        lazySerializers[4] = null;
        lazySerializers[5] = null;
        lazySerializers[6] = null;
        lazySerializers[7] = null;
        lazySerializers[8] = null;
        lazySerializers[9] = null;
        lazySerializers[10] = null;
        lazySerializers[11] = null;
        // PUBLICATION may run the initializer more than once under a race, but every caller sees
        // the one list-of-strings serializer that was stored.
        lazySerializers[12] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
        lazySerializers[13] = null;
        lazySerializers[14] = null;
        lazySerializers[15] = null;
        lazySerializers[16] = null;
        lazySerializers[17] = null;
        lazySerializers[18] = null;
        lazySerializers[19] = null;
        lazySerializers[20] = null;
        lazySerializers[21] = null;
        lazySerializers[22] = null;
        lazySerializers[23] = null;
        serializers = lazySerializers;
    }

    /**
     * Called by deserialize. Each argument is the decoded value when its bit in mutationStamp is
     * set, and otherwise a placeholder (null, 0 or false) that the checks below replace.
     */
    public AgendaItem(int mutationStamp, String taskId, String day, String title, String note, String category, int importance, boolean urgent, int estimateMinutes, String planTime, String dueAt, String remindAt, String repeat, List goalIds, String status, Long completedAt, String completedDay, boolean overdue, String scheduledDay, String scene, String effort, String tier, boolean pinned, String quadrant, boolean manualPriority) {
        // Mask 7 covers bits 1, 2 and 4, the required taskId, day and title. A stamp of 5 lacks
        // day: 5 & 7 is 5, not 7, so throwMissingFieldException reports it and no object is built.
        // The throw null only ends the branch for the compiler.
        if (7 != (mutationStamp & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mutationStamp, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.day = day;
        this.title = title;
        // From here on, bit 1 << i belongs to descriptor index i. For example, a stamp of 8199 (7
        // + 8192) keeps the decoded status, but bit 8 is clear, so note becomes "".
        if ((mutationStamp & 8) == 0) {
            note = "";
        }
        this.note = note;
        if ((mutationStamp & 16) == 0) {
            category = "NORMAL";
        }
        this.category = category;
        if ((mutationStamp & 32) == 0) {
            // deserialize holds 0 for an unread importance, not the default 1, so only this bit
            // check makes an absent importance equal 1.
            importance = 1;
        }
        this.importance = importance;
        if ((mutationStamp & 64) == 0) {
            urgent = false;
        }
        this.urgent = urgent;
        if ((mutationStamp & 128) == 0) {
            // Likewise, an absent estimateMinutes becomes 30, not the 0 that deserialize starts
            // with.
            estimateMinutes = 30;
        }
        this.estimateMinutes = estimateMinutes;
        if ((mutationStamp & 256) == 0) {
            planTime = null;
        }
        this.planTime = planTime;
        if ((mutationStamp & 512) == 0) {
            dueAt = null;
        }
        this.dueAt = dueAt;
        if ((mutationStamp & 1024) == 0) {
            remindAt = null;
        }
        this.remindAt = remindAt;
        if ((mutationStamp & 2048) == 0) {
            repeat = "";
        }
        this.repeat = repeat;
        if ((mutationStamp & 4096) == 0) {
            // goalIds falls back to EmptyList.INSTANCE, the same instance serialize compares
            // against when deciding to omit it.
            goalIds = EmptyList.INSTANCE;
        }
        this.goalIds = goalIds;
        if ((mutationStamp & 8192) == 0) {
            status = "TODO";
        }
        this.status = status;
        if ((mutationStamp & 16384) == 0) {
            completedAt = null;
        }
        this.completedAt = completedAt;
        if ((32768 & mutationStamp) == 0) {
            completedDay = null;
        }
        this.completedDay = completedDay;
        if ((65536 & mutationStamp) == 0) {
            overdue = false;
        }
        this.overdue = overdue;
        if ((131072 & mutationStamp) == 0) {
            scheduledDay = null;
        }
        this.scheduledDay = scheduledDay;
        if ((262144 & mutationStamp) == 0) {
            // scene, effort, tier and quadrant fall back to "LIFE", "MID", "OTHER" and "DROP".
            // serialize checks for these exact literals before omitting a field.
            scene = "LIFE";
        }
        this.scene = scene;
        if ((524288 & mutationStamp) == 0) {
            effort = "MID";
        }
        this.effort = effort;
        if ((1048576 & mutationStamp) == 0) {
            tier = "OTHER";
        }
        this.tier = tier;
        if ((2097152 & mutationStamp) == 0) {
            pinned = false;
        }
        this.pinned = pinned;
        if ((4194304 & mutationStamp) == 0) {
            quadrant = "DROP";
        }
        this.quadrant = quadrant;
        // 8388608 is 1 << 23, the bit of the last descriptor index, manualPriority.
        if ((mutationStamp & 8388608) == 0) {
            manualPriority = false;
        }
        this.manualPriority = manualPriority;
    }

    /**
     * day is assigned in both constructors even though it is declared after them, which Java
     * allows for a final field anywhere in the class body.
     */
    public final String day;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // There are 24 elements. The addElement order defines indexes 0 to 23, used by
            // childSerializers, deserialize, serialize and the mask bits. Only taskId, day and
            // title pass false for isOptional, which matches the required mask 7.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.AgendaItem", INSTANCE, 24);
            generatedDescriptor.addElement("taskId", false);
            generatedDescriptor.addElement("day", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("importance", true);
            generatedDescriptor.addElement("urgent", true);
            generatedDescriptor.addElement("estimateMinutes", true);
            generatedDescriptor.addElement("planTime", true);
            generatedDescriptor.addElement("dueAt", true);
            generatedDescriptor.addElement("remindAt", true);
            generatedDescriptor.addElement("repeat", true);
            generatedDescriptor.addElement("goalIds", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("completedAt", true);
            generatedDescriptor.addElement("completedDay", true);
            generatedDescriptor.addElement("overdue", true);
            generatedDescriptor.addElement("scheduledDay", true);
            generatedDescriptor.addElement("scene", true);
            generatedDescriptor.addElement("effort", true);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("pinned", true);
            generatedDescriptor.addElement("quadrant", true);
            generatedDescriptor.addElement("manualPriority", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // There is one entry per descriptor index, in order. The six nullable fields
            // (planTime, dueAt, remindAt, completedAt, completedDay and scheduledDay) are the ones
            // passed through BuiltinSerializersKt.getNullable. completedAt is the only one built on LongSerializer.INSTANCE, which matches its
            // Long type, and index 14 in deserialize and serialize uses LongSerializer.INSTANCE too.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazySerializers[12].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer};
        }

        @Override
        public final AgendaItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            // Locals start at null, 0 or false. A value only counts when its bit is set in seen;
            // otherwise the constructor swaps in the default.
            boolean reading = true;
            int seen = 0;
            String taskId = null;
            String day = null;
            String title = null;
            String note = null;
            String category = null;
            int importance = 0;
            boolean urgent = false;
            int estimateMinutes = 0;
            String planTime = null;
            String dueAt = null;
            String remindAt = null;
            String repeat = null;
            List goalIds = null;
            String status = null;
            Long completedAt = null;
            String completedDay = null;
            boolean overdue = false;
            String scheduledDay = null;
            String scene = null;
            String effort = null;
            String tier = null;
            boolean pinned = false;
            String quadrant = null;
            boolean manualPriority = false;
            while (reading) {
                // Indexes may arrive in any order. A repeated index for a string, int or boolean
                // field overwrites the local and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, and it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        taskId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        day = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        importance = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        urgent = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        estimateMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Nullable fields decode through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still sets the bit. The constructor then
                        // keeps that null, which for these fields equals the default anyway.
                        planTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, planTime);
                        seen |= 256;
                        break;
                    case 9:
                        dueAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dueAt);
                        seen |= 512;
                        break;
                    case 10:
                        remindAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, remindAt);
                        seen |= 1024;
                        break;
                    case 11:
                        repeat = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // goalIds uses the shared lazy list serializer from slot 12, the same one
                        // childSerializers and serialize use.
                        goalIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), goalIds);
                        seen |= 4096;
                        break;
                    case 13:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        completedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, completedAt);
                        seen |= 16384;
                        break;
                    case 15:
                        completedDay = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, completedDay);
                        seen |= 32768;
                        break;
                    case 16:
                        overdue = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        scheduledDay = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, scheduledDay);
                        seen |= 131072;
                        break;
                    case 18:
                        scene = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        effort = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        tier = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        pinned = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        quadrant = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        manualPriority = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                        seen |= 8388608;
                        break;
                    // An index outside 0 to 23 is not a field of this class. It goes to ThrowHelper.throwUnknownField
                    // instead of the constructor.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order right after the mask, matching the stamp
            // constructor's parameter list.
            return new AgendaItem(seen, taskId, day, title, note, category, importance, urgent, estimateMinutes, planTime, dueAt, remindAt, repeat, goalIds, status, completedAt, completedDay, overdue, scheduledDay, scene, effort, tier, pinned, quadrant, manualPriority);
        }

        public final void serialize(Encoder encoder, AgendaItem value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            // The three required fields are always written, with no default check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.taskId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.day);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            // Each optional field below is written when shouldEncodeElementDefault returns true
            // for its index or when its value differs from the constructors' default. For example,
            // an item with importance 1 skips index 5; on decoding, bit 32 stays clear and the
            // constructor restores 1.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.note);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(value.category, "NORMAL")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.importance != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.importance);
            }
            // Boolean fields default to false, so they are written only when true or when defaults
            // are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.urgent) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.urgent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.estimateMinutes != 30) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, value.estimateMinutes);
            }
            // Nullable fields are written only when non-null, so a null planTime is omitted and
            // decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.planTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.planTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.dueAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.dueAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.remindAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.remindAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Equality.areEqual(value.repeat, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.repeat);
            }
            // goalIds is compared against EmptyList.INSTANCE, the value both constructors assign when it is
            // absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Equality.areEqual(value.goalIds, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.goalIds);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Equality.areEqual(value.status, "TODO")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.completedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, value.completedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.completedDay != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.completedDay);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.overdue) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 16, value.overdue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.scheduledDay != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.scheduledDay);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Equality.areEqual(value.scene, "LIFE")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, value.scene);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Equality.areEqual(value.effort, "MID")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 19, value.effort);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !Equality.areEqual(value.tier, "OTHER")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 20, value.tier);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || value.pinned) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 21, value.pinned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || !Equality.areEqual(value.quadrant, "DROP")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 22, value.quadrant);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || value.manualPriority) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 23, value.manualPriority);
            }
            // endStructure closes the structure begun above, and any skipped fields are simply
            // absent from the output.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (AgendaItem) value);
        }
    }
}
