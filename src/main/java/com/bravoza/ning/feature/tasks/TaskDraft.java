/*
 * Holds one task draft as twenty immutable fields, with field-by-field equality, hashing and a
 * text form, and carries a kotlinx.serialization serializer for it. Writing goes through
 * $serializer.serialize, which skips any element equal to its default unless the format asks for
 * defaults. Reading goes through deserialize, which records each element it meets as a bit in a
 * mask and passes that mask to the mask constructor, where absent fields take those same defaults.
 * The short constructor and copy$default use the same bit-per-position idea to choose between
 * given values and default or existing ones. Defaults appear in the serializer, the mask
 * constructor and the short constructor, so changing one without the others breaks round trips.
 */
package com.bravoza.ning.feature.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.vq3;
import unnamed.tt1;

@Serializable
public final class TaskDraft {
    public static final TaskDraftCompanion Companion = new TaskDraftCompanion();
    // Lazily created field serializers; only goalIds needs one
    public static final Lazy[] $childSerializers;
    /**
     * The primary constructor checks title, note, category, goalIds, scene, effort, rawInput and
     * aiReason for null. startDay, planTime, dueAt, remindAt, rrule and revision may be null and
     * are serialized as nullable elements.
     */
    public final String title;
    public final String note;
    public final String category;
    public final List goalIds;
    public final int importance;
    public final boolean urgent;
    public final int estimateMinutes;
    public final String startDay;
    public final String planTime;
    public final String dueAt;
    public final String remindAt;
    public final String rrule;
    public final String scene;
    public final String effort;
    public final int workImportance;
    public final boolean sceneUserSet;
    public final boolean archived;
    public final String rawInput;
    public final String aiReason;
    /**
     * revision is boxed so it can be null, which is also the value it takes when absent from
     * serialized input.
     */
    public final Integer revision;

