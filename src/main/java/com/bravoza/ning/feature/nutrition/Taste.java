/*
 * Holds a set of taste preferences as kotlinx.serialization data in which every element is
 * optional: cuisines, spice, avoided items, allergies, diet, tools, minutes, servings, takeout,
 * version and a configured flag. The nested $serializer reads elements in any order and records
 * each one it sees as a bit in an int. It then hands that mask to the bit-driven constructor,
 * which fills unseen fields with defaults. When writing, it skips a field equal to its default
 * unless the format asks for defaults, so the defaults in serialize and in both constructors must
 * stay identical or a round trip changes values. The static serializers array is indexed by
 * element position and shared by childSerializers, deserialize and serialize.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.Strings;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlin.LazyKt;

@Serializable
public final class Taste {
   public static final TasteCompanion Companion = new TasteCompanion();
   /**
    * One slot per descriptor element, in element order. Only the list fields (0, 2, 3, 5) get a
    * lazily built serializer; the null slots belong to strings, ints and the boolean, whose
    * singleton serializers are used directly. PUBLICATION mode lets concurrent first calls each
    * run the builder, but only one result is kept.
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
   public final boolean configured;

   static {
      // Slot 0 is built by SerializerSupplier, while slots 2, 3 and 5 use an inline
      // ArrayListSerializer of strings. The array must keep eleven slots, with positions aligned
      // to the descriptor's addElement order, because every lookup indexes it by element number.
      Lazy[] lazies = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte)29)), (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null};
      serializers = lazies;
   }

   // Used by the serializer; each bit of seen marks a decoded field, missing ones take their defaults.
   public Taste(int seen, List cuisines, String spice, List avoid, List allergies, String diet, List tools, int minutes, int servings, String takeout, int version, boolean configured) {
      // The shared EmptyList instance is assigned to every absent list, and serialize compares a
      // list with that same instance to decide whether it is at its default.
      Object empty = EmptyList.INSTANCE;
      if((seen & 1) == 0) {
         cuisines = (List)empty;
      }

      this.cuisines = cuisines;
      if((seen & 2) == 0) {
         spice = "MILD";
      }

      this.spice = spice;
      if((seen & 4) == 0) {
         avoid = (List)empty;
      }

      this.avoid = avoid;
      if((seen & 8) == 0) {
         allergies = (List)empty;
      }

      this.allergies = allergies;
      if((seen & 16) == 0) {
         diet = "NONE";
      }

      this.diet = diet;
      if((seen & 32) == 0) {
         tools = (List)empty;
      }

      this.tools = tools;
      // minutes and servings are primitives, so the zeros deserialize starts with are replaced
      // here when their bit is clear. Example: seen = 66 (bits 2 and 64) keeps the decoded spice
      // and minutes and gives servings 1, takeout "NEVER", version 0 and configured false.
      if((seen & 64) == 0) {
         this.minutes = 30;
      } else {
         this.minutes = minutes;
      }

      if((seen & 128) == 0) {
         this.servings = 1;
      } else {
         this.servings = servings;
      }

      if((seen & 256) == 0) {
         takeout = "NEVER";
      }

      this.takeout = takeout;
      if((seen & 512) == 0) {
         version = 0;
      }

      this.version = version;
      // configured is the eleventh element, bit 1024; when every element is present, seen is 2047.
      if((seen & 1024) == 0) {
         this.configured = false;
      } else {
         this.configured = configured;
      }

   }

   /**
    * Compares all eleven fields in declaration order and returns at the first mismatch. References
    * go through Equality.areEqual, and ints and the boolean use ==. Keep this in step with
    * hashCode so that equal values hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Taste)) {
         return false;
      } else {
         Taste taste = (Taste)other;
         if(!Equality.areEqual(this.cuisines, taste.cuisines)) {
            return false;
         } else if(!Equality.areEqual(this.spice, taste.spice)) {
            return false;
         } else if(!Equality.areEqual(this.avoid, taste.avoid)) {
            return false;
         } else if(!Equality.areEqual(this.allergies, taste.allergies)) {
            return false;
         } else if(!Equality.areEqual(this.diet, taste.diet)) {
            return false;
         } else if(!Equality.areEqual(this.tools, taste.tools)) {
            return false;
         } else if(this.minutes != taste.minutes) {
            return false;
         } else if(this.servings != taste.servings) {
            return false;
         } else if(!Equality.areEqual(this.takeout, taste.takeout)) {
            return false;
         } else if(this.version != taste.version) {
            return false;
         } else if(this.configured != taste.configured) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into one hash in declaration order, starting from the cuisines hash times
      // 31 and passing 31 as the factor at every HashCombiner step. The boolean hash of configured
      // is added last with no multiply.
      int listsHash = HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineList(HashCombiner.combineList(HashCombiner.combineString(this.cuisines.hashCode() * 31, 31, this.spice), 31, this.avoid), 31, this.allergies), 31, this.diet), 31, this.tools);
      int minutesHash = HashCombiner.combineInt(this.minutes, listsHash, 31);
      int takeoutHash = HashCombiner.combineString(HashCombiner.combineInt(this.servings, minutesHash, 31), 31, this.takeout);
      int versionHash = HashCombiner.combineInt(this.version, takeoutHash, 31);
      return Boolean.hashCode(this.configured) + versionHash;
   }

   /**
    * Renders every field as name=value in declaration order; Strings.finishBuilder receives the
    * builder, the configured flag and the closing parenthesis to finish the text.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Taste(cuisines=");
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
      builder.append(", configured=");
      return Strings.finishBuilder(builder, this.configured, ")");
   }

   // Bits of mask select the defaults for the fields they stand for.
   public Taste(int minutes, int servings, int version, int mask, String spice, String diet, String takeout, List cuisines, List avoid, List allergies, List tools) {
      // Unlike the decoding constructor, a set bit here selects the default and a clear bit keeps
      // the argument. Arguments are grouped as ints, strings, then lists rather than in field
      // order, so same-typed swaps would compile unnoticed. Example: mask 513 (1 + 512) empties
      // cuisines and zeroes version while keeping every other argument.
      Object empty = EmptyList.INSTANCE;
      if((mask & 1) != 0) {
         cuisines = (List)empty;
      }

      if((mask & 2) != 0) {
         spice = "MILD";
      }

      if((mask & 4) != 0) {
         avoid = (List)empty;
      }

      if((mask & 8) != 0) {
         allergies = (List)empty;
      }

      if((mask & 16) != 0) {
         diet = "NONE";
      }

      if((mask & 32) != 0) {
         tools = (List)empty;
      }

      if((mask & 64) != 0) {
         minutes = 30;
      }

      if((mask & 128) != 0) {
         servings = 1;
      }

      if((mask & 256) != 0) {
         takeout = "NEVER";
      }

      int actualVersion;
      if((mask & 512) != 0) {
         actualVersion = 0;
      } else {
         actualVersion = version;
      }

      this.cuisines = cuisines;
      this.spice = spice;
      this.avoid = avoid;
      this.allergies = allergies;
      this.diet = diet;
      this.tools = tools;
      this.minutes = minutes;
      this.servings = servings;
      this.takeout = takeout;
      this.version = actualVersion;
      // No mask bit or parameter covers configured, so every value built through this constructor
      // starts with configured false.
      this.configured = false;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Registers all eleven elements as optional, in the same index order used by the
         // serializers array, childSerializers, deserialize and serialize; the serial name is the
         // fully qualified class name.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Taste", (GeneratedSerializer)INSTANCE, 11);
         generated.addElement("cuisines", true);
         generated.addElement("spice", true);
         generated.addElement("avoid", true);
         generated.addElement("allergies", true);
         generated.addElement("diet", true);
         generated.addElement("tools", true);
         generated.addElement("minutes", true);
         generated.addElement("servings", true);
         generated.addElement("takeout", true);
         generated.addElement("version", true);
         generated.addElement("configured", true);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element index: lazy list serializers for 0, 2, 3 and 5, the
       * string singleton for 1, 4 and 8, the int singleton for 6, 7 and 9, and the boolean
       * singleton for 10.
       */
      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] serializers = Taste.serializers;
         KSerializer[] children = new KSerializer[11];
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
         children[10] = (KSerializer)BooleanSerializer.INSTANCE;
         return children;
      }

      /**
       * Reads elements until decodeElementIndex returns -1, the kotlinx end-of-structure value, so
       * elements may arrive in any order and any may be absent. Each branch stores its value and
       * sets that element's bit in seen. The constructor chooses between decoded value and default
       * by those bits, so the initial nulls and zeros never reach a field of an absent element.
       */
      @Override
      public final Taste deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = Taste.serializers;
         List cuisines = null;
         String spice = null;
         List avoid = null;
         List allergies = null;
         String diet = null;
         List tools = null;
         String takeout = null;
         int seen = 0;
         int version = 0;
         int servings = 0;
         int minutes = 0;
         boolean configured = false;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current list is passed as the previous value, so an element that arrives
               // twice hands the decoder the earlier result.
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
            case 10:
               configured = input.decodeBooleanElement(descriptor, 10);
               seen |= 1024;
               break;
            default:
               // An index outside 0 to 10 has no matching field and goes to
               // ThrowHelper.throwUnknownField.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         // Closes the structure opened by beginStructure, only after the loop has ended on -1 and
         // before the value is built.
         input.endStructure(descriptor);
         return new Taste(seen, cuisines, spice, avoid, allergies, diet, tools, minutes, servings, takeout, version, configured);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Copies the fields into locals, then writes an element only when it differs from its
       * default or the format asks for defaults. Example: a value with minutes 30, servings 2 and
       * everything else at default writes only servings; decoding that output sets seen to 128,
       * and the constructor restores minutes 30.
       */
      public final void serialize(Encoder encoder, Taste taste) {
         boolean configured = taste.configured;
         int version = taste.version;
         String takeout = taste.takeout;
         int servings = taste.servings;
         int minutes = taste.minutes;
         List tools = taste.tools;
         String diet = taste.diet;
         List allergies = taste.allergies;
         List avoid = taste.avoid;
         String spice = taste.spice;
         List cuisines = taste.cuisines;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = Taste.serializers;
         // Fields equal to their defaults are written only when the format asks for defaults.
         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
         Object empty = EmptyList.INSTANCE;
         if(encodeDefaults || !Equality.areEqual(cuisines, empty)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), cuisines);
         }

         if(output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(spice, "MILD")) {
            output.encodeStringElement(descriptor, 1, spice);
         }

         if(output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(avoid, empty)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), avoid);
         }

         if(output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(allergies, empty)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), allergies);
         }

         if(output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(diet, "NONE")) {
            output.encodeStringElement(descriptor, 4, diet);
         }

         if(output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(tools, empty)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), tools);
         }

         if(output.shouldEncodeElementDefault(descriptor, 6) || minutes != 30) {
            output.encodeIntElement(descriptor, 6, minutes);
         }

         if(output.shouldEncodeElementDefault(descriptor, 7) || servings != 1) {
            output.encodeIntElement(descriptor, 7, servings);
         }

         if(output.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(takeout, "NEVER")) {
            output.encodeStringElement(descriptor, 8, takeout);
         }

         if(output.shouldEncodeElementDefault(descriptor, 9) || version != 0) {
            output.encodeIntElement(descriptor, 9, version);
         }

         // configured is written only when it is true or defaults are requested, matching its
         // false default in the constructor.
         if(output.shouldEncodeElementDefault(descriptor, 10) || configured) {
            output.encodeBooleanElement(descriptor, 10, configured);
         }

         // Must follow the last element write, closing the structure begun at the top.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      /**
       * Untyped bridge for the KSerializer contract; a value that is not a Taste fails the cast
       * with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Taste)value);
      }
   }
}
