/*
 * Pairs a version number with a list of Entry values and provides their kotlinx.serialization
 * serializer. Direct callers use the two-argument constructor. The serializer decodes both
 * elements into locals, tracks their arrival in a bitmask and builds through the mask constructor,
 * which throws unless both arrived. Encoding always writes both elements; neither has a default,
 * so there is no shouldEncodeElementDefault check.
 */
package com.bravoza.ning.feature.ledger;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.Serializer;

@Serializable
public final class Edit {
    public static final EditCompanion Companion = new EditCompanion();
    // 按字段下标排列的懒加载序列化器，基本类型字段为 null
    public static final Lazy[] lazySerializers;

    public final int version;
    public final List entries;

    static {
        Function0 initializer = () -> new ArrayListSerializer(Entry.$serializer.INSTANCE);
        // Slot 0 is null because version uses IntSerializer directly; only slot 1, the Entry list
        // serializer, is ever read.
        lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Mask constructor for the decoder, where bit 1 is version and bit 2 is entries. Decoding only
     * entries gives self = 2, and 2 & 3 is 2, so a missing-field exception is thrown for version.
     */
    public Edit(int self, int seen0, List seen1) {
        if (3 != (self & 3)) {
            PluginExceptionsKt.throwMissingFieldException(self, 3, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the library call, which always throws; it lets the compiler see
            // that the final fields are never left unassigned.
            throw null;
        }
        version = seen0;
        entries = seen1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edit)) {
            return false;
        }
        Edit other = (Edit) o;
        if (version != other.version) {
            return false;
        }
        if (!Equality.areEqual(entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes version's hash times 31 plus the list's hash. Example: version 2 with an empty
        // list gives 2 * 31 + 1 = 63, since an empty List hashes to 1.
        int result = Integer.hashCode(version) * 31;
        return entries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Edit(version=" + version + ", entries=" + entries + ")";
    }

    /**
     * Constructor for direct use. entries0.getClass() throws NullPointerException for a null list
     * before any field is set; version needs no check because it is an int.
     */
    public Edit(int version0, List entries0) {
        entries0.getClass();
        version = version0;
        entries = entries0;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor genesis = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.ledger.Edit", INSTANCE, 2);
            // Both elements are required (false), matching mask 3 in the constructor.
            genesis.addElement("version", false);
            genesis.addElement("entries", false);
            descriptor = genesis;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Edit.lazySerializers;
            // Positions match descriptor indices: 0 is the int serializer and 1 is the lazily
            // built Entry list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
        }

        @Override
        public final Edit deserialize(Decoder serializableBuilder) {
            serializableBuilder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = serializableBuilder.beginStructure(desc);
            Lazy[] lazies = Edit.lazySerializers;
            int self = 0;
            boolean running = true;
            int old0 = 0;
            // Declared as Object because decodeSerializableElement returns Object. The prior value
            // goes back in, so a repeated entries element reaches the serializer with it.
            Object old1 = null;
            int idx;
            while (running) {
                idx = composite.decodeElementIndex(desc);
                // -1 ends the loop. Indices may arrive in any order, and any index other than 0 or
                // 1 goes to ThrowHelper.throwUnknownField with no Edit built.
                if (idx == -1) {
                    running = false;
                } else if (idx == 0) {
                    old0 = composite.decodeIntElement(desc, 0);
                    self |= 1;
                } else if (idx == 1) {
                    old1 = composite.decodeSerializableElement(desc, 1,
                            (KSerializer) lazies[1].getValue(), old1);
                    self |= 2;
                } else {
                    ThrowHelper.throwUnknownField(idx);
                    return null;
                }
            }
            composite.endStructure(desc);
            // If version never arrived, old0 is still 0, but the constructor throws on the mask
            // before that 0 could be taken as a real version.
            return new Edit(self, old0, (List) old1);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder serializableEncoder, Edit encodeWithResult) {
            serializableEncoder.getClass();
            encodeWithResult.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = serializableEncoder.beginStructure(desc);
            Lazy[] lazies = Edit.lazySerializers;
            // Both elements are written unconditionally, in index order 0 then 1.
            composite.encodeIntElement(desc, 0, encodeWithResult.version);
            composite.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(),
                    encodeWithResult.entries);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder o, Object t) {
            // Bridge for untyped callers; an argument that is not an Edit fails the cast with
            // ClassCastException.
            serialize(o, (Edit) t);
        }
    }
}
