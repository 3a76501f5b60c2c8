/*
 * Holds an immutable pair of a required int aqi and an optional nullable pm25, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer singleton. The static
 * block builds one descriptor that fixes the element indices: aqi is 0 and pm25 is 1. deserialize,
 * serialize and the constructor all refer to fields by those indices. Decoding gathers fields in
 * any order into locals and records each one seen as a bit in a mask, and the constructor then
 * checks that aqi arrived.
 */
package com.bravoza.ning.feature.weather;

@unnamed.Serializable
public final class Air {

	@unnamed.Serializer
	public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
		public static final int $stable = 0;
		/**
		 * The single shared instance, created before the static block runs, so the descriptor
		 * built there can refer back to it.
		 */
		public static final $serializer INSTANCE = new $serializer();

		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] childSerializers() {
			// Element serializers in descriptor index order; pm25's is wrapped as nullable, so an
			// explicit null in the input decodes to null instead of failing.
			return new kotlinx.serialization.KSerializer[] {
					kotlinx.serialization.internal.IntSerializer.INSTANCE,
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE),
			};
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
			return unnamed.tt1.X0;
		}

		@Override
		public Air deserialize(kotlinx.serialization.encoding.Decoder decoder) {
			// getClass() on a null reference throws NullPointerException, so a null decoder fails
			// before any structure is opened.
			decoder.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serializer);
			int mask = 0;
			int aqi = 0;
			Double pm25 = null;
			boolean running = true;
			do {
				// The format reports element indices in the order the input holds them, and -1
				// once the structure is exhausted; looping until -1 makes field order in the input
				// irrelevant.
				int type = compositeDecoder.decodeElementIndex(serializer);
				if (type == -1) {
					running = false;
				} else {
					if (type == 0) {
						aqi = compositeDecoder.decodeIntElement(serializer, 0);
						mask |= 1;
					} else if (type == 1) {
						// The value read so far is passed as the previous value, as the
						// decodeNullableSerializableElement API requires.
						pm25 = (Double) compositeDecoder.decodeNullableSerializableElement(serializer, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, pm25);
						mask |= 2;
					} else {
						unnamed.ThrowHelper.throwUnknownField(type);
						return null;
					}
				}
			} while (running);
			compositeDecoder.endStructure(serializer);
			// Example: input with only aqi=42 gives mask 1, so pm25 stays null; input with only
			// pm25 gives mask 2, which the constructor rejects because bit 1 is clear.
			return new Air(mask, aqi, pm25);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Air air) {
			encoder.getClass();
			air.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serializer);
			int aqi = air.aqi;
			Double pm25 = air.pm25;
			// aqi has no default, so it is written unconditionally.
			compositeEncoder.encodeIntElement(serializer, 0, aqi);
			// The optional field is written only when set, unless the format asks for defaults
			if (compositeEncoder.shouldEncodeElementDefault(serializer, 1) || pm25 != null) {
				compositeEncoder.encodeNullableSerializableElement(serializer, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, pm25);
			}
			compositeEncoder.endStructure(serializer);
		}

		@Override
		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
			serialize(encoder, (Air) o);
		}

		@Override
		public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			 kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedSerialDescriptor =
					new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Air", INSTANCE, 2);
			generatedSerialDescriptor.addElement("aqi", false);
			// The true flag marks pm25 optional, which allows it to be absent on input and makes
			// shouldEncodeElementDefault meaningful on output; the false flag makes aqi required.
			generatedSerialDescriptor.addElement("pm25", true);
			descriptor = generatedSerialDescriptor;
		}
	}

	public static final AirCompanion Companion = new AirCompanion();

	public final Double pm25;
	public final int aqi;

	/**
	 * Used by deserialize, which passes the mask of fields actually read; bit 2 decides whether
	 * pm25 comes from the argument or defaults to null.
	 */
	public Air(int mask, int aqi, Double pm25) {
		// Each bit of mask marks a field that was read; aqi is required
		if (1 == (mask & 1)) {
			this.aqi = aqi;
			if ((mask & 2) == 0) {
				this.pm25 = null;
			} else {
				this.pm25 = pm25;
			}
		} else {
			// Reports which required bits, here only 1, are missing from mask, using the
			// descriptor's element names; the throw null that follows ends the branch so the final
			// fields need no assignment there.
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Air)) {
			return false;
		}
		Air air = (Air) other;
		if (aqi != air.aqi) {
			return false;
		}
		if (!unnamed.tt1.d(pm25, air.pm25)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Multiplier-31 combination over aqi then pm25, with null counted as 0; for example aqi=3
		// with pm25 null gives 3*31+0 = 93.
		int result = Integer.hashCode(aqi) * 31;
		Double pm25Value = pm25;
		return result + (pm25Value == null ? 0 : pm25Value.hashCode());
	}

	@Override
	public String toString() {
		return "Air(aqi=" + aqi + ", pm25=" + pm25 + ")";
	}
}