    static {
        // The goalIds serializer is built from vq3 and wrapped in a PUBLICATION lazy, so
        // concurrent first reads may each run the initializer but all see one published value. The
        // array has twenty slots so its indices line up with descriptor element indices, and slot
        // 3 is goalIds.
        vq3 listSerializer = new vq3((byte) 7);
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializer), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null};
    }

    public TaskDraft(String title, String note, String category, List goalIds, int importance, boolean urgent, int estimateMinutes, String startDay, String planTime, String dueAt, String remindAt, String rrule, String scene, String effort, int workImportance, boolean sceneUserSet, boolean archived, String rawInput, String aiReason, Integer revision) {
        // getClass() on a null reference throws NullPointerException, which is how each non-null
        // field is enforced here. The six nullable fields are stored without a check, and a
        // failing check stops construction before any field is assigned.
        title.getClass();
        note.getClass();
        category.getClass();
        goalIds.getClass();
        scene.getClass();
        effort.getClass();
        rawInput.getClass();
        aiReason.getClass();
        this.title = title;
        this.note = note;
        this.category = category;
        // goalIds is stored as the same list reference the caller passed.
        this.goalIds = goalIds;
        this.importance = importance;
        this.urgent = urgent;
        this.estimateMinutes = estimateMinutes;
        this.startDay = startDay;
        this.planTime = planTime;
        this.dueAt = dueAt;
        this.remindAt = remindAt;
        this.rrule = rrule;
        this.scene = scene;
        this.effort = effort;
        this.workImportance = workImportance;
        this.sceneUserSet = sceneUserSet;
        this.archived = archived;
        this.rawInput = rawInput;
        this.aiReason = aiReason;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof TaskDraft)) {
            return false;
        }
        TaskDraft taskDraft = (TaskDraft) obj;
        // All twenty fields take part in declaration order, with reference fields going through
        // tt1.d and primitives through ==. A draft that differs from another only in revision,
        // rawInput or aiReason is therefore still unequal.
        return tt1.d(this.title, taskDraft.title) && tt1.d(this.note, taskDraft.note) && tt1.d(this.category, taskDraft.category) && tt1.d(this.goalIds, taskDraft.goalIds) && this.importance == taskDraft.importance && this.urgent == taskDraft.urgent && this.estimateMinutes == taskDraft.estimateMinutes && tt1.d(this.startDay, taskDraft.startDay) && tt1.d(this.planTime, taskDraft.planTime) && tt1.d(this.dueAt, taskDraft.dueAt) && tt1.d(this.remindAt, taskDraft.remindAt) && tt1.d(this.rrule, taskDraft.rrule) && tt1.d(this.scene, taskDraft.scene) && tt1.d(this.effort, taskDraft.effort) && this.workImportance == taskDraft.workImportance && this.sceneUserSet == taskDraft.sceneUserSet && this.archived == taskDraft.archived && tt1.d(this.rawInput, taskDraft.rawInput) && tt1.d(this.aiReason, taskDraft.aiReason) && tt1.d(this.revision, taskDraft.revision);
    }

    public final int hashCode() {
        // Fields fold in declaration order, with each step multiplying the running value by 31, so
        // the result depends on field order as well as values and covers the same twenty fields
        // that equals compares.
        int hash = HashCombiner.combineInt(this.estimateMinutes, HashCombiner.combineBoolean(HashCombiner.combineInt(this.importance, HashCombiner.combineObject(HashCombiner.combineString(HashCombiner.combineString(this.title.hashCode() * 31, 31, this.note), 31, this.category), 31, this.goalIds), 31), 31, this.urgent), 31);
        String startDay = this.startDay;
        // A null field adds 0: with hash 2 and startDay null, withStartDay is (2 + 0) * 31 = 62.
        // planTime, dueAt, remindAt and rrule follow the same pattern, all in wrapping int
        // arithmetic.
        int withStartDay = (hash + (startDay == null ? 0 : startDay.hashCode())) * 31;
        String planTime = this.planTime;
        int withPlanTime = (withStartDay + (planTime == null ? 0 : planTime.hashCode())) * 31;
        String dueAt = this.dueAt;
        int withDueAt = (withPlanTime + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String remindAt = this.remindAt;
        int withRemindAt = (withDueAt + (remindAt == null ? 0 : remindAt.hashCode())) * 31;
        String rrule = this.rrule;
        int withEffort = HashCombiner.c(HashCombiner.c((withRemindAt + (rrule == null ? 0 : rrule.hashCode())) * 31, 31, this.scene), 31, this.effort);
        Integer revision = this.revision;
        // revision is added after the final combine and is not multiplied by 31. Revision 5
        // therefore raises the result by exactly 5 compared with the same draft whose revision is
        // null, whose term is 0.
        return HashCombiner.c(HashCombiner.c(HashCombiner.e(HashCombiner.e(HashCombiner.b(this.workImportance, withEffort, 31), 31, this.sceneUserSet), 31, this.archived), 31, this.rawInput), 31, this.aiReason) + (revision != null ? revision.hashCode() : 0);
    }

    public final String toString() {
        // After the opening segments passed to Strings.startBuilder, fields follow in declaration
        // order as name=value pairs ending with ')'. A null field prints as the text null, which
        // is what StringBuilder.append produces for null.
        StringBuilder builder = Strings.startBuilder("TaskDraft(title=", this.title, ", note=", this.note, ", category=");
        builder.append(this.category);
        builder.append(", goalIds=");
        builder.append(this.goalIds);
        builder.append(", importance=");
        builder.append(this.importance);
        builder.append(", urgent=");
        builder.append(this.urgent);
        builder.append(", estimateMinutes=");
        builder.append(this.estimateMinutes);
        builder.append(", startDay=");
        builder.append(this.startDay);
        builder.append(", planTime=");
        builder.append(this.planTime);
        builder.append(", dueAt=");
        builder.append(this.dueAt);
        builder.append(", remindAt=");
        builder.append(this.remindAt);
        builder.append(", rrule=");
        builder.append(this.rrule);
        builder.append(", scene=");
        builder.append(this.scene);
        builder.append(", effort=");
        builder.append(this.effort);
        builder.append(", workImportance=");
        builder.append(this.workImportance);
        builder.append(", sceneUserSet=");
        builder.append(this.sceneUserSet);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(", rawInput=");
        builder.append(this.rawInput);
        builder.append(", aiReason=");
        builder.append(this.aiReason);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(")");
        return builder.toString();
    }

    // A set bit in mask replaces the matching argument with its default value
    public TaskDraft(String title, String category, int importance, String startDay, String planTime, String remindAt, String rrule, int mask) {
        // Only bits 0x1, 0x4, 0x10, 0x100, 0x400 and 0x800 are read, matching the positions of
        // title, category, importance, planTime, remindAt and rrule in the primary constructor,
        // and startDay is always taken as given. For example, mask 0x104 keeps title, sets
        // category to NORMAL and sets planTime to null. Every field without a parameter gets the
        // same default the mask constructor uses for an absent element, such as 30 for
        // estimateMinutes and 50 for workImportance.
        this((mask & 1) != 0 ? "" : title, "", (mask & 4) != 0 ? "NORMAL" : category, EmptyList.INSTANCE, (mask & 0x10) != 0 ? 1 : importance, false, 30, startDay,
                (mask & 0x100) != 0 ? null : planTime, null, (mask & 0x400) != 0 ? null : remindAt, (mask & 0x800) != 0 ? null : rrule,
                "LIFE", "MID", 50, false, false, "", "", null);
    }

    /**
     * Singleton serializer whose static descriptor lists the twenty elements in field order. Those
     * positions are the indices used by childSerializers, deserialize, serialize and every bit
     * mask, with bit 1 << i standing for element i.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 20 is the element count,
            // which must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.TaskDraft", INSTANCE, 20);
            // The true flag marks each element optional, so input may omit any of them and
            // deserialize fills the gap with the field's default.
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("note", true);
            generatedSerialDescriptor.addElement("category", true);
            generatedSerialDescriptor.addElement("goalIds", true);
            generatedSerialDescriptor.addElement("importance", true);
            generatedSerialDescriptor.addElement("urgent", true);
            generatedSerialDescriptor.addElement("estimateMinutes", true);
            generatedSerialDescriptor.addElement("startDay", true);
            generatedSerialDescriptor.addElement("planTime", true);
            generatedSerialDescriptor.addElement("dueAt", true);
            generatedSerialDescriptor.addElement("remindAt", true);
            generatedSerialDescriptor.addElement("rrule", true);
            generatedSerialDescriptor.addElement("scene", true);
            generatedSerialDescriptor.addElement("effort", true);
            generatedSerialDescriptor.addElement("workImportance", true);
            generatedSerialDescriptor.addElement("sceneUserSet", true);
            generatedSerialDescriptor.addElement("archived", true);
            generatedSerialDescriptor.addElement("rawInput", true);
            generatedSerialDescriptor.addElement("aiReason", true);
            generatedSerialDescriptor.addElement("revision", true);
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
            // Index 3 is resolved through the shared lazy, so the goalIds serializer is created on
            // the first call here, in deserialize or in serialize, whichever runs first.
            Lazy[] childSerializers = TaskDraft.$childSerializers;
            // Entries are in field-position order and must agree with how deserialize reads each
            // index. Positions 7 to 11 and 19 are wrapped by BuiltinSerializersKt.getNullable; these are exactly the fields
            // the constructor allows to be null, and they are the ones read with q.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each into a local and
         * setting bit 1 << index in mask, then builds the draft through the mask constructor.
         * Locals start at null, 0 or false only as placeholders, and fields whose bit stays clear
         * ignore them and take defaults. For input with only title and revision, mask ends as 1 |
         * 524288 = 524289 and the other eighteen fields become defaults. An element repeated in
         * the input overwrites the earlier value.
         */
        @Override
        public final TaskDraft deserialize(Decoder decoder) {
            // getClass() rejects a null decoder with NullPointerException before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure after the loop, and that call is
            // reached only when the decoder returns -1, not on the unknown-index path.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TaskDraft.$childSerializers;
            String title = null;
            String note = null;
            String category = null;
            List goalIds = null;
            int importance = 0;
            boolean urgent = false;
            int estimateMinutes = 0;
            String startDay = null;
            String planTime = null;
            String dueAt = null;
            String remindAt = null;
            String rrule = null;
            String scene = null;
            String effort = null;
            int workImportance = 0;
            boolean sceneUserSet = false;
            boolean archived = false;
            String rawInput = null;
            String aiReason = null;
            Integer revision = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and it is the only way
                    // out of the loop other than an unknown index.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        goalIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), goalIds);
                        mask |= 8;
                        break;
                    case 4:
                        importance = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        urgent = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        estimateMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null in the input is accepted. The bit is still set, and the field ends
                        // up null either way because null is also its default.
                        startDay = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, startDay);
                        mask |= 128;
                        break;
                    case 8:
                        planTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, planTime);
                        mask |= 256;
                        break;
                    case 9:
                        dueAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dueAt);
                        mask |= 512;
                        break;
                    case 10:
                        remindAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, remindAt);
                        mask |= 1024;
                        break;
                    case 11:
                        rrule = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, rrule);
                        mask |= 2048;
                        break;
                    case 12:
                        // scene, effort, rawInput and aiReason are read as plain strings, not
                        // through the nullable path used for indices 7 to 11.
                        scene = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        effort = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        workImportance = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        sceneUserSet = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        archived = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        rawInput = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        aiReason = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        revision = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, revision);
                        mask |= 524288;
                        break;
                    // Any index outside -1..19 goes to ThrowHelper.throwUnknownField, and no draft is built.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The leading int mask selects the mask constructor, which performs no getClass
            // checks. Each non-null field is filled either from a decoded element or from its
            // default.
            return new TaskDraft(mask, title, note, category, goalIds, importance, urgent, estimateMinutes, startDay, planTime, dueAt, remindAt, rrule, scene, effort, workImportance, sceneUserSet, archived, rawInput, aiReason, revision);
        }

        // Fields equal to their defaults are skipped unless the format asks for them
        public final void serialize(Encoder encoder, TaskDraft draft) {
            // Both arguments are null-checked with getClass() before beginStructure, so a null
            // draft opens no structure.
            encoder.getClass();
            draft.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Each element below is written through output between this beginStructure and the
            // final endStructure, in index order 0 to 19.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TaskDraft.$childSerializers;
            // shouldEncodeElementDefault is asked first, and when it returns false, title is
            // written only if it differs from the empty string. A skipped title reads back as the
            // empty string through the mask constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(draft.title, "")) {
                output.encodeStringElement(serialDescriptor, 0, draft.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(draft.note, "")) {
                output.encodeStringElement(serialDescriptor, 1, draft.note);
            }
            // NORMAL here must match the default in the mask constructor and the short
            // constructor, or an omitted category would read back as a different value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(draft.category, "NORMAL")) {
                output.encodeStringElement(serialDescriptor, 2, draft.category);
            }
            // Compared against EmptyList.INSTANCE, the same value the mask constructor assigns when goalIds is
            // absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(draft.goalIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), draft.goalIds);
            }
            // With importance 1 and a format that does not encode defaults, nothing is written for
            // index 4. Decoding then leaves bit value 16 clear and the mask constructor restores
            // 1, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || draft.importance != 1) {
                output.encodeIntElement(serialDescriptor, 4, draft.importance);
            }
            // Booleans default to false, so urgent is written only when it is true or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || draft.urgent) {
                output.encodeBooleanElement(serialDescriptor, 5, draft.urgent);
            }
            // 30 must match the estimateMinutes default in the mask constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || draft.estimateMinutes != 30) {
                output.encodeIntElement(serialDescriptor, 6, draft.estimateMinutes);
            }
            // Nullable fields default to null, so startDay is skipped only when it is null, and
            // the same rule holds for indices 8 to 11 and 19.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || draft.startDay != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, draft.startDay);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || draft.planTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, draft.planTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || draft.dueAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, draft.dueAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || draft.remindAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, draft.remindAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || draft.rrule != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, draft.rrule);
            }
            // LIFE and, on the next test, MID must match the mask constructor's defaults for scene
            // and effort.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Equality.areEqual(draft.scene, "LIFE")) {
                output.encodeStringElement(serialDescriptor, 12, draft.scene);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Equality.areEqual(draft.effort, "MID")) {
                output.encodeStringElement(serialDescriptor, 13, draft.effort);
            }
            // 50 must match the workImportance default in the mask constructor and the short
            // constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || draft.workImportance != 50) {
                output.encodeIntElement(serialDescriptor, 14, draft.workImportance);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || draft.sceneUserSet) {
                output.encodeBooleanElement(serialDescriptor, 15, draft.sceneUserSet);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || draft.archived) {
                output.encodeBooleanElement(serialDescriptor, 16, draft.archived);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Equality.areEqual(draft.rawInput, "")) {
                output.encodeStringElement(serialDescriptor, 17, draft.rawInput);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Equality.areEqual(draft.aiReason, "")) {
                output.encodeStringElement(serialDescriptor, 18, draft.aiReason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || draft.revision != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, draft.revision);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Delegates from the untyped interface method, so an argument that is not a TaskDraft
            // fails with ClassCastException before any encoding starts.
            serialize(encoder, (TaskDraft) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer; a clear bit in mask means the field was absent and takes its default
    public TaskDraft(int mask, String title, String note, String category, List goalIds, int importance, boolean urgent, int estimateMinutes, String startDay, String planTime, String dueAt, String remindAt, String rrule, String scene, String effort, int workImportance, boolean sceneUserSet, boolean archived, String rawInput, String aiReason, Integer revision) {
        // Bit i of mask stands for element i as set by deserialize. Mask 0 yields a draft with
        // empty title and note, category NORMAL, empty goalIds, importance 1, urgent false,
        // estimateMinutes 30, every nullable field null, scene LIFE, effort MID, workImportance
        // 50, both flags false, and empty rawInput and aiReason.
        if ((1 & mask) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // When a bit is clear the matching argument is ignored even if it is non-null, so
        // deserialize's placeholder values never reach a field.
        if ((2 & mask) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((4 & mask) == 0) {
            this.category = "NORMAL";
        } else {
            this.category = category;
        }
        if ((8 & mask) == 0) {
            this.goalIds = EmptyList.INSTANCE;
        } else {
            this.goalIds = goalIds;
        }
        // Each default here must equal the value serialize compares against at the same index;
        // importance 1 pairs with the != 1 test there.
        if ((mask & 16) == 0) {
            this.importance = 1;
        } else {
            this.importance = importance;
        }
        if ((mask & 32) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((mask & 64) == 0) {
            this.estimateMinutes = 30;
        } else {
            this.estimateMinutes = estimateMinutes;
        }
        if ((mask & 128) == 0) {
            this.startDay = null;
        } else {
            this.startDay = startDay;
        }
        if ((mask & 256) == 0) {
            this.planTime = null;
        } else {
            this.planTime = planTime;
        }
        if ((mask & 512) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((mask & 1024) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        if ((mask & 2048) == 0) {
            this.rrule = null;
        } else {
            this.rrule = rrule;
        }
        if ((mask & 4096) == 0) {
            this.scene = "LIFE";
        } else {
            this.scene = scene;
        }
        if ((mask & 8192) == 0) {
            this.effort = "MID";
        } else {
            this.effort = effort;
        }
        if ((mask & 16384) == 0) {
            this.workImportance = 50;
        } else {
            this.workImportance = workImportance;
        }
        if ((32768 & mask) == 0) {
            this.sceneUserSet = false;
        } else {
            this.sceneUserSet = sceneUserSet;
        }
        if ((65536 & mask) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((131072 & mask) == 0) {
            this.rawInput = "";
        } else {
            this.rawInput = rawInput;
        }
        if ((262144 & mask) == 0) {
            this.aiReason = "";
        } else {
            this.aiReason = aiReason;
        }
        if ((mask & 524288) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
    }

    // A set bit in mask keeps the draft's value instead of the argument; sceneUserSet becomes true unless kept
    public static TaskDraft copy$default(TaskDraft draft, String title, String note, String category, ArrayList goalIds, int importance, boolean urgent, int estimateMinutes, String startDay, String planTime, String dueAt, String remindAt, String rrule, String scene, String effort, int workImportance, int mask) {
        // Bits 0x1 to 0x4000 follow the positions of title through workImportance. To change only
        // importance to 3, pass mask 65535 - 16 = 65519 with 3 as importance, and every other
        // field, including sceneUserSet, comes from draft.
        String newTitle = (mask & 1) != 0 ? draft.title : title;
        String newNote = (mask & 2) != 0 ? draft.note : note;
        String newCategory = (mask & 4) != 0 ? draft.category : category;
        // goalIds is declared as ArrayList in this method but stored as List, and with bit 8 set
        // the draft's own list reference is reused.
        List newGoalIds = (mask & 8) != 0 ? draft.goalIds : goalIds;
        int newImportance = (mask & 16) != 0 ? draft.importance : importance;
        boolean newUrgent = (mask & 32) != 0 ? draft.urgent : urgent;
        int newEstimateMinutes = (mask & 64) != 0 ? draft.estimateMinutes : estimateMinutes;
        String newStartDay = (mask & 128) != 0 ? draft.startDay : startDay;
        String newPlanTime = (mask & 256) != 0 ? draft.planTime : planTime;
        String newDueAt = (mask & 512) != 0 ? draft.dueAt : dueAt;
        String newRemindAt = (mask & 1024) != 0 ? draft.remindAt : remindAt;
        String newRrule = (mask & 2048) != 0 ? draft.rrule : rrule;
        String newScene = (mask & 4096) != 0 ? draft.scene : scene;
        String newEffort = (mask & 8192) != 0 ? draft.effort : effort;
        int newWorkImportance = (mask & 16384) != 0 ? draft.workImportance : workImportance;
        // There is no sceneUserSet parameter: a clear bit 32768 forces true, so any copy that does
        // not keep the flag marks it set. Mask 0 therefore produces sceneUserSet true together
        // with all the given arguments.
        boolean newSceneUserSet = (mask & 32768) != 0 ? draft.sceneUserSet : true;
        // archived, rawInput, aiReason and revision always come from draft. The primary
        // constructor's getClass checks apply to whichever non-null values were chosen, so a null
        // title argument with bit 1 clear throws NullPointerException.
        return new TaskDraft(newTitle, newNote, newCategory, newGoalIds, newImportance, newUrgent, newEstimateMinutes, newStartDay, newPlanTime, newDueAt, newRemindAt, newRrule, newScene, newEffort, newWorkImportance, newSceneUserSet, draft.archived, draft.rawInput, draft.aiReason, draft.revision);
    }

}
