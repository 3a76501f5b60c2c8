/*
 * Holds an immutable record with a required date string, four optional nullable values (high, low,
 * rain and uv) and a description string that defaults to empty. The nested $serializer singleton
 * reads and writes it for kotlinx.serialization. The descriptor orders the elements date 0, high
 * 1, low 2, rain 3, uv 4 and description 5, and mask bits 1, 2, 4, 8, 16 and 32 follow that same
 * order in deserialize and the constructor. Decoding accepts elements in any order and leaves
 * missing ones to the constructor's defaults. Encoding omits elements equal to those defaults
 * unless the format requests them, so a written value reads back equal.
 */
package com.bravoza.ning.feature.weather;

@unnamed.Serializable
public final class Day {

	@unnamed.Serializer
	public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();

		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] childSerializers() {
			// Element serializers in index order; the four middle entries are nullable wrappers,
			// rain's over Int and the rest over Double.
			return new kotlinx.serialization.KSerializer[] {
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE),
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE),
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE),
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
			};
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
			return unnamed.tt1.X0;
		}

		@Override
		public Day deserialize(kotlinx.serialization.encoding.Decoder decoder) {
			decoder.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serializer);
			// All locals start empty and mask at 0; after the loop, each set bit means the
			// matching local holds a decoded value, which for the nullable elements may be an
			// explicit null.
			String description = null;
			String date = null;
			Double high = null;
			Double low = null;
			Integer rain = null;
			Double uv = null;
			int mask = 0;
			boolean running = true;
			while (running) {
				int type = compositeDecoder.decodeElementIndex(serializer);
				if (type == -1) {
					running = false;
				} else if (type == 0) {
					date = compositeDecoder.decodeStringElement(serializer, 0);
					mask |= 1;
				} else if (type == 1) {
					high = (Double) compositeDecoder.decodeNullableSerializableElement(serializer, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, high);
					mask |= 2;
				} else if (type == 2) {
					low = (Double) compositeDecoder.decodeNullableSerializableElement(serializer, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, low);
					mask |= 4;
				} else if (type == 3) {
					// rain alone uses IntSerializer and so is cast to Integer; the other nullable
					// elements use DoubleSerializer.
					rain = (Integer) compositeDecoder.decodeNullableSerializableElement(serializer, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, rain);
					mask |= 8;
				} else if (type == 4) {
					uv = (Double) compositeDecoder.decodeNullableSerializableElement(serializer, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, uv);
					mask |= 16;
				} else if (type == 5) {
					// description is read as a plain, non-nullable string; only its absence
					// produces the empty default.
					description = compositeDecoder.decodeStringElement(serializer, 5);
					mask |= 32;
				} else {
					unnamed.ThrowHelper.throwUnknownField(type);
					return null;
				}
			}
			compositeDecoder.endStructure(serializer);
			// Example: input holding only date and uv gives mask 1|16 = 17, so the constructor
			// sets high, low and rain to null and description to empty.
			return new Day(mask, date, high, low, rain, uv, description);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Day day) {
			encoder.getClass();
			day.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serializer);
			String date = day.date;
			String description = day.description;
			Double uv = day.uv;
			Integer rain = day.rain;
			Double low = day.low;
			Double high = day.high;
			// date has no default and is written every time.
			compositeEncoder.encodeStringElement(serializer, 0, date);
			// Optional fields are written only when not default, unless the format asks for defaults
			if (compositeEncoder.shouldEncodeElementDefault(serializer, 1) || high != null) {
				compositeEncoder.encodeNullableSerializableElement(serializer, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, high);
			}
			if (compositeEncoder.shouldEncodeElementDefault(serializer, 2) || low != null) {
				compositeEncoder.encodeNullableSerializableElement(serializer, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, low);
			}
			if (compositeEncoder.shouldEncodeElementDefault(serializer, 3) || rain != null) {
				compositeEncoder.encodeNullableSerializableElement(serializer, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, rain);
			}
			if (compositeEncoder.shouldEncodeElementDefault(serializer, 4) || uv != null) {
				compositeEncoder.encodeNullableSerializableElement(serializer, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, uv);
			}
			// description's default is the empty string rather than null, so its skip test
			// compares against that.
			if (compositeEncoder.shouldEncodeElementDefault(serializer, 5) || !unnamed.Equality.areEqual(description, "")) {
				compositeEncoder.encodeStringElement(serializer, 5, description);
			}
			compositeEncoder.endStructure(serializer);
		}

		@Override
		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
			serialize(encoder, (Day) o);
		}

		@Override
		public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedSerialDescriptor =
					new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Day", INSTANCE, 6);
			generatedSerialDescriptor.addElement("date", false);
			generatedSerialDescriptor.addElement("high", true);
			generatedSerialDescriptor.addElement("low", true);
			generatedSerialDescriptor.addElement("rain", true);
			generatedSerialDescriptor.addElement("uv", true);
			// Every element except date is optional, matching the defaults the constructor
			// applies.
			generatedSerialDescriptor.addElement("description", true);
			descriptor = generatedSerialDescriptor;
		}
	}

	public static final DayCompanion Companion = new DayCompanion();

	public final Double high;
	public final Double low;
	public final Integer rain;
	public final Double uv;
	public final String date;
	public final String description;

	public Day(int mask, String date, Double high, Double low, Integer rain, Double uv, String description) {
		// Each bit of mask marks a field that was read; date is required
		if (1 == (mask & 1)) {
			this.date = date;
			if ((mask & 2) == 0) {
				this.high = null;
			} else {
				this.high = high;
			}
			if ((mask & 4) == 0) {
				this.low = null;
			} else {
				this.low = low;
			}
			if ((mask & 8) == 0) {
				this.rain = null;
			} else {
				this.rain = rain;
			}
			if ((mask & 16) == 0) {
				this.uv = null;
			} else {
				this.uv = uv;
			}
			if ((mask & 32) == 0) {
				this.description = "";
			} else {
				this.description = description;
			}
		} else {
			// Only bit 1 (date) is required, so only a missing date reaches this call, which names
			// it from the descriptor; the throw null ends the branch without assigning the final
			// fields.
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Day)) {
			return false;
		}
		Day day = (Day) other;
		if (!unnamed.tt1.d(date, day.date)) {
			return false;
		}
		// The four nullable fields are compared as objects, so two nulls count as equal and a null
		// never equals a value.
		if (!unnamed.tt1.d(high, day.high)) {
			return false;
		}
		if (!unnamed.tt1.d(low, day.low)) {
			return false;
		}
		if (!unnamed.tt1.d(rain, day.rain)) {
			return false;
		}
		if (!unnamed.tt1.d(uv, day.uv)) {
			return false;
		}
		if (!unnamed.tt1.d(description, day.description)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Multiplier-31 polynomial over date, high, low, rain, uv and description in that order,
		// with null counted as 0, in int arithmetic that wraps on overflow. Example: with all four
		// nullable fields null, the result is the date hash times 31^5 plus the description hash.
		int result = date.hashCode() * 31;
		Double highValue = high;
		int withHigh = (result + (highValue == null ? 0 : highValue.hashCode())) * 31;
		Double lowValue = low;
		int withLow = (withHigh + (lowValue == null ? 0 : lowValue.hashCode())) * 31;
		Integer rainValue = rain;
		int withRain = (withLow + (rainValue == null ? 0 : rainValue.hashCode())) * 31;
		Double uvValue = uv;
		return description.hashCode() + (withRain + (uvValue == null ? 0 : uvValue.hashCode())) * 31;
	}

	@Override
	public String toString() {
		// Builds Day(date=…, high=…, low=…, rain=…, uv=…, description=…) in descriptor order; null
		// fields print as "null".
		StringBuilder sb = new StringBuilder("Day(date=");
		sb.append(date);
		sb.append(", high=");
		sb.append(high);
		sb.append(", low=");
		sb.append(low);
		sb.append(", rain=");
		sb.append(rain);
		sb.append(", uv=");
		sb.append(uv);
		sb.append(", description=");
		sb.append(description);
		sb.append(")");
		return sb.toString();
	}
}
