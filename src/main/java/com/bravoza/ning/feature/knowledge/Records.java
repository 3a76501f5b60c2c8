/*
 * Holds one page of knowledge records together with a category list, two counts and the offset of
 * the next page. It converts them to and from a five-element kotlinx.serialization structure:
 * categories 0, total 1, records 2, selectedTotal 3 and nextOffset 4. Every element is optional.
 * The seen-mask constructor fills each absent one with EmptyList.INSTANCE, 0 or null, and the
 * serializer omits a value equal to that default unless the encoder asks for defaults. Both
 * constructors copy records, categories and nextOffset into results, recent and summary, and those
 * copies take no part in equals, hashCode, toString or serialization.
 */
package com.bravoza.ning.feature.knowledge;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializer;
import unnamed.Serializable;
import unnamed.ParseTypes;

@Serializable
public final class Records {
   public static final RecordsCompanion Companion = new RecordsCompanion();
   /**
    * Only positions 0 and 2, categories and records, need list serializers, built lazily from
    * Category.$serializer and SystemRecord.$serializer. The null slots are never read, because
    * childSerializers and deserialize use IntSerializer at the int positions.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Category.$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SystemRecord.$serializer.INSTANCE)), null, null};
   public final List categories;
   public final int total;
   public final List records;
   public final int selectedTotal;
   /**
    * This holds null when the element is absent from the input.
    */
   public final Integer nextOffset;
   /** The names the knowledge tab's records list (RecordsPanel) reads them by: results are the records found,
    * recent the categories (shown before one is chosen), summary the offset of the next page (null: no more). */
   public final List results;
   public final List recent;
   public final Integer summary;

