/*
 * Holds one task record as 23 immutable fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads elements in whatever order the decoder
 * yields them, records each present element as one bit in an int mask, and hands that mask to the
 * mask-aware constructor, which gives each absent element a fixed default. Encoding always writes
 * id and title. Each other element is written only when it differs from that same default or the
 * encoder asks for defaults, so the constructor's defaults and serialize's comparisons must stay
 * identical. Element index n, mask bit 1 << n, descriptor position, child serializer slot and
 * switch case all name the same field and must change together. toDraft copies most fields into a
 * TaskDraft, and equals, hashCode and toString cover all 23 fields.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.SerializerFactory;
import unnamed.Strings;
import unnamed.ThrowHelper;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ComposeUpdater;
import unnamed.tt1;

@Serializable
public final class Task {
    public static final TaskCompanion Companion = new TaskCompanion();
    // Element serializers by index; only goalIds needs a lazily created one.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 6)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Element 0 and, with title, the only element a decoded input must contain. hashCode calls
     * id.hashCode() with no null check, so id must be non-null whenever a Task is hashed.
     */
    public final String id;
    public final String title;
    public final String note;
    public final String category;
    /**
     * Element 4. A decoded Task that omitted it holds EmptyList.INSTANCE rather than null, while
     * the plain constructor stores whatever list reference it is given.
     */
    public final List goalIds;
    public final int importance;
    public final boolean urgent;
    public final int estimateMinutes;
    /**
     * startDay through rrule (elements 8 to 12) and revision are the only nullable elements. Each
     * defaults to null, and serialize skips them while null unless defaults are requested.
     */
    public final String startDay;
    public final String planTime;
    public final String dueAt;
    public final String remindAt;
    public final String rrule;
    public final String repeat;
    public final String source;
    public final String scene;
    public final String effort;
    public final int workImportance;
    public final boolean sceneUserSet;
    public final boolean archived;
    public final String rawInput;
    public final String aiReason;
    /**
     * Boxed so that null can stand for absent; hashCode counts a null revision as 0.
     */
    public final Integer revision;

    /**
     * Builds a TaskDraft from this task's values in TaskDraft's parameter order, title first and
     * revision last. id, repeat and source are not passed, so two tasks that differ only in those
     * fields produce drafts built from equal arguments. goalIds is passed as the same list
     * reference.
     */
    public final TaskDraft toDraft() {
        Object companion = TaskDraft.Companion;
        String aiReason = this.aiReason;
        Integer revision = this.revision;
        String title = this.title;
        String note = this.note;
        String category = this.category;
        List goalIds = this.goalIds;
        int importance = this.importance;
        boolean urgent = this.urgent;
        int estimateMinutes = this.estimateMinutes;
        String startDay = this.startDay;
        String planTime = this.planTime;
        String dueAt = this.dueAt;
        String remindAt = this.remindAt;
        String rrule = this.rrule;
        String scene = this.scene;
        String effort = this.effort;
        int workImportance = this.workImportance;
        boolean sceneUserSet = this.sceneUserSet;
        boolean archived = this.archived;
        String rawInput = this.rawInput;
        return new TaskDraft(title, note, category, goalIds, importance, urgent, estimateMinutes, startDay, planTime, dueAt, remindAt, rrule, scene, effort, workImportance, sceneUserSet, archived, rawInput, aiReason, revision);
    }

    /**
     * instanceof rejects null and non-Task objects before the cast. All 23 fields are then
     * compared in declaration order, returning at the first difference. int and boolean fields use
     * ==, and the rest go through tt1.d. A field added or removed here must also change in
     * hashCode, or equal tasks could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        if (!tt1.d(this.id, task.id)) {
            return false;
        }
        if (!tt1.d(this.title, task.title)) {
            return false;
        }
        if (!tt1.d(this.note, task.note)) {
            return false;
        }
        if (!tt1.d(this.category, task.category)) {
            return false;
        }
        if (!tt1.d(this.goalIds, task.goalIds)) {
            return false;
        }
        if (this.importance != task.importance) {
            return false;
        }
        if (this.urgent != task.urgent) {
            return false;
        }
        if (this.estimateMinutes != task.estimateMinutes) {
            return false;
        }
        if (!tt1.d(this.startDay, task.startDay)) {
            return false;
        }
        if (!tt1.d(this.planTime, task.planTime)) {
            return false;
        }
        if (!tt1.d(this.dueAt, task.dueAt)) {
            return false;
        }
        if (!tt1.d(this.remindAt, task.remindAt)) {
            return false;
        }
        if (!tt1.d(this.rrule, task.rrule)) {
            return false;
        }
        if (!tt1.d(this.repeat, task.repeat)) {
            return false;
        }
        if (!tt1.d(this.source, task.source)) {
            return false;
        }
        if (!tt1.d(this.scene, task.scene)) {
            return false;
        }
        if (!tt1.d(this.effort, task.effort)) {
            return false;
        }
        if (this.workImportance != task.workImportance) {
            return false;
        }
        if (this.sceneUserSet != task.sceneUserSet) {
            return false;
        }
        if (this.archived != task.archived) {
            return false;
        }
        if (!tt1.d(this.rawInput, task.rawInput)) {
            return false;
        }
        if (!tt1.d(this.aiReason, task.aiReason)) {
            return false;
        }
        if (!tt1.d(this.revision, task.revision)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in the same order that equals reads them. It seeds with
     * id.hashCode() * 31 and passes 31 as the multiplier to each HashCombiner step, so each
     * field's position in the chain affects the result. int overflow wraps silently, as is usual
     * for Java hashes.
     */
    @Override
    public final int hashCode() {
        int listHash = HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.note), 31, this.category), 31, this.goalIds);
        int urgentHash = HashCombiner.combineBoolean(HashCombiner.combineInt(this.importance, listHash, 31), 31, this.urgent);
        // Contribution used at the end for a null revision.
        int absentHash = 0;
        int estimateHash = HashCombiner.combineInt(this.estimateMinutes, urgentHash, 31);
        String startDay = this.startDay;
        // The five nullable strings startDay through rrule are folded inline rather than through
        // HashCombiner: a null value adds 0, then the running total is multiplied by 31. For
        // example, a running value h with startDay null becomes h * 31, and with startDay "a" it
        // becomes (h + 97) * 31.
        int startDayHash = (estimateHash + (startDay == null ? 0 : startDay.hashCode())) * 31;
        String planTime = this.planTime;
        int planTimeHash = (startDayHash + (planTime == null ? 0 : planTime.hashCode())) * 31;
        String dueAt = this.dueAt;
        int dueAtHash = (planTimeHash + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String remindAt = this.remindAt;
        int remindAtHash = (dueAtHash + (remindAt == null ? 0 : remindAt.hashCode())) * 31;
        String rrule = this.rrule;
        // rrule's inline step is the innermost argument here, so its result feeds the HashCombiner
        // steps for repeat, source, scene and effort, in that order.
        int effortHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((remindAtHash + (rrule == null ? 0 : rrule.hashCode())) * 31, 31, this.repeat), 31, this.source), 31, this.scene), 31, this.effort);
        int aiReasonHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineInt(this.workImportance, effortHash, 31), 31, this.sceneUserSet), 31, this.archived), 31, this.rawInput), 31, this.aiReason);
        Integer revision = this.revision;
        // revision is added last, with no multiplication after it. A null revision adds
        // absentHash, which is 0.
        return aiReasonHash + (revision != null ? revision.hashCode() : absentHash);
    }

    /**
     * Produces Task(id=..., title=..., ..., revision=...) with all 23 fields in declaration order.
     * Each label literal begins with the separator and names the field whose value is appended
     * next.
     */
    @Override
    public final String toString() {
        // startBuilder receives the opening label, id, the title label, title and the note label.
        // Every later call therefore starts with the value whose label was appended just before
        // it.
        StringBuilder builder = Strings.startBuilder("Task(id=", this.id, ", title=", this.title, ", note=");
        ComposeUpdater.appendAll(builder, this.note, ", category=", this.category, ", goalIds=");
        builder.append(this.goalIds);
        builder.append(", importance=");
        builder.append(this.importance);
        builder.append(", urgent=");
        builder.append(this.urgent);
        builder.append(", estimateMinutes=");
        builder.append(this.estimateMinutes);
        builder.append(", startDay=");
        ComposeUpdater.appendAll(builder, this.startDay, ", planTime=", this.planTime, ", dueAt=");
        ComposeUpdater.appendAll(builder, this.dueAt, ", remindAt=", this.remindAt, ", rrule=");
        ComposeUpdater.appendAll(builder, this.rrule, ", repeat=", this.repeat, ", source=");
        ComposeUpdater.appendAll(builder, this.source, ", scene=", this.scene, ", effort=");
        builder.append(this.effort);
        builder.append(", workImportance=");
        builder.append(this.workImportance);
        builder.append(", sceneUserSet=");
        builder.append(this.sceneUserSet);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(", rawInput=");
        ComposeUpdater.appendAll(builder, this.rawInput, ", aiReason=", this.aiReason, ", revision=");
        // revision goes through StringBuilder.append(Object), so a null revision prints as null.
        // goalIds above is printed the same way, through its own toString.
        builder.append(this.revision);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument exactly as given, with no defaults and no checks. A caller building a
     * Task directly must supply all 23 values, including a non-null id if the task will be hashed.
     */
    public Task(String id, String title, String note, String category, List goalIds, int importance, boolean urgent, int estimateMinutes, String startDay, String planTime, String dueAt, String remindAt, String rrule, String repeat, String source, String scene, String effort, int workImportance, boolean sceneUserSet, boolean archived, String rawInput, String aiReason, Integer revision) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.category = category;
        this.goalIds = goalIds;
        this.importance = importance;
        this.urgent = urgent;
        this.estimateMinutes = estimateMinutes;
        this.startDay = startDay;
        this.planTime = planTime;
        this.dueAt = dueAt;
        this.remindAt = remindAt;
        this.rrule = rrule;
        this.repeat = repeat;
        this.source = source;
        this.scene = scene;
        this.effort = effort;
        this.workImportance = workImportance;
        this.sceneUserSet = sceneUserSet;
        this.archived = archived;
        this.rawInput = rawInput;
        this.aiReason = aiReason;
        this.revision = revision;
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements take their defaults.
    public Task(int seen, String id, String title, String note, String category, List list, int importance, boolean urgent, int estimateMinutes, String startDay, String planTime, String dueAt, String remindAt, String rrule, String repeat, String source, String scene, String effort, int workImportance, boolean sceneUserSet, boolean archived, String rawInput, String aiReason, Integer revision) {
        // Bits 0 and 1 (mask 3) are id and title, the only elements without a default. If either
        // is missing, PluginExceptionsKt.throwMissingFieldException is called with the mask and the descriptor. throw null then raises a
        // NullPointerException if that call returns, so a Task is never built without both fields.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when bits 0 and 1 are both set, so id and title are taken directly from the
        // decoded values.
        this.id = id;
        this.title = title;
        // Each remaining bit chooses between the decoded value and a literal default. Example: an
        // input with id, title and urgent gives seen = 1 | 2 | 64 = 67. Then 67 & 4 is 0, so note
        // becomes "", while 67 & 64 is 64, so urgent keeps the decoded value.
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // These literal defaults must equal the values serialize compares against. Otherwise an
        // element omitted on encoding would decode to a different value than the one the task
        // held.
        if ((seen & 8) == 0) {
            this.category = "NORMAL";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            // An absent goalIds gets the shared EmptyList.INSTANCE instance, the same object serialize compares
            // against before omitting the element.
            this.goalIds = EmptyList.INSTANCE;
        } else {
            this.goalIds = list;
        }
        if ((seen & 32) == 0) {
            // Absent importance becomes 1, the same value serialize treats as default for element
            // 5.
            this.importance = 1;
        } else {
            this.importance = importance;
        }
        if ((seen & 64) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seen & 128) == 0) {
            // Absent estimateMinutes becomes 30, matching the comparison for element 7 in
            // serialize.
            this.estimateMinutes = 30;
        } else {
            this.estimateMinutes = estimateMinutes;
        }
        if ((seen & 256) == 0) {
            // For nullable elements the default is null, so an element present with an explicit
            // null decodes the same as an absent one.
            this.startDay = null;
        } else {
            this.startDay = startDay;
        }
        if ((seen & 512) == 0) {
            this.planTime = null;
        } else {
            this.planTime = planTime;
        }
        if ((seen & 1024) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seen & 2048) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        if ((seen & 4096) == 0) {
            this.rrule = null;
        } else {
            this.rrule = rrule;
        }
        if ((seen & 8192) == 0) {
            this.repeat = "";
        } else {
            this.repeat = repeat;
        }
        if ((seen & 16384) == 0) {
            // source, scene and effort default to "USER", "LIFE" and "MID". serialize compares
            // against exactly these strings.
            this.source = "USER";
        } else {
            this.source = source;
        }
        if ((seen & 32768) == 0) {
            this.scene = "LIFE";
        } else {
            this.scene = scene;
        }
        if ((65536 & seen) == 0) {
            this.effort = "MID";
        } else {
            this.effort = effort;
        }
        if ((131072 & seen) == 0) {
            // Absent workImportance becomes 50, matching the comparison for element 17.
            this.workImportance = 50;
        } else {
            this.workImportance = workImportance;
        }
        if ((262144 & seen) == 0) {
            this.sceneUserSet = false;
        } else {
            this.sceneUserSet = sceneUserSet;
        }
        if ((524288 & seen) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((1048576 & seen) == 0) {
            this.rawInput = "";
        } else {
            this.rawInput = rawInput;
        }
        if ((2097152 & seen) == 0) {
            this.aiReason = "";
        } else {
            this.aiReason = aiReason;
        }
        // Bit 22, value 4194304, is the highest one used, so only the low 23 bits of seen carry
        // meaning.
        if ((seen & 4194304) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares 23 elements in field order. The second addElement argument marks an element
            // optional, and only id and title are false, which matches mask 3 in the decoding
            // constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Task", INSTANCE, 23);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("title", false);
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
            generatedSerialDescriptor.addElement("repeat", true);
            generatedSerialDescriptor.addElement("source", true);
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

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The array's length, 23, and its order must match the descriptor, because each entry is
         * the serializer for the element at the same index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Task.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices. Indices 8 to 12 and 22, the nullable fields,
            // go through BuiltinSerializersKt.getNullable. Index 4 reuses the lazily held goalIds serializer from
            // Task.serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[4].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        /**
         * Reads a Task from any kotlinx.serialization Decoder. Each element read stores its value
         * in a local and sets bit 1 << index in seen. The locals start at Java zero values, but an
         * unset one never reaches a field, because the mask constructor replaces it with a
         * default.
         */
        @Override
        public final Task deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Task.serializers;
            String rrule = null;
            String remindAt = null;
            String dueAt = null;
            String planTime = null;
            Integer revision = null;
            String startDay = null;
            // Presence mask passed to the decoding constructor. It stays 0 for an empty structure,
            // and the constructor then rejects the input for lacking id and title.
            int seen = 0;
            String id = null;
            String title = null;
            String note = null;
            String category = null;
            List goalIds = null;
            int importance = 0;
            boolean urgent = false;
            int estimateMinutes = 0;
            boolean reading = true;
            String repeat = null;
            String source = null;
            String scene = null;
            String effort = null;
            int workImportance = 0;
            boolean sceneUserSet = false;
            boolean archived = false;
            String rawInput = null;
            String aiReason = null;
            while (reading) {
                // decodeElementIndex yields indices in input order, not descriptor order, and
                // returns -1 once the structure has no more elements.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // If an element appears twice, the later value overwrites the earlier one
                        // and the same bit is set again, so duplicates do not fail.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        note = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current goalIds, null on the first read, is passed as the previous
                        // value. The list serializer comes from the same lazy slot that
                        // childSerializers and serialize use.
                        goalIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), goalIds);
                        seen |= 16;
                        continue;
                    case 5:
                        importance = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        urgent = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        estimateMinutes = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // An explicit null still sets bit 8, so the field stays null rather than
                        // receiving a default, which here is also null.
                        startDay = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, startDay);
                        seen |= 256;
                        continue;
                    case 9:
                        planTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, planTime);
                        seen |= 512;
                        continue;
                    case 10:
                        dueAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, dueAt);
                        seen |= 1024;
                        continue;
                    case 11:
                        remindAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, remindAt);
                        seen |= 2048;
                        continue;
                    case 12:
                        rrule = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, rrule);
                        seen |= 4096;
                        continue;
                    case 13:
                        repeat = beginStructure.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        source = beginStructure.decodeStringElement(serialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    // Cases 15 to 21 record their bit in flag and rely on the seen |= flag after
                    // the switch instead of continue. The result is the same as setting seen
                    // inside the case.
                    case 15:
                        scene = beginStructure.decodeStringElement(serialDescriptor, 15);
                        flag = 32768;
                        break;
                    case 16:
                        effort = beginStructure.decodeStringElement(serialDescriptor, 16);
                        flag = 65536;
                        break;
                    case 17:
                        workImportance = beginStructure.decodeIntElement(serialDescriptor, 17);
                        flag = 131072;
                        break;
                    case 18:
                        sceneUserSet = beginStructure.decodeBooleanElement(serialDescriptor, 18);
                        flag = 262144;
                        break;
                    case 19:
                        archived = beginStructure.decodeBooleanElement(serialDescriptor, 19);
                        flag = 524288;
                        break;
                    case 20:
                        rawInput = beginStructure.decodeStringElement(serialDescriptor, 20);
                        flag = 1048576;
                        break;
                    case 21:
                        aiReason = beginStructure.decodeStringElement(serialDescriptor, 21);
                        flag = 2097152;
                        break;
                    case 22:
                        revision = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, revision);
                        seen |= 4194304;
                        continue;
                    // Any index outside 0 to 22 goes to ThrowHelper.throwUnknownField. The return
                    // null after it is reached only if that call returns.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
                // Reached only from cases 15 to 21. Every other case either continues the loop or
                // leaves the method.
                seen |= flag;
            }
            // endStructure runs only after the loop ends on -1. The mask constructor then enforces
            // id and title, throwing if either was missing.
            beginStructure.endStructure(serialDescriptor);
            return new Task(seen, id, title, note, category, goalIds, importance, urgent, estimateMinutes, startDay, planTime, dueAt, remindAt, rrule, repeat, source, scene, effort, workImportance, sceneUserSet, archived, rawInput, aiReason, revision);
        }

        /**
         * Writes id and title unconditionally. Each remaining element is written only when
         * shouldEncodeElementDefault returns true for its index or when its value differs from the
         * default the decoding constructor would apply. Example: with importance 1 and
         * estimateMinutes 45 under a format that skips defaults, element 7 is written with 45 and
         * element 5 is left out.
         */
        public final void serialize(Encoder encoder, Task value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Task.serializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            // Non-null string elements are checked against their defaults with Equality.areEqual.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.note);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(value.category, "NORMAL")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.category);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(value.goalIds, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.goalIds);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.importance != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 5, value.importance);
            }
            // Boolean elements default to false, so they are written only when true unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.urgent) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, value.urgent);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.estimateMinutes != 30) {
                beginStructure.encodeIntElement(serialDescriptor, 7, value.estimateMinutes);
            }
            // Nullable elements are written when non-null. A null value is written only when
            // defaults are requested, and then through encodeNullableSerializableElement with the
            // nullable string serializer.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.startDay != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.startDay);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.planTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.planTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.dueAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.dueAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.remindAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.remindAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.rrule != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.rrule);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Equality.areEqual(value.repeat, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 13, value.repeat);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Equality.areEqual(value.source, "USER")) {
                beginStructure.encodeStringElement(serialDescriptor, 14, value.source);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Equality.areEqual(value.scene, "LIFE")) {
                beginStructure.encodeStringElement(serialDescriptor, 15, value.scene);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !Equality.areEqual(value.effort, "MID")) {
                beginStructure.encodeStringElement(serialDescriptor, 16, value.effort);
            }
            // workImportance is written when it is not 50, the decoding default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || value.workImportance != 50) {
                beginStructure.encodeIntElement(serialDescriptor, 17, value.workImportance);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || value.sceneUserSet) {
                beginStructure.encodeBooleanElement(serialDescriptor, 18, value.sceneUserSet);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || value.archived) {
                beginStructure.encodeBooleanElement(serialDescriptor, 19, value.archived);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Equality.areEqual(value.rawInput, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 20, value.rawInput);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || !Equality.areEqual(value.aiReason, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 21, value.aiReason);
            }
            // revision is handled like the nullable strings, using the int serializer.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || value.revision != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, value.revision);
            }
            // Closes the structure only after all 23 elements have been considered, keeping
            // beginStructure and endStructure paired.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Task declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        /**
         * Untyped entry point of the serializer interface. It casts to Task, so any other value
         * throws ClassCastException, then delegates to the typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Task) value);
        }
    }
}
