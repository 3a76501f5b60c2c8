/*
 * Pairs a request key with a list of entries and converts the pair to and from
 * kotlinx.serialization formats through the nested $serializer. Both elements are required.
 * deserialize sets bit 1 for requestKey and bit 2 for entries, and the bit-set constructor throws
 * MissingFieldException unless both were read. The entries serializer comes from a lazy whose
 * initializer is an EntryListTable, shared through $childSerializers, while requestKey uses the
 * plain String serializer. Neither element has a default, so serialize writes both every time.
 */
package com.bravoza.ning.feature.ledger;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EntryListTable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

@Serializable
public final class Manual {
    public static final ManualCompanion Companion = new ManualCompanion();
    
    public final String requestKey;
    public final List entries;
    public static final Lazy[] $childSerializers;

    static {
        // The EntryListTable object is created at class initialization and serves as the
        // initializer for the lazy. The entries serializer itself is produced on the first
        // getValue(), with the byte argument passed as given.
        EntryListTable entriesSerializer = new EntryListTable((byte) 16);
        // Slot 0 stays null because requestKey uses StringSerializer directly, so only index 1 may
        // be dereferenced.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, entriesSerializer)};
    }
    
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        /**
         * Static initializers run in textual order, so INSTANCE is set before the static block
         * below builds the descriptor with it. Moving this field below that block would hand the
         * descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) Manual.$childSerializers[1].getValue()};
         }

        static {
            // Declares two elements, both non-optional, which matches the required mask 3 in the
            // bit-set constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.ledger.Manual", INSTANCE, 2);
            generatedSerialDescriptor.addElement("requestKey", false);
            generatedSerialDescriptor.addElement("entries", false);
            descriptor = generatedSerialDescriptor;
         }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
         }

        @Override
        public final Manual deserialize(Decoder decoder) {
             SerialDescriptor serialDescriptor = descriptor;
             CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
             Lazy[] childSerializers = Manual.$childSerializers;
             boolean reading = true;
             int seen = 0;
             String requestKey = null;
             List entries = null;
             while (reading) {
                 int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                 // The nested tests act as a switch. -1 ends the loop, 0 reads requestKey, 1 reads
                 // entries, and any other index goes to ThrowHelper.throwUnknownField.
                 if (decodeElementIndex != -1) {
                     if (decodeElementIndex != 0) {
                         if (decodeElementIndex != 1) {
                             ThrowHelper.throwUnknownField(decodeElementIndex);
                             return null;
                         }
                         // Passes the entries read so far as the previous value, so a format that
                         // merges repeated elements can build on it.
                         entries = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), entries);
                         seen |= 2;
                     } else {
                         requestKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                         seen |= 1;
                     }
                 } else {
                     reading = false;
                 }
             }
             beginStructure.endStructure(serialDescriptor);
             // Unread elements are still null here; the bit-set constructor rejects them through
             // the mask check.
             return new Manual(seen, requestKey, entries);
         }

        public final void serialize(Encoder encoder, Manual value) {
             SerialDescriptor serialDescriptor = descriptor;
             CompositeEncoder output = encoder.beginStructure(serialDescriptor);
             Lazy[] childSerializers = Manual.$childSerializers;
             // Both elements are written unconditionally, since neither has a default to skip.
             output.encodeStringElement(serialDescriptor, 0, value.requestKey);
             output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.entries);
             output.endStructure(serialDescriptor);
         }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Manual) value);
        }

     }
    
    /**
     * Stores the arguments with no checks; hashCode later needs both fields to be non-null.
     */
    public Manual(String requestKey, List entries) {
        this.requestKey = requestKey;
        this.entries = entries;
    }
    
    public String toString() {
        StringBuilder builder = new StringBuilder("Manual(requestKey=");
        builder.append(this.requestKey).append(", entries=");
        builder.append(this.entries).append(')');
        return builder.toString();
    }
    
    /**
     * Computes requestKey hash times 31 plus the entries hash, using the same two fields that
     * equals compares. A null field throws NullPointerException here.
     */
    public int hashCode() {
        String str = this.requestKey;
        int hashCode = str.hashCode();
        return this.entries.hashCode() + (hashCode * 31);
    }

    /**
     * Used by the serializer; bits of {@code seen} mark the fields that were read.
     */
    public Manual(int seen, String requestKey, List entries) {
        // 3 covers bits 1 and 2. Example: seen = 1 (entries missing) gives 1 & 3 = 1 and throws
        // MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.entries = entries;
     }

    /**
     * Two manuals are equal only when both requestKey and entries compare equal through
     * Equality.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
         }
        if (!(object instanceof Manual)) {
            return false;
         }
        Manual manual = (Manual) object;
        if (!Equality.areEqual(this.requestKey, manual.requestKey)) {
            return false;
         }
        return Equality.areEqual(this.entries, manual.entries);
     }
}
