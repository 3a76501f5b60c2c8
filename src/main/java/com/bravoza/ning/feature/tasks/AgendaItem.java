package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import unnamed.DefaultValueSupplier;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ab2;
import unnamed.e00;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.gp;
import unnamed.ib1;
import unnamed.js3;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.r12;
import unnamed.tt1;
import unnamed.uz0;
import unnamed.v13;
import unnamed.w42;
import unnamed.ws1;
import unnamed.xo0;
import unnamed.yr0;
import unnamed.zj3;

@zj3
public final class AgendaItem {
    public static final AgendaItemCompanion Companion = new AgendaItemCompanion();
    /**
     * 各字段的序列化器（惰性创建），无需时为 null
     */
    public static final r12[] serializers;
    public final String category;
    public final Long completedAt;
    public final String completedDay;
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

    /**
     * These values repeat the stamp constructor's fallbacks and the values serialize skips. A new
     * item therefore encodes only its three required fields. Change all three places together, or
     * such an item will stop comparing equal to its decoded copy.
     */
    public AgendaItem(String taskId, String day, String title) {
        // getClass() throws NullPointerException on null, so taskId, day and title are never null
        // here. hashCode calls taskId.hashCode() without a null check.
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
        this.goalIds = uz0.Q;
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
        // Compares all 24 fields, the same set that hashCode mixes.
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
        return this.manualPriority == agendaItem.manualPriority;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and nullable fields add 0 when
        // null. Every field that equals compares is mixed in here, so adding a field means
        // changing both methods.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.taskId.hashCode() * 31, 31, this.day), 31, this.title), 31, this.note), 31, this.category);
        int withUrgent = HashCombiner.mixBoolean(HashCombiner.mixInt(this.importance, hash, 31), 31, this.urgent);
        int withEstimate = HashCombiner.mixInt(this.estimateMinutes, withUrgent, 31);
        String planTime = this.planTime;
        int withPlanTime = (withEstimate + (planTime == null ? 0 : planTime.hashCode())) * 31;
        String dueAt = this.dueAt;
        int withDueAt = (withPlanTime + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String remindAt = this.remindAt;
        int withStatus = HashCombiner.mixString(HashCombiner.mixObject(HashCombiner.mixString((withDueAt + (remindAt == null ? 0 : remindAt.hashCode())) * 31, 31, this.repeat), 31, this.goalIds), 31, this.status);
        Long completedAt = this.completedAt;
        int withCompletedAt = (withStatus + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String completedDay = this.completedDay;
        int withOverdue = HashCombiner.mixBoolean((withCompletedAt + (completedDay == null ? 0 : completedDay.hashCode())) * 31, 31, this.overdue);
        String scheduledDay = this.scheduledDay;
        int withQuadrant = HashCombiner.mixString(HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((withOverdue + (scheduledDay != null ? scheduledDay.hashCode() : 0)) * 31, 31, this.scene), 31, this.effort), 31, this.tier), 31, this.pinned), 31, this.quadrant);
        return Boolean.hashCode(this.manualPriority) + withQuadrant;
    }

    @Override
    public final String toString() {
        // Lists all 24 fields in declaration order, with day second.
        StringBuilder builder = Strings.newBuilder("AgendaItem(taskId=", this.taskId, ", day=", this.day, ", title=");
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
        // Slots follow descriptor indexes, and only slot 12 (goalIds) is filled. childSerializers,
        // deserialize and serialize all read slot 12, so this slot has to move with the field.
        r12[] lazySerializers = new r12[24];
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
        lazySerializers[12] = e00.K(w42.PUBLICATION, new DefaultValueSupplier((byte) 4));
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
     * This is the stamp constructor that deserialize calls. Bit 1 << i of mutationStamp is set
     * when descriptor field i was read. For each clear bit, the field takes its fallback instead
     * of the argument. For example, seen = 8199 (7 | 8192) keeps taskId, day, title and status,
     * and every other field falls back. importance becomes 1 and estimateMinutes 30, even though
     * deserialize passes 0 for both.
     */
    public AgendaItem(int mutationStamp, String taskId, String day, String title, String note, String category, int importance, boolean urgent, int estimateMinutes, String planTime, String dueAt, String remindAt, String repeat, List goalIds, String status, Long completedAt, String completedDay, boolean overdue, String scheduledDay, String scene, String effort, String tier, boolean pinned, String quadrant, boolean manualPriority) {
        // The low three bits stand for taskId, day and title, the three names the descriptor
        // registers with false. If any of them is missing, construction never finishes, because
        // throw null raises NullPointerException should the call above return.
        if (7 != (mutationStamp & 7)) {
            ly2.A(mutationStamp, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.day = day;
        this.title = title;
        if ((mutationStamp & 8) == 0) {
            note = "";
        }
        this.note = note;
        if ((mutationStamp & 16) == 0) {
            category = "NORMAL";
        }
        this.category = category;
        if ((mutationStamp & 32) == 0) {
            importance = 1;
        }
        this.importance = importance;
        if ((mutationStamp & 64) == 0) {
            urgent = false;
        }
        this.urgent = urgent;
        if ((mutationStamp & 128) == 0) {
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
            goalIds = uz0.Q;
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
        // 8388608 is 1 << 23, the last of the 24 descriptor indexes. A new field would need bit 1
        // << 24 here, in deserialize and in serialize.
        if ((mutationStamp & 8388608) == 0) {
            manualPriority = false;
        }
        this.manualPriority = manualPriority;
    }

    /**
     * day is declared apart from the other fields, but it is descriptor index 1 and stamp bit 2.
     * equals, hashCode and toString all place it second, after taskId.
     */
    public final String day;

    @yr0
    public static final class $serializer implements ib1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of these names fixes indexes 0 to 23. childSerializers, deserialize,
            // serialize, the serializers slots and the stamp bits all depend on it. The three
            // names passed false are exactly the fields covered by mask 7 in the constructor.
            v13 generatedDescriptor = new v13("com.bravoza.ning.feature.tasks.AgendaItem", INSTANCE, 24);
            generatedDescriptor.l("taskId", false);
            generatedDescriptor.l("day", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("category", true);
            generatedDescriptor.l("importance", true);
            generatedDescriptor.l("urgent", true);
            generatedDescriptor.l("estimateMinutes", true);
            generatedDescriptor.l("planTime", true);
            generatedDescriptor.l("dueAt", true);
            generatedDescriptor.l("remindAt", true);
            generatedDescriptor.l("repeat", true);
            generatedDescriptor.l("goalIds", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("completedAt", true);
            generatedDescriptor.l("completedDay", true);
            generatedDescriptor.l("overdue", true);
            generatedDescriptor.l("scheduledDay", true);
            generatedDescriptor.l("scene", true);
            generatedDescriptor.l("effort", true);
            generatedDescriptor.l("tier", true);
            generatedDescriptor.l("pinned", true);
            generatedDescriptor.l("quadrant", true);
            generatedDescriptor.l("manualPriority", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            r12[] lazySerializers = serializers;
            js3 stringSerializer = js3.a;
            ws1 intSerializer = ws1.a;
            gp booleanSerializer = gp.a;
            // There is one entry per descriptor index, in order. The six nullable fields
            // (planTime, dueAt, remindAt, completedAt, completedDay and scheduledDay) are the ones
            // passed through xo0.s. completedAt is the only one built on ab2.a, which matches its
            // Long type, and index 14 in deserialize and serialize uses ab2.a too.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, intSerializer, xo0.s(stringSerializer), xo0.s(stringSerializer), xo0.s(stringSerializer), stringSerializer, (KSerializer) lazySerializers[12].getValue(), stringSerializer, xo0.s(ab2.a), xo0.s(stringSerializer), booleanSerializer, xo0.s(stringSerializer), stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer};
        }

        @Override
        public final AgendaItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ee0 compositeDecoder = decoder.a(serialDescriptor);
            r12[] lazySerializers = serializers;
            boolean reading = true;
            int seen = 0;
            String taskId = null;
            String day = null;
            String title = null;
            String note = null;
            String category = null;
            // These starting values reach the fields only when their bit in seen is set; otherwise
            // the constructor replaces them. The 0 here therefore never becomes importance or
            // estimateMinutes.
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
                // -1 ends the loop. Fields may arrive in any order, and for the plain reads a
                // repeated index replaces the earlier value while setting the same bit again.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        taskId = compositeDecoder.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        day = compositeDecoder.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = compositeDecoder.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = compositeDecoder.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        importance = compositeDecoder.z(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        urgent = compositeDecoder.f(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        estimateMinutes = compositeDecoder.z(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        planTime = (String) compositeDecoder.q(serialDescriptor, 8, js3.a, planTime);
                        seen |= 256;
                        break;
                    case 9:
                        dueAt = (String) compositeDecoder.q(serialDescriptor, 9, js3.a, dueAt);
                        seen |= 512;
                        break;
                    case 10:
                        remindAt = (String) compositeDecoder.q(serialDescriptor, 10, js3.a, remindAt);
                        seen |= 1024;
                        break;
                    case 11:
                        repeat = compositeDecoder.i(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        goalIds = (List) compositeDecoder.v(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), goalIds);
                        seen |= 4096;
                        break;
                    case 13:
                        status = compositeDecoder.i(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        completedAt = (Long) compositeDecoder.q(serialDescriptor, 14, ab2.a, completedAt);
                        seen |= 16384;
                        break;
                    case 15:
                        completedDay = (String) compositeDecoder.q(serialDescriptor, 15, js3.a, completedDay);
                        seen |= 32768;
                        break;
                    case 16:
                        overdue = compositeDecoder.f(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        scheduledDay = (String) compositeDecoder.q(serialDescriptor, 17, js3.a, scheduledDay);
                        seen |= 131072;
                        break;
                    case 18:
                        scene = compositeDecoder.i(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        effort = compositeDecoder.i(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        tier = compositeDecoder.i(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        pinned = compositeDecoder.f(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        quadrant = compositeDecoder.i(serialDescriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        manualPriority = compositeDecoder.f(serialDescriptor, 23);
                        seen |= 8388608;
                        break;
                    // An index outside 0 to 23 is not a field of this class. It goes to qx0.f
                    // instead of the constructor.
                    default:
                        qx0.f(index);
                        return null;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new AgendaItem(seen, taskId, day, title, note, category, importance, urgent, estimateMinutes, planTime, dueAt, remindAt, repeat, goalIds, status, completedAt, completedDay, overdue, scheduledDay, scene, effort, tier, pinned, quadrant, manualPriority);
        }

        public final void serialize(Encoder encoder, AgendaItem value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fe0 compositeEncoder = encoder.a(serialDescriptor);
            r12[] lazySerializers = serializers;
            compositeEncoder.C(serialDescriptor, 0, value.taskId);
            compositeEncoder.C(serialDescriptor, 1, value.day);
            compositeEncoder.C(serialDescriptor, 2, value.title);
            // Each optional field is written only when y(...) holds or the value differs from the
            // stamp constructor's fallback for that index. A left-out field decodes back to the
            // same value.
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.note, "")) {
                compositeEncoder.C(serialDescriptor, 3, value.note);
            }
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.category, "NORMAL")) {
                compositeEncoder.C(serialDescriptor, 4, value.category);
            }
            // importance is skipped at 1 and estimateMinutes at 30, the same numbers both
            // constructors use.
            if (compositeEncoder.y(serialDescriptor) || value.importance != 1) {
                compositeEncoder.o(5, value.importance, serialDescriptor);
            }
            // Booleans fall back to false, so only true is written unless y(...) holds.
            if (compositeEncoder.y(serialDescriptor) || value.urgent) {
                compositeEncoder.A(serialDescriptor, 6, value.urgent);
            }
            if (compositeEncoder.y(serialDescriptor) || value.estimateMinutes != 30) {
                compositeEncoder.o(7, value.estimateMinutes, serialDescriptor);
            }
            // Nullable fields are skipped when null, which is what the constructor restores for a
            // clear bit.
            if (compositeEncoder.y(serialDescriptor) || value.planTime != null) {
                compositeEncoder.D(serialDescriptor, 8, js3.a, value.planTime);
            }
            if (compositeEncoder.y(serialDescriptor) || value.dueAt != null) {
                compositeEncoder.D(serialDescriptor, 9, js3.a, value.dueAt);
            }
            if (compositeEncoder.y(serialDescriptor) || value.remindAt != null) {
                compositeEncoder.D(serialDescriptor, 10, js3.a, value.remindAt);
            }
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.repeat, "")) {
                compositeEncoder.C(serialDescriptor, 11, value.repeat);
            }
            // goalIds is compared against uz0.Q, the value both constructors assign when it is
            // absent.
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.goalIds, uz0.Q)) {
                compositeEncoder.h(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.goalIds);
            }
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.status, "TODO")) {
                compositeEncoder.C(serialDescriptor, 13, value.status);
            }
            if (compositeEncoder.y(serialDescriptor) || value.completedAt != null) {
                compositeEncoder.D(serialDescriptor, 14, ab2.a, value.completedAt);
            }
            if (compositeEncoder.y(serialDescriptor) || value.completedDay != null) {
                compositeEncoder.D(serialDescriptor, 15, js3.a, value.completedDay);
            }
            if (compositeEncoder.y(serialDescriptor) || value.overdue) {
                compositeEncoder.A(serialDescriptor, 16, value.overdue);
            }
            if (compositeEncoder.y(serialDescriptor) || value.scheduledDay != null) {
                compositeEncoder.D(serialDescriptor, 17, js3.a, value.scheduledDay);
            }
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.scene, "LIFE")) {
                compositeEncoder.C(serialDescriptor, 18, value.scene);
            }
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.effort, "MID")) {
                compositeEncoder.C(serialDescriptor, 19, value.effort);
            }
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.tier, "OTHER")) {
                compositeEncoder.C(serialDescriptor, 20, value.tier);
            }
            if (compositeEncoder.y(serialDescriptor) || value.pinned) {
                compositeEncoder.A(serialDescriptor, 21, value.pinned);
            }
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(value.quadrant, "DROP")) {
                compositeEncoder.C(serialDescriptor, 22, value.quadrant);
            }
            if (compositeEncoder.y(serialDescriptor) || value.manualPriority) {
                compositeEncoder.A(serialDescriptor, 23, value.manualPriority);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgendaItem) value);
        }
    }
}
