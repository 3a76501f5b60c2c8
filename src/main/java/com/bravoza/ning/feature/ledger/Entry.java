/*
 * Holds one ledger entry as an immutable value with eight fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. On decoding, deserialize reads
 * elements in the order the decoder yields them and records each one as a bit in an int. It then
 * passes that bit set to the bit-set constructor, which rejects input lacking title, amountCents
 * or occurredOn and fills the other fields with fixed literals. On encoding, serialize skips an
 * optional field that holds one of those literals unless the format asks for defaults, so decoding
 * restores the same value. Only the amountParts serializer is built lazily and shared through
 * $childSerializers.
 */
package com.bravoza.ning.feature.ledger;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

@Serializable
public final class Entry {
    public static final EntryCompanion Companion = new EntryCompanion();

    /**
     * hashCode calls hashCode on every String field and on amountParts without null tests, so an
     * entry built through the public constructor must get non-null values for these fields to be
     * hashable.
     */
    public final String title;
    public final String category;
    public final long amountCents;
    public final String currency;
    public final String direction;
    public final String occurredOn;
    public final String note;
    /**
     * Raw List whose elements the serializer reads and writes as longs through
     * ArrayListSerializer(LongSerializer). When the field is absent from input, it becomes the
     * empty list.
     */
    public final List amountParts;

    /**
     * Takes every field as given, with no defaults and no checks; the default literals apply only
     * on the decoding path.
     */
    public Entry(String title, String category, long amountCents, String currency, String direction, String occurredOn, String note, List amountParts) {
        this.title = title;
        this.category = category;
        this.amountCents = amountCents;
        this.currency = currency;
        this.direction = direction;
        this.occurredOn = occurredOn;
        this.note = note;
        this.amountParts = amountParts;
    }

    /**
     * Lazily created serializers of the fields; only amountParts needs one.
     */
    public static final Lazy[] $childSerializers;

