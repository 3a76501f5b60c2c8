/*
 * Holds one immutable feedback item and converts it to and from kotlinx.serialization formats. On
 * decode, $serializer.deserialize reads elements in whatever order the decoder gives them and sets
 * one bit per element seen in an int mask. It then passes that mask to the seen-mask constructor,
 * which fills defaults for every absent field. On encode, id is always written, and every other
 * field is written only when it differs from that same default or the format asks for defaults.
 * The three list fields use element serializers from the shared serializers array, which
 * childSerializers, deserialize and serialize all look up by element index; isReady, isDone and
 * getDisplayStatus derive a status from state, published and status.
 */
package com.bravoza.ning.app;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializer;
import unnamed.ParseTypes;

/**
 * Value type: equals, hashCode and toString cover all sixteen fields, and copy is the only helper
 * that changes fields (mine and unreadReplies).
 */
@Serializable
public final class Feedback {
    public static final FeedbackCompanion Companion = new FeedbackCompanion();
    // Lazily created serializers for the list fields (photos, messages, history); null for all other fields.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FeedbackMessage.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FeedbackEvent.$serializer.INSTANCE)), null};
    public final boolean mine;
    /**
     * Holds FeedbackMessage elements, since slot 13 of serializers is a list serializer over
     * FeedbackMessage.
     */
    public final List messages;
    public final String original;
    /**
     * Holds FeedbackEvent elements, since slot 14 of serializers is a list serializer over
     * FeedbackEvent.
     */
    public final List history;
    public final String state;
    public final String id;
    /**
     * Holds strings, since slot 12 of serializers is a list serializer over StringSerializer.
     */
    public final List photos;
    public final String title;
    public final String priority;
    public final String summary;
    /**
     * Integer flag that isReady compares with 1; it is read and written under the element name
     * "public", not "published".
     */
    public final int published;
    public final String completedAppVersion;
    public final String status;
    public final long updatedAt;
    public final int unreadReplies;
    public final long createdAt;

    /**
     * Stores every argument as given, with no defaults and no null checks. Decoded objects come
     * from the seen-mask constructor instead.
     */
    public Feedback(String id, String original, String title, String summary, String status, String priority, String state, int published, String completedAppVersion, boolean mine, long createdAt, long updatedAt, List photos, List messages, List history, int unreadReplies) {
        this.id = id;
        this.original = original;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.priority = priority;
        this.state = state;
        this.published = published;
        this.completedAppVersion = completedAppVersion;
        this.mine = mine;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.photos = photos;
        this.messages = messages;
        this.history = history;
        this.unreadReplies = unreadReplies;
    }

    // Copies the feedback; unless its bit is set in mask, mine becomes true (0x200) and unreadReplies takes the given count (0x8000).
    public static Feedback copy(Feedback feedback, int unreadReplies, int mask) {
        boolean mine = (mask & 0x200) != 0 ? feedback.mine : true;
        if ((mask & 0x8000) != 0) {
            unreadReplies = feedback.unreadReplies;
        }
        return new Feedback(feedback.id, feedback.original, feedback.title, feedback.summary, feedback.status, feedback.priority, feedback.state, feedback.published, feedback.completedAppVersion, mine, feedback.createdAt, feedback.updatedAt, feedback.photos, feedback.messages, feedback.history, unreadReplies);
    }

    public final boolean isReady() {
        // Both conditions must hold: a feedback with state "READY" but published 0 is not ready.
        return Equality.areEqual(this.state, "READY") && this.published == 1;
    }

    public final boolean isDone() {
        // Requires readiness first, so status "DONE" on an unpublished item still gives false.
        return isReady() && Equality.areEqual(this.status, "DONE");
    }

