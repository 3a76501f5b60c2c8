/*
 * Models a ledger bill with two required strings and eight optional fields that fall back to
 * defaults, together with the kotlinx.serialization serializer that converts it to and from a
 * format. The decoder loop fills locals and a presence bitmask. The constructor uses that mask
 * both to reject input that lacks id or status and to choose, for each remaining field, between
 * the decoded value and the default. The encoder always writes id and status, and writes each
 * other field only when it differs from that same default or the format asks for defaults, so a
 * default skipped on output is restored on input. The Entry list serializer is created lazily and
 * shared through a static array.
 */
package com.bravoza.ning.feature.ledger;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import unnamed.Serializer;

@Serializable
public final class Bill {
    public static final BillCompanion Companion = new BillCompanion();
    // 按字段下标排列的懒加载序列化器，基本类型字段为 null
    public static final Lazy[] lazySerializers;

    public final String id;
    public final String status;
    public final String text;
    public final boolean hasPhoto;

    /**
     * Holds Entry elements and is encoded with the lazy list serializer in slot 4; it falls back
     * to EmptyList when absent.
     */
    public final List entries;
    public final String message;
    /**
     * The default version is 1, not 0; both the constructor and serialize compare against that
     * value.
     */
    public final int version;
    public final long createdAt;
    public final String jobId;
    public final String jobState;

    static {
        // The list serializer is built on the first getValue() call. PUBLICATION mode lets threads
        // that race each run the initializer, but all of them then see the first stored instance.
        Function0 initializer = () -> new ArrayListSerializer(Entry.$serializer.INSTANCE);
        // Only index 4 holds a Lazy; the other slots are null, and the code only ever reads index
        // 4.
        lazySerializers = new Lazy[]{null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null, null};
    }

