/*
 * Wraps a list of CustomButler values so kotlinx.serialization can read and write it as a
 * structure with one required element, "butlers". The nested $serializer builds the descriptor
 * once and takes the list serializer from the shared lazy $childSerializers slot. On decoding it
 * passes a bitmask of seen elements to the constructor, which rejects input where the list is
 * absent. equals, hashCode and toString all work through the one list field.
 */
package com.bravoza.ning.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.bravoza.ning.core.model.CustomButler;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ComposeUpdater;

@Serializable
public final class ButlerList {
    public static final ButlerListCompanion Companion = new ButlerListCompanion();
    /**
     * Slot 0 holds the list serializer for "butlers" and is built on the first getValue.
     * PUBLICATION mode lets racing threads each run the initializer, but only one result is kept,
     * so later callers all get the same instance.
     */
    public static final Lazy[] $childSerializers;
    public final List butlers;

    static {
        Function0 butlersInit = () -> new ArrayListSerializer(CustomButler.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, butlersInit)};
    }

    /**
     * Deserialization constructor where bit 0 of seen records that "butlers" was read. With seen
     * 0, 0 & 1 is 0, so throwMissingFieldException reports "butlers" through the descriptor, and
     * no object with an unset list is built.
     */
    public ButlerList(int seen, List butlers) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.butlers = butlers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButlerList)) {
            return false;
        }
        ButlerList list = (ButlerList) o;
        if (!Equality.areEqual(butlers, list.butlers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return butlers.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("ButlerList(butlers=", ")", butlers);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.network.ButlerList", INSTANCE, 1);
            generated.addElement("butlers", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily built serializer that deserialize and serialize use, so all
            // three use the same list serializer.
            return new KSerializer[]{(KSerializer) ButlerList.$childSerializers[0].getValue()};
        }

        @Override
        public final ButlerList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ButlerList.$childSerializers;
            // reading stays 1 until decodeElementIndex returns -1, which means the structure has
            // no more elements. seen becomes 1 once the list element arrives, and the constructor
            // checks it.
            int reading = 1;
            int seen = 0;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list read so far is passed as the previous value, and a repeated
                        // "butlers" key replaces list with the newer result.
                        list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                        seen = 1;
                        continue;
                    }
                    // Only index 0 exists in the descriptor, so any other index goes to
                    // failUnknownIndex and no ButlerList is returned.
                    ThrowHelper.failUnknownIndex(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ButlerList(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ButlerList list) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The list is always written, because the element is declared non-optional and has no
            // default to skip.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) ButlerList.$childSerializers[0].getValue(), list.butlers);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ButlerList) o);
        }
    }
}