   // Bits of seenMask mark which properties were present; missing ones take their defaults.
   public Records(int seenMask, List categories, int total, List records, int selectedTotal, Integer nextOffset) {
      // Each bit maps to one element in descriptor order: 1 categories, 2 total, 4 records, 8
      // selectedTotal and 16 nextOffset. For example, input with only total 7 and nextOffset 20
      // gives seenMask 2|16 = 18, so categories and records become the empty list and
      // selectedTotal becomes 0.
      EmptyList emptyList = EmptyList.INSTANCE;
      if ((seenMask & 1) == 0) {
         this.categories = emptyList;
      } else {
         this.categories = categories;
      }

      if ((seenMask & 2) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((seenMask & 4) == 0) {
         this.records = emptyList;
      } else {
         this.records = records;
      }

      if ((seenMask & 8) == 0) {
         this.selectedTotal = 0;
      } else {
         this.selectedTotal = selectedTotal;
      }

      if ((seenMask & 16) == 0) {
         this.nextOffset = null;
      } else {
         this.nextOffset = nextOffset;
      }
      // The copies are taken after the defaulting above, so they hold the final field values
      // rather than the raw arguments.
      this.results = this.records;
      this.recent = this.categories;
      this.summary = this.nextOffset;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Records) {
         Records other = (Records) o;
         if (!Equality.areEqual(this.categories, other.categories)) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else if (!Equality.areEqual(this.records, other.records)) {
            return false;
         } else if (this.selectedTotal != other.selectedTotal) {
            return false;
         } else {
            if (!Equality.areEqual(this.nextOffset, other.nextOffset)) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the categories hash, folds in total, records and selectedTotal with multiplier
      // 31 through HashCombiner, and then adds the nextOffset hash, or 0 when it is null. The copy
      // fields are left out, matching equals.
      int categoriesHash = this.categories.hashCode() * 31;
      int withRecords = HashCombiner.combineObject(HashCombiner.combineInt(this.total, categoriesHash, 31), 31, this.records);
      int withSelected = HashCombiner.combineInt(this.selectedTotal, withRecords, 31);
      Integer nextOffset = this.nextOffset;
      return withSelected + (nextOffset == null ? 0 : nextOffset.hashCode());
   }

   @Override
   public final String toString() {
      // Only the five serialized fields are printed; results, recent and summary are not.
      StringBuilder builder = new StringBuilder().append("Records(categories=");
      builder.append(this.categories);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(", selectedTotal=");
      builder.append(this.selectedTotal);
      builder.append(", nextOffset=");
      builder.append(this.nextOffset);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Every value is taken as given with no defaulting, and each alias field receives the same
    * argument as its source field.
    */
   public Records(List categories, int total, List records, int selectedTotal, Integer nextOffset) {
      this.categories = categories;
      this.total = total;
      this.records = records;
      this.selectedTotal = selectedTotal;
      this.nextOffset = nextOffset;
      this.results = records;
      this.recent = categories;
      this.summary = nextOffset;
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.knowledge.Records", serializer, 5);
         // All five elements are marked optional, so deserialize never raises a missing-field
         // exception.
         generatedDescriptor.addElement("categories", true);
         generatedDescriptor.addElement("total", true);
         generatedDescriptor.addElement("records", true);
         generatedDescriptor.addElement("selectedTotal", true);
         generatedDescriptor.addElement("nextOffset", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = Records.$childSerializers;
         Object[] serializers = new KSerializer[5];
         serializers[0] = childSerializers[0].getValue();
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[1] = intSerializer;
         serializers[2] = childSerializers[2].getValue();
         serializers[3] = intSerializer;
         // IntSerializer.INSTANCE serves both int positions; only position 4 is wrapped nullable, for
         // nextOffset.
         serializers[4] = BuiltinSerializersKt.getNullable(intSerializer);
         return (KSerializer[]) serializers;
      }

      @Override
      public final Records deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = Records.$childSerializers;
         boolean reading = true;
         int seenMask = 0;
         // These initial values are placeholders; the constructor decides each default from
         // seenMask, not from these locals.
         int total = 0;
         int selectedTotal = 0;
         List categories = null;
         List records = null;
         Integer nextOffset = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The current list is passed as the previous value for the element, and the same is
               // done for records below.
               categories = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), categories);
               seenMask |= 1;
            } else if (index == 1) {
               total = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
            } else if (index == 2) {
               records = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), records);
               seenMask |= 4;
            } else if (index == 3) {
               selectedTotal = composite.decodeIntElement(descriptor, 3);
               seenMask |= 8;
            } else if (index == 4) {
               // This uses the nullable path, so an explicit null sets bit 16 and stores null, the
               // same value as the absent default.
               nextOffset = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, nextOffset);
               seenMask |= 16;
            } else {
               // Indices above 4 go to ThrowHelper.throwUnknownField, and no object is built.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         composite.endStructure(descriptor);
         return new Records(seenMask, categories, total, records, selectedTotal, nextOffset);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Records) value);
      }

      public final void serialize(Encoder encoder, Records records) {
         Integer nextOffset = records.nextOffset;
         int selectedTotal = records.selectedTotal;
         List recordList = records.records;
         int total = records.total;
         List categories = records.categories;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = Records.$childSerializers;
         // The defaults check for element 0 is done once up front and is used only for categories;
         // the other elements each query shouldEncodeElementDefault at their own index.
         boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
         EmptyList emptyList = EmptyList.INSTANCE;
         // Each property is written only when defaults are encoded or it differs from its default.
         if (encodeDefaults || !Equality.areEqual(categories, emptyList)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), categories);
         }
         // For example, a total of 0 is omitted unless defaults are encoded, and reading it back
         // gives 0 again through the constructor.
         if (composite.shouldEncodeElementDefault(descriptor, 1) || total != 0) {
            composite.encodeIntElement(descriptor, 1, total);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(recordList, emptyList)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), recordList);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 3) || selectedTotal != 0) {
            composite.encodeIntElement(descriptor, 3, selectedTotal);
         }
         // A non-null nextOffset is always written; a null one is written only when the
         // shouldEncodeElementDefault check passes.
         if (composite.shouldEncodeElementDefault(descriptor, 4) || nextOffset != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, nextOffset);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }
   }
}
