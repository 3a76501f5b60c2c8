/*
 * Carries the same ten preference fields as Taste without the configured flag, but as a strict
 * form where every element is required and none has a default. The nested $serializer reads
 * elements in any order into locals and tracks each seen element as a bit. It passes that mask to
 * a checking constructor, which rejects input that lacks any field. serialize always writes all
 * ten elements in index order. The static serializers array, indexed by element position, is
 * shared by childSerializers, deserialize and serialize.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;

@Serializable
public final class TasteBody {
   public static final TasteBodyCompanion Companion = new TasteBodyCompanion();
   /**
    * Slots 0, 2, 3 and 5 hold lazily built serializers for lists of strings, one per list field.
    * The other six slots are null because their string and int serializers are singletons used
    * directly. Under concurrent first use, PUBLICATION mode may run a builder more than once but
    * keeps only one result.
    */
   public static final Lazy[] serializers;
   public final List cuisines;
   public final String spice;
   public final List avoid;
   public final List allergies;
   public final String diet;
   public final List tools;
   public final int minutes;
   public final int servings;
   public final String takeout;
   public final int version;

   static {
      Lazy[] lazies;
      Lazy cuisinesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
      Lazy avoidSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
      Lazy allergiesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
      Lazy toolsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
      Lazy takeoutSerializer = null;
      Lazy spiceSerializer = null;
      Lazy versionSerializer = null;
      Lazy dietSerializer = null;
      Lazy minutesSerializer = null;
      Lazy servingsSerializer = null;
      // The named locals are placed by element index rather than by the order they were declared
      // above, giving cuisines 0, spice 1, avoid 2, allergies 3, diet 4, tools 5, minutes 6,
      // servings 7, takeout 8, version 9.
      lazies = new Lazy[]{cuisinesSerializer, spiceSerializer, avoidSerializer, allergiesSerializer, dietSerializer, toolsSerializer, minutesSerializer, servingsSerializer, takeoutSerializer, versionSerializer};
      serializers = lazies;
   }

   /**
    * Takes the fields in declaration order and stores them as given, with no defaults and no
    * checks.
    */
   public TasteBody(List cuisines, String spice, List avoid, List allergies, String diet, List tools, int minutes, int servings, String takeout, int version) {
      this.cuisines = cuisines;
      this.spice = spice;
      this.avoid = avoid;
      this.allergies = allergies;
      this.diet = diet;
      this.tools = tools;
      this.minutes = minutes;
      this.servings = servings;
      this.takeout = takeout;
      this.version = version;
   }

   /**
    * Compares all ten fields in declaration order and returns at the first mismatch; references go
    * through Equality.areEqual and ints use ==.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TasteBody)) {
         return false;
      } else {
         TasteBody body = (TasteBody)other;
         if(!Equality.areEqual(this.cuisines, body.cuisines)) {
            return false;
         } else if(!Equality.areEqual(this.spice, body.spice)) {
            return false;
         } else if(!Equality.areEqual(this.avoid, body.avoid)) {
            return false;
         } else if(!Equality.areEqual(this.allergies, body.allergies)) {
            return false;
         } else if(!Equality.areEqual(this.diet, body.diet)) {
            return false;
         } else if(!Equality.areEqual(this.tools, body.tools)) {
            return false;
         } else if(this.minutes != body.minutes) {
            return false;
         } else if(this.servings != body.servings) {
            return false;
         } else if(!Equality.areEqual(this.takeout, body.takeout)) {
            return false;
         } else if(this.version != body.version) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same folding as Taste over the first nine fields with 31 as the factor. The version hash
      // is added last with no multiply, and there is no configured term.
      int listsHash = HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineString(this.cuisines.hashCode() * 31, 31, this.spice), 31, this.avoid), 31, this.allergies), 31, this.diet), 31, this.tools);
      int minutesHash = HashCombiner.combineInt(this.minutes, listsHash, 31);
      int takeoutHash = HashCombiner.combineString(HashCombiner.combineInt(this.servings, minutesHash, 31), 31, this.takeout);
      return Integer.hashCode(this.version) + takeoutHash;
   }

   /**
    * Lists all ten fields as name=value pairs in declaration order.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TasteBody(cuisines=");
      builder.append(this.cuisines);
      builder.append(", spice=");
      builder.append(this.spice);
      builder.append(", avoid=");
      builder.append(this.avoid);
      builder.append(", allergies=");
      builder.append(this.allergies);
      builder.append(", diet=");
      builder.append(this.diet);
      builder.append(", tools=");
      builder.append(this.tools);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", servings=");
      builder.append(this.servings);
      builder.append(", takeout=");
      builder.append(this.takeout);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }

   // Used by the serializer; all ten fields are required.
   public TasteBody(int seen, int minutes, int servings, int version, String spice, String diet, String takeout, List cuisines, List avoid, List allergies, List tools) {
      // 1023 has the low ten bits set, one per element, so a value is built only when every
      // element was decoded. Example: input without version gives seen 511; 511 & 1023 = 511 ≠
      // 1023, so throwMissingFieldException is called with seen, the required mask 1023 and the
      // descriptor.
      if(1023 != (seen & 1023)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // The parameters arrive grouped as ints, strings, then lists, the order deserialize
         // passes them; swapping two same-typed parameters would compile and silently mix up
         // fields.
         this.cuisines = cuisines;
         this.spice = spice;
         this.avoid = avoid;
         this.allergies = allergies;
         this.diet = diet;
         this.tools = tools;
         this.minutes = minutes;
         this.servings = servings;
         this.takeout = takeout;
         this.version = version;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Registers the ten elements as required, in the index order used by every other member
         // of this class.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.TasteBody", (GeneratedSerializer)INSTANCE, 10);
         generated.addElement("cuisines", false);
         generated.addElement("spice", false);
         generated.addElement("avoid", false);
         generated.addElement("allergies", false);
         generated.addElement("diet", false);
         generated.addElement("tools", false);
         generated.addElement("minutes", false);
         generated.addElement("servings", false);
         generated.addElement("takeout", false);
         generated.addElement("version", false);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      /**
       * One entry per element index: lazy list serializers at 0, 2, 3 and 5, the string singleton
       * at 1, 4 and 8, and the int singleton at 6, 7 and 9.
       */
      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] serializers = TasteBody.serializers;
         KSerializer[] children = new KSerializer[10];
         children[0] = (KSerializer)serializers[0].getValue();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         children[1] = (KSerializer)stringSerializer;
         children[2] = (KSerializer)serializers[2].getValue();
         children[3] = (KSerializer)serializers[3].getValue();
         children[4] = (KSerializer)stringSerializer;
         children[5] = (KSerializer)serializers[5].getValue();
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         children[6] = (KSerializer)intSerializer;
         children[7] = (KSerializer)intSerializer;
         children[8] = (KSerializer)stringSerializer;
         children[9] = (KSerializer)intSerializer;
         return children;
      }

      /**
       * Loops until decodeElementIndex returns -1, the kotlinx end marker, setting one bit of seen
       * per element read. The initial nulls and zeros never reach a built object, because the
       * constructor refuses to build unless all ten bits are set. A list element read twice gets
       * the current list as its previous value.
       */
      @Override
      public final TasteBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = TasteBody.serializers;
         boolean reading = true;
         int version = 0;
         int seen = 0;
         List cuisines = null;
         String spice = null;
         List avoid = null;
         List allergies = null;
         String diet = null;
         List tools = null;
         String takeout = null;
         int servings = 0;
         int minutes = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               cuisines = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), cuisines);
               seen |= 1;
               break;
            case 1:
               spice = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               avoid = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), avoid);
               seen |= 4;
               break;
            case 3:
               allergies = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), allergies);
               seen |= 8;
               break;
            case 4:
               diet = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               tools = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), tools);
               seen |= 32;
               break;
            case 6:
               minutes = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               servings = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               takeout = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               version = input.decodeIntElement(descriptor, 9);
               seen |= 512;
               break;
            default:
               // An index outside 0 to 9 has no matching field and goes to
               // ThrowHelper.throwUnknownField.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // Arguments follow the checking constructor's grouped order of ints, strings and lists,
         // not the field order.
         return new TasteBody(seen, minutes, servings, version, spice, diet, takeout, cuisines, avoid, allergies, tools);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all ten elements unconditionally in index order, with no default skipping. Decoding
       * this output with this serializer therefore sets every bit the required-field check needs.
       */
      public final void serialize(Encoder encoder, TasteBody body) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = TasteBody.serializers;
         output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), body.cuisines);
         output.encodeStringElement(descriptor, 1, body.spice);
         output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), body.avoid);
         output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), body.allergies);
         output.encodeStringElement(descriptor, 4, body.diet);
         output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), body.tools);
         output.encodeIntElement(descriptor, 6, body.minutes);
         output.encodeIntElement(descriptor, 7, body.servings);
         output.encodeStringElement(descriptor, 8, body.takeout);
         output.encodeIntElement(descriptor, 9, body.version);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      /**
       * Untyped bridge for the KSerializer contract; a value of any other type fails the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TasteBody)value);
      }
   }
}