    /**
     * Maps to three labels. Anything not ready is "pending" whatever its status. A ready item
     * gives "done" for DONE, "active" for IN_PROGRESS, and "pending" for any other status,
     * including the decode default "OPEN".
     */
    public final String getDisplayStatus() {
        if (!isReady()) {
            return "pending";
        }
        if (Equality.areEqual(this.status, "DONE")) {
            return "done";
        }
        if (Equality.areEqual(this.status, "IN_PROGRESS")) {
            return "active";
        }
        return "pending";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) other;
        // Compares the same sixteen fields that hashCode folds in. A new field must be added to
        // equals, hashCode, toString, both constructors, copy and the serializer together.
        if (!Equality.areEqual(this.id, feedback.id) || !Equality.areEqual(this.original, feedback.original) || !Equality.areEqual(this.title, feedback.title) || !Equality.areEqual(this.summary, feedback.summary) || !Equality.areEqual(this.status, feedback.status) || !Equality.areEqual(this.priority, feedback.priority) || !Equality.areEqual(this.state, feedback.state) || this.published != feedback.published || !Equality.areEqual(this.completedAppVersion, feedback.completedAppVersion) || this.mine != feedback.mine || this.createdAt != feedback.createdAt || this.updatedAt != feedback.updatedAt || !Equality.areEqual(this.photos, feedback.photos) || !Equality.areEqual(this.messages, feedback.messages) || !Equality.areEqual(this.history, feedback.history) || this.unreadReplies != feedback.unreadReplies) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id's hash times 31 and folds each field through HashCombiner in declaration
        // order with multiplier 31, then adds unreadReplies' hash last; this keeps equal objects
        // hashing equally.
        return Integer.hashCode(this.unreadReplies) + HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineInt(this.published, HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.original), 31, this.title), 31, this.summary), 31, this.status), 31, this.priority), 31, this.state), 31), 31, this.completedAppVersion), 31, this.mine), 31, this.createdAt), 31, this.updatedAt), 31, this.photos), 31, this.messages), 31, this.history);
    }

    public String toString() {
        // Builder is seeded with the id and original pieces, then the remaining fields are
        // appended in constructor order.
        StringBuilder s = Strings.startBuilder("Feedback(id=", this.id, ", original=", this.original, ", title=");
        ComposeUpdater.appendAll(s, this.title, ", summary=", this.summary, ", status=");
        ComposeUpdater.appendAll(s, this.status, ", priority=", this.priority, ", state=");
        s.append(this.state);
        s.append(", published=");
        s.append(this.published);
        s.append(", completedAppVersion=");
        s.append(this.completedAppVersion);
        s.append(", mine=");
        s.append(this.mine);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(", updatedAt=");
        s.append(this.updatedAt);
        s.append(", photos=");
        s.append(this.photos);
        s.append(", messages=");
        s.append(this.messages);
        s.append(", history=");
        s.append(this.history);
        s.append(", unreadReplies=");
        s.append(this.unreadReplies);
        s.append(")");
        return s.toString();
    }

    // Used by the serializer: fields whose bit is missing from seen0 get their default values; id is required.
    public Feedback(int seen0, String id, String original, String title, String summary, String status, String priority, String state, int published, String completedAppVersion, boolean mine, long createdAt, long updatedAt, List photos, List messages, List history, int unreadReplies) {
        // Bit 1 is id, the only element the descriptor marks as non-optional. A decoded input
        // without id is reported through throwMissingFieldException with the seen mask and the
        // required mask 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each following bit equals 1 shifted left by the element index, so bit 2 is original and
        // 0x8000 is unreadReplies. Example: input with only id gives seen0 = 1, which yields
        // status "OPEN", state "READY", published 1, so isReady is true and getDisplayStatus is
        // "pending".
        if ((seen0 & 2) == 0) {
            this.original = "";
        } else {
            this.original = original;
        }
        if ((seen0 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // The defaults here must match the literals serialize compares against. Otherwise an
        // omitted field would decode to a different value than was encoded.
        if ((seen0 & 16) == 0) {
            this.status = "OPEN";
        } else {
            this.status = status;
        }
        if ((seen0 & 32) == 0) {
            this.priority = "P2";
        } else {
            this.priority = priority;
        }
        if ((seen0 & 64) == 0) {
            this.state = "READY";
        } else {
            this.state = state;
        }
        if ((seen0 & 128) == 0) {
            this.published = 1;
        } else {
            this.published = published;
        }
        if ((seen0 & 256) == 0) {
            this.completedAppVersion = "";
        } else {
            this.completedAppVersion = completedAppVersion;
        }
        if ((seen0 & 512) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen0 & 1024) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 2048) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        // The same shared empty list is the default for all three list fields, and serialize also
        // compares against it to decide whether to omit a list.
        EmptyList parseTypes = EmptyList.INSTANCE;
        if ((seen0 & 4096) == 0) {
            this.photos = parseTypes;
        } else {
            this.photos = photos;
        }
        if ((seen0 & 0x2000) == 0) {
            this.messages = parseTypes;
        } else {
            this.messages = messages;
        }
        if ((seen0 & 0x4000) == 0) {
            this.history = parseTypes;
        } else {
            this.history = history;
        }
        if ((seen0 & 32768) == 0) {
            this.unreadReplies = 0;
        } else {
            this.unreadReplies = unreadReplies;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 16 elements whose order fixes both the element indexes used everywhere
            // below and the bit each one sets in the seen mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.Feedback", INSTANCE, 16);
            // The false flag makes id required; the other fifteen elements pass true and may be
            // absent.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("original", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("priority", true);
            serialDescriptor.addElement("state", true);
            // External name "public" maps to the published field, so input keys must use "public".
            serialDescriptor.addElement("public", true);
            serialDescriptor.addElement("completedAppVersion", true);
            serialDescriptor.addElement("mine", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("photos", true);
            serialDescriptor.addElement("messages", true);
            serialDescriptor.addElement("history", true);
            serialDescriptor.addElement("unreadReplies", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Feedback.serializers;
            Object[] children = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            children[6] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[7] = intSerializer;
            children[8] = stringSerializer;
            children[9] = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            children[10] = longSerializer;
            children[11] = longSerializer;
            children[12] = lazySerializers[12].getValue();
            children[13] = lazySerializers[13].getValue();
            children[14] = lazySerializers[14].getValue();
            children[15] = intSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final Feedback deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element reads go through this composite decoder, which endStructure closes once
            // reading ends.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Feedback.serializers;
            long createdAt = 0L;
            long updatedAt = 0L;
            List history = null;
            boolean reading = true;
            List photos = null;
            List messages = null;
            int seen = 0;
            String id = null;
            String original = null;
            String title = null;
            String summary = null;
            String status = null;
            String priority = null;
            String state = null;
            int published = 0;
            String completedAppVersion = null;
            boolean mine = false;
            int unreadReplies = 0;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. A repeated
            // scalar key overwrites the earlier value and sets the same bit again. Example: input
            // with id and mine leaves seen = 1 | 0x200 = 0x201.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        original = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        summary = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        priority = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        state = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        published = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        completedAppVersion = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        mine = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        createdAt = composite.decodeLongElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        updatedAt = composite.decodeLongElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        // The list decoded so far, or null on its first appearance, is passed as
                        // the previous value to decodeSerializableElement.
                        photos = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), photos);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        messages = (List) composite.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), messages);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        history = (List) composite.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), history);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        unreadReplies = composite.decodeIntElement(descriptor, 15);
                        seen |= 0x8000;
                        continue;
                    // An index outside 0 to 15 is handed to ThrowHelper.throwUnknownField, and no
                    // Feedback is built.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // all input for this object has been read.
            composite.endStructure(descriptor);
            return new Feedback(seen, id, original, title, summary, status, priority, state, published, completedAppVersion, mine, createdAt, updatedAt, photos, messages, history, unreadReplies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in index order. id is unconditional, and each other element is
         * skipped when it equals its decode default, unless shouldEncodeElementDefault says the
         * format wants defaults. Example: state "READY", published 1 and mine false are omitted by
         * default, and decoding restores the same values.
         */
        public final void serialize(Encoder encoder, Feedback self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = Feedback.serializers;
            output.encodeStringElement(serialDesc, 0, self.id);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(self.original, "")) {
                output.encodeStringElement(serialDesc, 1, self.original);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Equality.areEqual(self.title, "")) {
                output.encodeStringElement(serialDesc, 2, self.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Equality.areEqual(self.summary, "")) {
                output.encodeStringElement(serialDesc, 3, self.summary);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Equality.areEqual(self.status, "OPEN")) {
                output.encodeStringElement(serialDesc, 4, self.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual(self.priority, "P2")) {
                output.encodeStringElement(serialDesc, 5, self.priority);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Equality.areEqual(self.state, "READY")) {
                output.encodeStringElement(serialDesc, 6, self.state);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.published != 1) {
                output.encodeIntElement(serialDesc, 7, self.published);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Equality.areEqual(self.completedAppVersion, "")) {
                output.encodeStringElement(serialDesc, 8, self.completedAppVersion);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.mine) {
                output.encodeBooleanElement(serialDesc, 9, self.mine);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.createdAt != 0) {
                output.encodeLongElement(serialDesc, 10, self.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.updatedAt != 0) {
                output.encodeLongElement(serialDesc, 11, self.updatedAt);
            }
            // Defaults setting is queried separately per element index; here the answer for
            // element 12 is kept in a local, while 13 and 14 ask again.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 12);
            EmptyList parseTypes = EmptyList.INSTANCE;
            if (encodeDefaults || !Equality.areEqual(self.photos, parseTypes)) {
                output.encodeSerializableElement(serialDesc, 12, (KSerializer) $childSerializers[12].getValue(), self.photos);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || !Equality.areEqual(self.messages, parseTypes)) {
                output.encodeSerializableElement(serialDesc, 13, (KSerializer) $childSerializers[13].getValue(), self.messages);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || !Equality.areEqual(self.history, parseTypes)) {
                output.encodeSerializableElement(serialDesc, 14, (KSerializer) $childSerializers[14].getValue(), self.history);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || self.unreadReplies != 0) {
                output.encodeIntElement(serialDesc, 15, self.unreadReplies);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Feedback) value);
        }
    }
}