    static {
        // The factory runs on the first getValue(). In PUBLICATION mode, racing threads may each
        // run it, but all of them then see the one published serializer.
        Function0 amountPartsSerializer = () -> new ArrayListSerializer(LongSerializer.INSTANCE);
        // Array slots follow the descriptor's element indexes. Slots 0 to 6 stay null because
        // those elements use the fixed String and Long serializers directly, so only index 7 may
        // be read through getValue().
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, amountPartsSerializer)};
    }

    /**
     * Copies the entry; a set bit in {@code mask} keeps the entry's own value instead of the argument.
     * Currency and note are always taken from the entry.
     */
    public static Entry copy(Entry entry, String title, String newCategory, long newAmountCents, String direction, String occurredOn, List newAmountParts, int mask) {
        // Example: mask = 160 (32 + 128) keeps occurredOn and amountParts from the entry, while
        // title, category, amountCents and direction come from the arguments. Bits 8 and 64 are
        // never tested here.
        if ((mask & 1) != 0) {
            title = entry.title;
        }
        if ((mask & 2) != 0) {
            newCategory = entry.category;
        }
        if ((mask & 4) != 0) {
            newAmountCents = entry.amountCents;
        }
        if ((mask & 16) != 0) {
            direction = entry.direction;
        }
        if ((mask & 32) != 0) {
            occurredOn = entry.occurredOn;
        }
        if ((mask & 128) != 0) {
            newAmountParts = entry.amountParts;
        }
        return new Entry(title, newCategory, newAmountCents, entry.currency, direction, occurredOn, entry.note, newAmountParts);
    }

    /**
     * Used by the serializer; bits of {@code seen} mark the fields that were read.
     */
    public Entry(int seen, String title, String category, long amountCents, String currency, String direction, String occurredOn, String note, List amountParts) {
        // 37 is bits 1, 4 and 32, which stand for title, amountCents and occurredOn. Example: seen
        // = 39 (title, category, amountCents, occurredOn) passes because 39 & 37 = 37, while seen
        // = 5 gives 5 & 37 = 5 and throws MissingFieldException.
        if (37 != (seen & 37)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 37, $serializer.INSTANCE.getDescriptor());
            // The library call throws. throw null only ends this path, so the final fields below
            // need no assignment on it.
            throw null;
        }
        // title, amountCents and occurredOn are assigned without a bit test because the check
        // above guarantees they were read.
        this.title = title;
        // Each optional field takes the decoded value only if its bit is set. Otherwise it takes
        // the same literal that serialize compares against, so an omitted field comes back as that
        // literal.
        if ((seen & 2) == 0) {
            this.category = "其他";
        } else {
            this.category = category;
        }
        this.amountCents = amountCents;
        if ((seen & 8) == 0) {
            this.currency = "CNY";
        } else {
            this.currency = currency;
        }
        if ((seen & 16) == 0) {
            this.direction = "EXPENSE";
        } else {
            this.direction = direction;
        }
        this.occurredOn = occurredOn;
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // A missing amountParts becomes the shared EmptyList, the same value serialize tests for
        // when deciding to leave the field out.
        if ((seen & 128) == 0) {
            this.amountParts = EmptyList.INSTANCE;
        } else {
            this.amountParts = amountParts;
        }
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first difference.
     * amountCents is compared by value as a primitive, and the other fields through
     * Equality.areEqual.
     */
    public boolean equals(Object object) {
      if (this == object) {
            return true;
      }
      if (!(object instanceof Entry)) {
            return false;
      }
      Entry entry = (Entry) object;
      if (!Equality.areEqual(this.title, entry.title)) {
            return false;
         }
      if (!Equality.areEqual(this.category, entry.category)) {
            return false;
         }
         if (this.amountCents != entry.amountCents) {
            return false;
         }
         if (!Equality.areEqual(this.currency, entry.currency)) {
            return false;
         }
         if (!Equality.areEqual(this.direction, entry.direction)) {
            return false;
         }
         if (!Equality.areEqual(this.occurredOn, entry.occurredOn)) {
            return false;
         }
         if (!Equality.areEqual(this.note, entry.note)) {
            return false;
         }
         if (!Equality.areEqual(this.amountParts, entry.amountParts)) {
            return false;
         }
      return true;
   }
    
    /**
     * Folds the fields in declaration order with the factor 31, letting int overflow wrap. It
     * hashes exactly the fields equals compares, so equal entries give equal hashes.
     */
    public int hashCode() {
        int result = this.title.hashCode();
        int result2 = (((((((result * 31 + this.category.hashCode()) * 31 + Long.hashCode(this.amountCents)) * 31 + this.currency.hashCode()) * 31 + this.direction.hashCode()) * 31 + this.occurredOn.hashCode()) * 31 + this.note.hashCode()) * 31);
        return result2 + this.amountParts.hashCode();
    }
    
    /**
     * Produces Entry(title=..., category=..., ..., amountParts=...) with fields in declaration
     * order; StringBuilder prints a null field as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Entry(title=");
        builder.append(this.title).append(", category=");
        builder.append(this.category).append(", amountCents=");
        builder.append(this.amountCents).append(", currency=");
        builder.append(this.currency).append(", direction=");
        builder.append(this.direction).append(", occurredOn=");
        builder.append(this.occurredOn).append(", note=");
        builder.append(this.note).append(", amountParts=");
        builder.append(this.amountParts).append(')');
        return builder.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
         static {
             $serializer entrySerializer = new $serializer();
             INSTANCE = entrySerializer;
             // The count 8 must match the number of addElement calls. Each element's index is its
             // position in that sequence, and both the switch in deserialize and the encode calls
             // in serialize rely on it.
             PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.ledger.Entry", entrySerializer, 8);
             // The boolean marks whether an element is optional. The three elements marked false
             // (title, amountCents and occurredOn) are exactly the bits in the required mask 37.
             generatedSerialDescriptor.addElement("title", false);
             generatedSerialDescriptor.addElement("category", true);
             generatedSerialDescriptor.addElement("amountCents", false);
             generatedSerialDescriptor.addElement("currency", true);
             generatedSerialDescriptor.addElement("direction", true);
             generatedSerialDescriptor.addElement("occurredOn", false);
             generatedSerialDescriptor.addElement("note", true);
             generatedSerialDescriptor.addElement("amountParts", true);
             descriptor = generatedSerialDescriptor;
         }

         private $serializer() {}
     
         @Override
         public SerialDescriptor getDescriptor() {
             return descriptor;
         }
     
         @Override
         public KSerializer[] childSerializers() {
             Lazy[] childSerializers = Entry.$childSerializers;
             // Array order must match the descriptor indexes 0 to 7. The last entry forces the
             // lazy list serializer into existence.
             return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[7].getValue()};
         }
     
         @Override
         public Entry deserialize(Decoder decoder) {
             SerialDescriptor serialDescriptor = descriptor;
             CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
             Lazy[] childSerializers = Entry.$childSerializers;
             // Bit 1 << i is set when element i is read. A repeated element overwrites the earlier
             // value and leaves its bit set.
             int seen = 0;
             String title = null;
             String category = null;
             String currency = null;
             String direction = null;
             String occurredOn = null;
             String note = null;
             // Unread elements keep these placeholders (null or 0L). The bit-set constructor
             // either replaces them with defaults or rejects the input if the element is required.
             long amountCents = 0L;
             boolean reading = true;
             List amountParts = null;
             while (reading) {
                 int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                 switch (decodeElementIndex) {
                     // -1 is the decoder's end-of-structure signal.
                     case -1:
                         reading = false;
                         break;
                     case 0:
                         title = beginStructure.decodeStringElement(serialDescriptor, 0);
                         seen |= 1;
                         break;
                     case 1:
                         category = beginStructure.decodeStringElement(serialDescriptor, 1);
                         seen |= 2;
                         break;
                     case 2:
                         amountCents = beginStructure.decodeLongElement(serialDescriptor, 2);
                         seen |= 4;
                         break;
                     case 3:
                         currency = beginStructure.decodeStringElement(serialDescriptor, 3);
                         seen |= 8;
                         break;
                     case 4:
                         direction = beginStructure.decodeStringElement(serialDescriptor, 4);
                         seen |= 16;
                         break;
                     case 5:
                         occurredOn = beginStructure.decodeStringElement(serialDescriptor, 5);
                         seen |= 32;
                         break;
                     case 6:
                         note = beginStructure.decodeStringElement(serialDescriptor, 6);
                         seen |= 64;
                         break;
                     case 7:
                         // Passes the list read so far as the previous value, so a format that
                         // merges repeated elements can build on it.
                         amountParts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), amountParts);
                         seen |= 128;
                         break;
                     default:
                         // Any index outside 0 to 7 goes to ThrowHelper.throwUnknownField, and the
                         // return null then ends this path.
                         ThrowHelper.throwUnknownField(decodeElementIndex);
                         return null;
                 }
             }
             // endStructure is called once the loop ends and before the object is built, which
             // lets the decoder finish the structure first.
             beginStructure.endStructure(serialDescriptor);
             return new Entry(seen, title, category, amountCents, currency, direction, occurredOn, note, amountParts);
         }
         
         public void serialize(Encoder encoder, Entry value) {
             SerialDescriptor serialDesc = descriptor;
             CompositeEncoder output = encoder.beginStructure(serialDesc);
             Lazy[] childSerializers = Entry.$childSerializers;
             // Required elements are written unconditionally.
             output.encodeStringElement(serialDesc, 0, value.title);
             // An optional element is written when the format asks for defaults or when its value
             // differs from the literal. Example: with a format that drops defaults, a currency
             // equal to CNY is skipped on encoding, and the bit-set constructor restores CNY when
             // the input is decoded.
             if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(value.category, "其他")) {
                 output.encodeStringElement(serialDesc, 1, value.category);
             }
             output.encodeLongElement(serialDesc, 2, value.amountCents);
             if (output.shouldEncodeElementDefault(serialDesc, 3) || !Equality.areEqual(value.currency, "CNY")) {
                 output.encodeStringElement(serialDesc, 3, value.currency);
             }
             if (output.shouldEncodeElementDefault(serialDesc, 4) || !Equality.areEqual(value.direction, "EXPENSE")) {
                 output.encodeStringElement(serialDesc, 4, value.direction);
             }
             output.encodeStringElement(serialDesc, 5, value.occurredOn);
             if (output.shouldEncodeElementDefault(serialDesc, 6) || !Equality.areEqual(value.note, "")) {
                 output.encodeStringElement(serialDesc, 6, value.note);
             }
             if (output.shouldEncodeElementDefault(serialDesc, 7) || !Equality.areEqual(value.amountParts, EmptyList.INSTANCE)) {
                 // The list goes through the same lazy serializer that deserialize and
                 // childSerializers use for index 7.
                 output.encodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), value.amountParts);
             }
             output.endStructure(serialDesc);
         }
     
         @Override
         public KSerializer[] typeParametersSerializers() {
             // Entry has no type parameters, so this returns an empty array.
             return Equality.EMPTY_SERIALIZER_ARRAY;
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
             // Bridges the untyped interface method by casting and delegating, so a value that is
             // not an Entry throws ClassCastException.
             serialize(encoder, (Entry) value);
         }
     }
 }