    /**
     * Deserialization constructor, where bit n of self marks that element n was decoded. Example:
     * input with id, status and version gives self = 1|2|64 = 67. Since 67 & 3 is 3 the check
     * passes; 67 & 4 is 0, so text becomes ""; and 67 & 64 is set, so version takes the decoded
     * value.
     */
    public Bill(int self, String seen0, String seen1, String text0, boolean hasPhoto0,
                List entries0, String message0, int version0, long createdAt0,
                String jobId0, String jobState0) {
        if (3 != (self & 3)) {
            PluginExceptionsKt.throwMissingFieldException(self, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        id = seen0;
        status = seen1;
        // Each optional field tests its own bit and otherwise takes the default that serialize
        // compares against, so changing a default means changing both places.
        if ((self & 4) == 0) {
            text = "";
        } else {
            text = text0;
        }
        if ((self & 8) == 0) {
            hasPhoto = false;
        } else {
            hasPhoto = hasPhoto0;
        }
        if ((self & 16) == 0) {
            entries = EmptyList.INSTANCE;
        } else {
            entries = entries0;
        }
        if ((self & 32) == 0) {
            message = "";
        } else {
            message = message0;
        }
        if ((self & 64) == 0) {
            version = 1;
        } else {
            version = version0;
        }
        if ((self & 128) == 0) {
            createdAt = 0L;
        } else {
            createdAt = createdAt0;
        }
        if ((self & 256) == 0) {
            jobId = null;
        } else {
            jobId = jobId0;
        }
        if ((self & 512) == 0) {
            jobState = "";
        } else {
            jobState = jobState0;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bill)) {
            return false;
        }
        Bill other = (Bill) o;
        if (!Equality.areEqual(id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(status, other.status)) {
            return false;
        }
        if (!Equality.areEqual(text, other.text)) {
            return false;
        }
        if (hasPhoto != other.hasPhoto) {
            return false;
        }
        if (!Equality.areEqual(entries, other.entries)) {
            return false;
        }
        if (!Equality.areEqual(message, other.message)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!Equality.areEqual(jobId, other.jobId)) {
            return false;
        }
        if (!Equality.areEqual(jobState, other.jobState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // Feeds the fields in declaration order, each with factor 31, through the HashCombiner
        // helpers; every field that equals compares takes part.
        int result1 = HashCombiner.combineInt(version,
                HashCombiner.combineString(HashCombiner.combineObject(
                        HashCombiner.combineBoolean(HashCombiner.combineString(
                                HashCombiner.combineString(result * 31, 31, status), 31, text),
                                31, hasPhoto),
                        31, entries),
                        31, message),
                31);
        result1 = HashCombiner.combineLong(result1, 31, createdAt);
        String s = jobId;
        // jobId is the only nullable field, so a null jobId contributes 0 before the final
        // multiply by 31.
        result1 = (result1 + (s == null ? 0 : s.hashCode())) * 31;
        return jobState.hashCode() + result1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder(
                "Bill(id=", id, ", status=", status, ", text=");
        builder.append(text);
        builder.append(", hasPhoto=");
        builder.append(hasPhoto);
        builder.append(", entries=");
        builder.append(entries);
        builder.append(", message=");
        builder.append(message);
        builder.append(", version=");
        builder.append(version);
        builder.append(", createdAt=");
        builder.append(createdAt);
        ComposeUpdater.appendAll(builder, ", jobId=", jobId, ", jobState=", jobState);
        builder.append(")");
        return builder.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor genesis = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.ledger.Bill", INSTANCE, 10);
            genesis.addElement("id", false);
            genesis.addElement("status", false);
            genesis.addElement("text", true);
            genesis.addElement("hasPhoto", true);
            genesis.addElement("entries", true);
            genesis.addElement("message", true);
            genesis.addElement("version", true);
            genesis.addElement("createdAt", true);
            genesis.addElement("jobId", true);
            genesis.addElement("jobState", true);
            descriptor = genesis;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Bill.lazySerializers;
            // Index 8 uses the nullable wrapper so that jobId can be encoded as an explicit null.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Each array position must equal its element index in the descriptor; slot 4 forces
            // creation of the lazy list serializer.
            return new KSerializer[]{
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, LongSerializer.INSTANCE, nullable, StringSerializer.INSTANCE
            };
        }

        @Override
        public final Bill deserialize(Decoder serializableBuilder) {
            serializableBuilder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = serializableBuilder.beginStructure(desc);
            Lazy[] lazies = Bill.lazySerializers;
            // Local names follow a different numbering from the element indices: old7 holds
            // message (index 5), old5 holds version (6), old6 holds createdAt (7), old9 holds
            // jobId (8) and old8 holds jobState (9).
            int self = 0;
            boolean old3 = false;
            int old5 = 0;
            long old6 = 0L;
            String old0 = null;
            String old1 = null;
            String old2 = null;
            List old4 = null;
            String old7 = null;
            String old8 = null;
            boolean running = true;
            // Declared as Object because decodeNullableSerializableElement returns Object; it is
            // cast to String when the Bill is built.
            Object old9 = null;
            int idx;
            while (running) {
                idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        old0 = composite.decodeStringElement(desc, 0);
                        self |= 1;
                        break;
                    case 1:
                        old1 = composite.decodeStringElement(desc, 1);
                        self |= 2;
                        break;
                    case 2:
                        old2 = composite.decodeStringElement(desc, 2);
                        self |= 4;
                        break;
                    case 3:
                        old3 = composite.decodeBooleanElement(desc, 3);
                        self |= 8;
                        break;
                    case 4:
                        // Passes the earlier old4 as the previous value, which the list
                        // deserializer receives if entries appears more than once.
                        old4 = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), old4);
                        self |= 16;
                        break;
                    case 5:
                        old7 = composite.decodeStringElement(desc, 5);
                        self |= 32;
                        break;
                    case 6:
                        old5 = composite.decodeIntElement(desc, 6);
                        self |= 64;
                        break;
                    case 7:
                        old6 = composite.decodeLongElement(desc, 7);
                        self |= 128;
                        break;
                    case 8:
                        old9 = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, old9);
                        self |= 256;
                        break;
                    case 9:
                        old8 = composite.decodeStringElement(desc, 9);
                        self |= 512;
                        break;
                    default:
                        // Any index outside 0 through 9 (other than -1) goes to
                        // ThrowHelper.throwUnknownField, and no Bill is built.
                        ThrowHelper.throwUnknownField(idx);
                        return null;
                }
            }
            composite.endStructure(desc);
            // Arguments follow constructor order (id, status, text, hasPhoto, entries, message,
            // version, createdAt, jobId, jobState), so old7 comes before old5 and old6, and old9
            // comes before old8.
            return new Bill(self, old0, old1, old2, old3, old4, old7, old5, old6, (String) old9, old8);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder serializableEncoder, Bill encodeWithResult) {
            // getClass() on each argument throws NullPointerException for a null encoder or a null
            // Bill before anything is written.
            serializableEncoder.getClass();
            encodeWithResult.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = serializableEncoder.beginStructure(desc);
            Lazy[] lazies = Bill.lazySerializers;
            composite.encodeStringElement(desc, 0, encodeWithResult.id);
            composite.encodeStringElement(desc, 1, encodeWithResult.status);
            // Each optional field is written when the format asks for defaults or when the value
            // differs from its default; otherwise it is omitted, and decoding restores the same
            // default. Example: a Bill with version 1 omits element 6 unless defaults are
            // requested, and reading it back yields version 1 again.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(encodeWithResult.text, "")) {
                composite.encodeStringElement(desc, 2, encodeWithResult.text);
            }
            // For a boolean whose default is false, true is the only non-default value.
            if (composite.shouldEncodeElementDefault(desc, 3) || encodeWithResult.hasPhoto) {
                composite.encodeBooleanElement(desc, 3, encodeWithResult.hasPhoto);
            }
            if (composite.shouldEncodeElementDefault(desc, 4)
                    || !Equality.areEqual(encodeWithResult.entries, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), encodeWithResult.entries);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(encodeWithResult.message, "")) {
                composite.encodeStringElement(desc, 5, encodeWithResult.message);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || encodeWithResult.version != 1) {
                composite.encodeIntElement(desc, 6, encodeWithResult.version);
            }
            if (composite.shouldEncodeElementDefault(desc, 7)
                    || encodeWithResult.createdAt != 0L) {
                composite.encodeLongElement(desc, 7, encodeWithResult.createdAt);
            }
            // A null jobId equals its default, so it is skipped unless defaults are encoded, in
            // which case an explicit null is written.
            if (composite.shouldEncodeElementDefault(desc, 8) || encodeWithResult.jobId != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, encodeWithResult.jobId);
            }
            if (composite.shouldEncodeElementDefault(desc, 9)
                    || !Equality.areEqual(encodeWithResult.jobState, "")) {
                composite.encodeStringElement(desc, 9, encodeWithResult.jobState);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder o, Object t) {
            // Untyped bridge from GeneratedSerializer; an argument that is not a Bill fails the
            // cast with ClassCastException.
            serialize(o, (Bill) t);
        }
    }
}
