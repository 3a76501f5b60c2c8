/*
 * Holds the result of a task change: a reply string, a list of strings named changed and an
 * optional undo string, with a kotlinx.serialization serializer nested inside. Decoding runs
 * through $serializer.deserialize. It records each element it reads as a bit in an int and hands
 * that mask to the stamp constructor. There, missing optional fields get defaults and a missing
 * reply raises an error. Encoding always writes reply and skips changed and undo when they hold
 * those same defaults, unless the encoder asks for defaults. The lazy list serializer in
 * serializers is shared by childSerializers, deserialize and serialize.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.tt1;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Adjusted {
    public static final AdjustedCompanion Companion = new AdjustedCompanion();
    /**
     * 各字段的序列化器（惰性创建），无需时为 null
     */
    public static final Lazy[] serializers;
    /**
     * 一句话回复
     */
    public final String reply;
    /**
     * 本次实际改动了哪些 task
     */
    public final List changed;
    /**
     * 撤销口令，可为 null
     */
    public final String undo;

    static {
        // Slot i belongs to descriptor index i, so the length 3 equals the element count. Only
        // slot 1 is filled. childSerializers, deserialize and serialize read only
        // lazySerializers[1], so the null slots 0 and 2 are never dereferenced.
        Lazy[] lazySerializers = new Lazy[3];
        lazySerializers[0] = null;
        // With PUBLICATION the initializer may run more than once when threads race on first
        // access, but every caller gets the one value stored first, a list serializer of strings
        // for changed.
        lazySerializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
        lazySerializers[2] = null;
        serializers = lazySerializers;
    }

    /**
     * Bits of mutationStamp mark which fields were read: 1 reply, 2 changed, 4 undo. The arguments
     * come in the order reply, undo, changed, which is not descriptor order. For example, a stamp
     * of 5 keeps reply and undo, and changed gets the EmptyList.INSTANCE fallback.
     */
    public Adjusted(int mutationStamp, String reply, String undo, List changed) {
        // Bit 1 is the required reply. For a stamp of 6 (changed and undo seen, reply not), 6 & 1
        // is 0, so throwMissingFieldException gets the seen mask, the required mask 1 and the
        // descriptor. The throw null after it only closes the branch for the Java compiler.
        if (1 != (mutationStamp & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mutationStamp, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reply = reply;
        // A clear bit 2 means changed was absent, so the argument is replaced by
        // EmptyList.INSTANCE before it is stored. serialize compares against that same instance
        // when it decides whether to omit the field.
        if ((mutationStamp & 2) == 0) {
            changed = EmptyList.INSTANCE;
        }
        this.changed = changed;
        // undo falls back to null, the same value serialize skips, so an absent undo and a null
        // undo end up alike.
        if ((mutationStamp & 4) == 0) {
            this.undo = null;
        } else {
            this.undo = undo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Adjusted)) {
            return false;
        }
        Adjusted adjusted = (Adjusted) other;
        // Fields are compared in descriptor order (reply, changed, undo), and the first mismatch
        // returns false.
        if (!tt1.d(this.reply, adjusted.reply)) {
            return false;
        }
        if (!tt1.d(this.changed, adjusted.changed)) {
            return false;
        }
        if (!tt1.d(this.undo, adjusted.undo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds reply, changed and undo in the same order as equals. reply is hashed
        // directly, while a null undo adds 0.
        return HashCombiner.mixObject(this.reply.hashCode() * 31, 31, this.changed) + (this.undo == null ? 0 : this.undo.hashCode());
    }

    @Override
    public final String toString() {
        // The text reads Adjusted(reply=..., changed=..., undo=, and the undo value and the
        // closing parenthesis are passed to Strings.finishBuilder.
        return Strings.finishBuilder(new StringBuilder("Adjusted(reply=").append(this.reply).append(", changed=").append(this.changed).append(", undo="), this.undo, ")");
    }

    /**
     * Singleton serializer reached through INSTANCE. Its descriptor is built once in the static
     * block and shared by every call.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes element indexes 0, 1 and 2, which
            // deserialize and serialize use and which map to bits 1, 2 and 4 of the seen mask. The
            // second argument is isOptional: reply is required, while changed and undo may be
            // absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Adjusted", INSTANCE, 3);
            generatedDescriptor.addElement("reply", false);
            generatedDescriptor.addElement("changed", true);
            generatedDescriptor.addElement("undo", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            // Entries follow descriptor order. undo's serializer is wrapped with getNullable to
            // match its nullable field.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Adjusted deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            boolean reading = true;
            // seen starts at 0 and gains one bit per element read. For example, input with only
            // reply ends with seen = 1, and the constructor fills in changed and undo.
            int seen = 0;
            String reply = null;
            List changed = null;
            String undo = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain, which ends the loop. Elements may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        reply = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        changed = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), changed);
                        seen |= 2;
                    } else {
                        // Indexes other than 0 to 2 are not fields of this class. They go to ThrowHelper.throwUnknownField
                        // instead of the constructor.
                        if (index != 2) {
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                        // An explicit null undo in the input is accepted and still sets bit 4, and
                        // the constructor then stores that null.
                        undo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, undo);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Adjusted(seen, reply, undo, changed);
        }

        public final void serialize(Encoder encoder, Adjusted value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            String reply = value.reply;
            List changed = value.changed;
            String undo = value.undo;
            // reply is required and always written, with no default check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, reply);
            // changed is left out when it matches EmptyList.INSTANCE, the same value the constructor fills in
            // for a missing field. An omitted field therefore decodes back to an equal object.
            // When y(...) holds, the field is written anyway.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(changed, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), changed);
            }
            // undo is written only when it is non-null or the encoder asks for defaults. A null
            // undo is left out and decodes back to null because bit 4 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || undo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, undo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so a value of
            // another type fails with ClassCastException before anything is encoded.
            serialize(encoder, (Adjusted) value);
        }
    }
}
