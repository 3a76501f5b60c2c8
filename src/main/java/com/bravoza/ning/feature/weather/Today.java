/*
 * Holds a weather snapshot for one place and converts it to and from any kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements by index and records each one it
 * finds as a bit in an int mask. It then hands that mask to the synthetic constructor, which
 * rejects input lacking place or observedAt and fills every absent element with its default.
 * Encoding always writes place and observedAt and skips any other element equal to that same
 * default unless the format asks for defaults. The defaults in the constructor and in serialize
 * must therefore stay in step. Both directions share the list serializers held in lazySerializers.
 */
package com.bravoza.ning.feature.weather;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Serializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class Today {
   /**
    * Exposes Today.$serializer.INSTANCE through TodayCompanion.serializer(), so callers need not
    * name the nested class.
    */
   public static final TodayCompanion Companion = new TodayCompanion();
   // Lazily created serializers for the list fields (days, hours, outfit)
   public static final Lazy[] lazySerializers = new Lazy[]{(Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Day.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Hour.$serializer.INSTANCE)), (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), (Lazy)null};
   public final Air airQuality;
   /**
    * days, hours and outfit are raw Lists; their element types are fixed only by the serializers
    * in lazySerializers, which are Day, Hour and String.
    */
   public final List days;
   public final String description;
   public final Dressing dressing;
   /**
    * The four Double readings are nullable and stay null when their element is absent from the
    * input.
    */
   public final Double feelsLike;
   public final Double humidity;
   public final List hours;
   public final String observedAt;
   public final List outfit;
   public final String place;
   /**
    * preference defaults to the string NORMAL rather than null when absent.
    */
   public final String preference;
   /**
    * stale is a primitive, so an absent element becomes false rather than null.
    */
   public final boolean stale;
   public final Double temperature;
   public final Double wind;

   /**
    * Builds an instance from decoded values. Bit i of mask is set when descriptor element i was
    * read: place=1, observedAt=2, temperature=4, and so on up to dressing=8192. Any argument whose
    * bit is clear is ignored, so deserialize may pass placeholder nulls or false for it.
    */
   public Today(int mask, String place, String observedAt, Double temperature, Double feelsLike, Double humidity, Double wind, String description, List days, List hours, Air airQuality, boolean stale, String preference, List outfit, Dressing dressing) {
      // Both low bits must be set because place and observedAt have no default. Example: mask 5
      // (place and temperature only) gives 5 & 3 = 1, so the library throws a missing-field
      // exception that names observedAt from the descriptor.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.place = place;
         this.observedAt = observedAt;
         // Each optional element follows one pattern: a clear bit selects the default, and a set
         // bit takes the argument as given, even null.
         if ((mask & 4) == 0) {
            this.temperature = null;
         } else {
            this.temperature = temperature;
         }

         if ((mask & 8) == 0) {
            this.feelsLike = null;
         } else {
            this.feelsLike = feelsLike;
         }

         if ((mask & 16) == 0) {
            this.humidity = null;
         } else {
            this.humidity = humidity;
         }

         if ((mask & 32) == 0) {
            this.wind = null;
         } else {
            this.wind = wind;
         }

         // An empty string is the default here, and it is also the value serialize leaves out.
         if ((mask & 64) == 0) {
            this.description = "";
         } else {
            this.description = description;
         }

         // One EmptyList instance is the default for days, hours and outfit, and serialize
         // compares lists against that same instance to decide omission.
         EmptyList empty = EmptyList.INSTANCE;
         if ((mask & 128) == 0) {
            this.days = empty;
         } else {
            this.days = days;
         }

         if ((mask & 256) == 0) {
            this.hours = empty;
         } else {
            this.hours = hours;
         }

         if ((mask & 512) == 0) {
            this.airQuality = null;
         } else {
            this.airQuality = airQuality;
         }

         if ((mask & 1024) == 0) {
            this.stale = false;
         } else {
            this.stale = stale;
         }

         // This literal must match the NORMAL test in serialize, or an omitted preference would
         // decode to a different value.
         if ((mask & 2048) == 0) {
            this.preference = "NORMAL";
         } else {
            this.preference = preference;
         }

         if ((mask & 4096) == 0) {
            this.outfit = empty;
         } else {
            this.outfit = outfit;
         }

         if ((mask & 8192) == 0) {
            this.dressing = null;
         } else {
            this.dressing = dressing;
         }

      }
   }

   /**
    * Compares all fourteen fields in declaration order and returns false at the first mismatch.
    * stale is compared as a primitive and every other field through Equality.areEqual. A null
    * other fails the instanceof test.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Today)) {
         return false;
      } else {
         Today today = (Today)other;
         if (!Equality.areEqual(this.place, today.place)) {
            return false;
         } else if (!Equality.areEqual(this.observedAt, today.observedAt)) {
            return false;
         } else if (!Equality.areEqual(this.temperature, today.temperature)) {
            return false;
         } else if (!Equality.areEqual(this.feelsLike, today.feelsLike)) {
            return false;
         } else if (!Equality.areEqual(this.humidity, today.humidity)) {
            return false;
         } else if (!Equality.areEqual(this.wind, today.wind)) {
            return false;
         } else if (!Equality.areEqual(this.description, today.description)) {
            return false;
         } else if (!Equality.areEqual(this.days, today.days)) {
            return false;
         } else if (!Equality.areEqual(this.hours, today.hours)) {
            return false;
         } else if (!Equality.areEqual(this.airQuality, today.airQuality)) {
            return false;
         } else if (this.stale != today.stale) {
            return false;
         } else if (!Equality.areEqual(this.preference, today.preference)) {
            return false;
         } else if (!Equality.areEqual(this.outfit, today.outfit)) {
            return false;
         } else {
            return Equality.areEqual(this.dressing, today.dressing);
         }
      }
   }

   /**
    * Folds every field into a running hash with multiplier 31, in the same order equals uses, so
    * equal objects give equal hashes. A null nullable field contributes 0.
    */
   @Override
   public final int hashCode() {
      int result = HashCombiner.mixString(this.place.hashCode() * 31, 31, this.observedAt);
      Double number = this.temperature;
      // dressingHash stays 0 unless dressing is non-null, and the last field is added without a
      // further multiply.
      int dressingHash = 0;
      int fieldHash;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      // Each step adds the field hash and then multiplies by 31 before the next field is mixed in.
      result = (result + fieldHash) * 31;
      number = this.feelsLike;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.humidity;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.wind;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      // The helper calls nest innermost-first, so description is mixed before days and then hours,
      // matching equals.
      result = HashCombiner.mixObject(HashCombiner.mixObject(HashCombiner.mixString((result + fieldHash) * 31, 31, this.description), 31, this.days), 31, this.hours);
      Air air = this.airQuality;
      if (air == null) {
         fieldHash = 0;
      } else {
         fieldHash = air.hashCode();
      }

      // Again innermost-first: airQuality's hash is added, then stale, preference and outfit are
      // mixed in that order.
      result = HashCombiner.mixObject(HashCombiner.mixString(HashCombiner.mixBoolean((fieldHash + result) * 31, 31, this.stale), 31, this.preference), 31, this.outfit);
      Dressing dressing = this.dressing;
      if (dressing != null) {
         dressingHash = dressing.hashCode();
      }

      return result + dressingHash;
   }

   /**
    * Renders every field as name=value in declaration order inside Today(...), and
    * StringBuilder.append prints a null field as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = Strings.startBuilder("Today(place=", this.place, ", observedAt=", this.observedAt, ", temperature=");
      builder.append(this.temperature);
      builder.append(", feelsLike=");
      builder.append(this.feelsLike);
      builder.append(", humidity=");
      builder.append(this.humidity);
      builder.append(", wind=");
      builder.append(this.wind);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", hours=");
      builder.append(this.hours);
      builder.append(", airQuality=");
      builder.append(this.airQuality);
      builder.append(", stale=");
      builder.append(this.stale);
      builder.append(", preference=");
      builder.append(this.preference);
      builder.append(", outfit=");
      builder.append(this.outfit);
      builder.append(", dressing=");
      builder.append(this.dressing);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The single INSTANCE, built in the static block, owns the descriptor and is the only
    * serializer for Today.
    */
   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Today.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Today.$serializer serializer = new Today.$serializer();
         INSTANCE = serializer;
         // 14 is the element count. The addElement calls fix each index by their order, and the
         // mask bits, the switch in deserialize and the encode calls all rely on those indexes.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Today", serializer, 14);
         // The second argument marks an element optional. Only place and observedAt are required,
         // which matches the mask check against 3 in the constructor.
         generated.addElement("place", false);
         generated.addElement("observedAt", false);
         generated.addElement("temperature", true);
         generated.addElement("feelsLike", true);
         generated.addElement("humidity", true);
         generated.addElement("wind", true);
         generated.addElement("description", true);
         generated.addElement("days", true);
         generated.addElement("hours", true);
         generated.addElement("airQuality", true);
         generated.addElement("stale", true);
         generated.addElement("preference", true);
         generated.addElement("outfit", true);
         generated.addElement("dressing", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in descriptor index order, with nullable wrappers on
       * the elements that accept null.
       */
      @Override
      public KSerializer[] childSerializers() {
         // Slots 7, 8 and 12 of lazySerializers sit at the same indexes as the days, hours and
         // outfit elements. getValue builds each serializer on first use, and in PUBLICATION mode
         // threads may race to build it, but all of them see one stored result.
         Lazy daysSerializer = Today.lazySerializers[7];
         Lazy hoursSerializer = Today.lazySerializers[8];
         StringSerializer string = StringSerializer.INSTANCE;
         DoubleSerializer number = DoubleSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(number), BuiltinSerializersKt.getNullable(number), BuiltinSerializersKt.getNullable(number), BuiltinSerializersKt.getNullable(number), string, (KSerializer)daysSerializer.getValue(), (KSerializer)hoursSerializer.getValue(), BuiltinSerializersKt.getNullable(Air.$serializer.INSTANCE), BooleanSerializer.INSTANCE, string, (KSerializer)Today.lazySerializers[12].getValue(), BuiltinSerializersKt.getNullable(Dressing.$serializer.INSTANCE)};
         return serializers;
      }

      /**
       * Reads elements in whatever order the decoder yields them until it reports -1, then builds
       * Today through the mask constructor.
       */
      @Override
      public Today deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] lazySerializers = Today.lazySerializers;
         // Locals start as null or false. A value for an element that is never read is still
         // passed on, but the constructor discards it because its bit stays clear.
         String place = null;
         Air airQuality = null;
         String preference = null;
         Double temperature = null;
         List outfit = null;
         Double feelsLike = null;
         Double humidity = null;
         Double wind = null;
         Dressing dressing = null;
         // seen gathers bit 1 << index for each decoded element. Example: input holding place,
         // observedAt and stale gives 1 | 2 | 1024 = 1027, so the constructor keeps those three
         // fields and defaults the rest.
         int seen = 0;
         String description = null;
         String observedAt = null;
         List days = null;
         List hours = null;
         boolean stale = false;
         boolean reading = true;

         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               place = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               observedAt = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               temperature = (Double)input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, temperature);
               seen |= 4;
               break;
            case 3:
               feelsLike = (Double)input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, feelsLike);
               seen |= 8;
               break;
            case 4:
               humidity = (Double)input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, humidity);
               seen |= 16;
               break;
            case 5:
               wind = (Double)input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, wind);
               seen |= 32;
               break;
            case 6:
               description = input.decodeStringElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               // List elements decode with the same lazy serializers that childSerializers reports
               // for slots 7, 8 and 12.
               days = (List)input.decodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), days);
               seen |= 128;
               break;
            case 8:
               hours = (List)input.decodeSerializableElement(serialDescriptor, 8, (KSerializer)lazySerializers[8].getValue(), hours);
               seen |= 256;
               break;
            case 9:
               airQuality = (Air)input.decodeNullableSerializableElement(serialDescriptor, 9, Air.$serializer.INSTANCE, airQuality);
               seen |= 512;
               break;
            case 10:
               stale = input.decodeBooleanElement(serialDescriptor, 10);
               seen |= 1024;
               break;
            case 11:
               preference = input.decodeStringElement(serialDescriptor, 11);
               seen |= 2048;
               break;
            case 12:
               outfit = (List)input.decodeSerializableElement(serialDescriptor, 12, (KSerializer)lazySerializers[12].getValue(), outfit);
               seen |= 4096;
               break;
            case 13:
               dressing = (Dressing)input.decodeNullableSerializableElement(serialDescriptor, 13, Dressing.$serializer.INSTANCE, dressing);
               seen |= 8192;
               break;
            // Any index outside 0..13 goes to ThrowHelper.throwUnknownField.
            default:
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         // Closes the structure opened by beginStructure before the constructor validates the
         // required fields.
         input.endStructure(serialDescriptor);
         return new Today(seen, place, observedAt, temperature, feelsLike, humidity, wind, description, days, hours, airQuality, stale, preference, outfit, dressing);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes each optional element only if shouldEncodeElementDefault is true for it or its
       * value differs from the constructor default. Example: with description "" and preference
       * NORMAL, both are left out under a format that omits defaults, and decoding that output
       * restores the same values.
       */
      public final void serialize(Encoder encoder, Today value) {
         Dressing dressing = value.dressing;
         List outfit = value.outfit;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         Lazy[] lazySerializers = Today.lazySerializers;
         String place = value.place;
         String preference = value.preference;
         boolean stale = value.stale;
         Air airQuality = value.airQuality;
         List hours = value.hours;
         List days = value.days;
         String description = value.description;
         Double wind = value.wind;
         Double humidity = value.humidity;
         Double feelsLike = value.feelsLike;
         Double temperature = value.temperature;
         // place and observedAt are required, so they are always written.
         output.encodeStringElement(serialDescriptor, 0, place);
         output.encodeStringElement(serialDescriptor, 1, value.observedAt);
         // The omission tests mirror the constructor defaults: null for the Doubles, Air and
         // Dressing, "" for description, EmptyList for lists, false for stale and NORMAL for
         // preference. Changing one side without the other makes an omitted value decode
         // differently.
         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || temperature != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, temperature);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || feelsLike != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, feelsLike);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || humidity != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, humidity);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 5) || wind != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, wind);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.areEqual(description, "")) {
            output.encodeStringElement(serialDescriptor, 6, description);
         }

         boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 7);
         EmptyList empty = EmptyList.INSTANCE;
         if (encodeDefaults || !Equality.areEqual(days, empty)) {
            output.encodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), days);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(hours, empty)) {
            output.encodeSerializableElement(serialDescriptor, 8, (KSerializer)lazySerializers[8].getValue(), hours);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 9) || airQuality != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, Air.$serializer.INSTANCE, airQuality);
         }

         // Without default encoding, stale is written only when true.
         if (output.shouldEncodeElementDefault(serialDescriptor, 10) || stale) {
            output.encodeBooleanElement(serialDescriptor, 10, stale);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Equality.areEqual(preference, "NORMAL")) {
            output.encodeStringElement(serialDescriptor, 11, preference);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Equality.areEqual(outfit, empty)) {
            output.encodeSerializableElement(serialDescriptor, 12, (KSerializer)lazySerializers[12].getValue(), outfit);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 13) || dressing != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, Dressing.$serializer.INSTANCE, dressing);
         }

         output.endStructure(serialDescriptor);
      }

      /**
       * Today declares no type parameters, so there are no type-argument serializers to report.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      /**
       * Untyped entry point from the serializer interface. It casts and delegates to the typed
       * overload, so a value that is not a Today fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Today)value);
      }
   }
}
