/*
 * Wraps one required list of strings together with its kotlinx.serialization serializer. The list
 * serializer is built lazily once and shared by childSerializers, deserialize and serialize.
 * Decoding records in a bitmask whether the list element arrived, and the constructor throws if it
 * did not, so an absent list is an error rather than an empty list.
 */
package com.bravoza.ning.feature.ledger;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.Serializer;

@Serializable
public final class Categories {
    public static final CategoriesCompanion Companion = new CategoriesCompanion();
    // 按字段下标排列的懒加载序列化器
    public static final Lazy[] lazySerializers;

    /**
     * Required and without a default; holds String elements produced by the ArrayListSerializer
     * over StringSerializer.
     */
    public final List categories;

    static {
        Function0 initializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // A single slot at index 0. PUBLICATION mode may run the initializer on several threads at
        // once but publishes only one instance.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Deserialization constructor, where self must have bit 1 set. If no categories element was
     * decoded, self is 0, and 0 & 1 is 0, so a missing-field exception is thrown.
     */
    public Categories(int self, List categories0) {
        if (1 != (self & 1)) {
            PluginExceptionsKt.throwMissingFieldException(self, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable, since the library call always throws; it ends this path for the
            // compiler.
            throw null;
        }
        categories = categories0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Categories)) {
            return false;
        }
        Categories other = (Categories) o;
        if (!Equality.areEqual(categories, other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, the single field that equals compares.
        return categories.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("Categories(categories=", ")", categories);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor genesis = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.ledger.Categories", INSTANCE, 1);
            // false marks the element as required, matching the constructor's mask of 1.
            genesis.addElement("categories", false);
            descriptor = genesis;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Categories.lazySerializers[0].getValue()};
        }

        @Override
        public final Categories deserialize(Decoder serializableBuilder) {
            serializableBuilder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = serializableBuilder.beginStructure(desc);
            Lazy[] lazies = Categories.lazySerializers;
            boolean running = true;
            int self = 0;
            // Declared as Object because decodeSerializableElement returns Object. The prior value
            // is passed back in, so a repeated categories element hands the earlier list to the
            // serializer.
            Object old0 = null;
            int idx;
            while (running) {
                idx = composite.decodeElementIndex(desc);
                // -1 signals the end of the structure; any index other than 0 goes to
                // ThrowHelper.throwUnknownField.
                if (idx == -1) {
                    running = false;
                } else if (idx == 0) {
                    old0 = composite.decodeSerializableElement(desc, 0,
                            (KSerializer) lazies[0].getValue(), old0);
                    self |= 1;
                } else {
                    ThrowHelper.throwUnknownField(idx);
                    return null;
                }
            }
            composite.endStructure(desc);
            // If the element never came, old0 is still null, and the constructor's mask check
            // throws before any field is set.
            return new Categories(self, (List) old0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder serializableEncoder, Categories encodeWithResult) {
            serializableEncoder.getClass();
            encodeWithResult.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = serializableEncoder.beginStructure(desc);
            // Written unconditionally, since the field is required and has no default to skip.
            composite.encodeSerializableElement(desc, 0,
                    (KSerializer) Categories.lazySerializers[0].getValue(),
                    encodeWithResult.categories);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder o, Object t) {
            // Bridge for untyped callers; an argument that is not a Categories fails the cast with
            // ClassCastException.
            serialize(o, (Categories) t);
        }
    }
}
