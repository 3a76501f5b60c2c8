package com.bravoza.ning.feature.weather;

/**
 * Value with a required aqi and an optional pm25; a missing pm25 is stored as null, so null means
 * "not given".
 */
@unnamed.zj3
public final class Air {

	@unnamed.yr0
	public static final class $serializer implements unnamed.ib1 {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();

		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] childSerializers() {
			return new kotlinx.serialization.KSerializer[] {
					unnamed.ws1.a,
					unnamed.xo0.s(unnamed.ou0.a),
			};
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
			return unnamed.tt1.X0;
		}

		@Override
		public Air deserialize(kotlinx.serialization.encoding.Decoder decoder) {
			decoder.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			unnamed.ee0 compositeDecoder = decoder.a(serializer);
			// Bit 1 marks aqi and bit 2 marks pm25. The constructor accepts any mask that has bit
			// 1, so 1 and 3 pass and 0 and 2 fail.
			int mask = 0;
			int aqi = 0;
			Double pm25 = null;
			boolean running = true;
			do {
				int type = compositeDecoder.m(serializer);
				// -1 ends the loop. Any index other than 0 or 1 goes to the last branch instead of
				// being ignored.
				if (type == -1) {
					running = false;
				} else {
					if (type == 0) {
						aqi = compositeDecoder.z(serializer, 0);
						mask |= 1;
					} else if (type == 1) {
						pm25 = (Double) compositeDecoder.q(serializer, 1, unnamed.ou0.a, pm25);
						mask |= 2;
					} else {
						unnamed.qx0.f(type);
						return null;
					}
				}
			} while (running);
			compositeDecoder.b(serializer);
			return new Air(mask, aqi, pm25);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Air air) {
			encoder.getClass();
			air.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			unnamed.fe0 compositeEncoder = encoder.a(serializer);
			int aqi = air.aqi;
			Double pm25 = air.pm25;
			compositeEncoder.o(0, aqi, serializer);
			// The optional field is written only when set, unless the format asks for defaults
			if (compositeEncoder.y(serializer) || pm25 != null) {
				compositeEncoder.D(serializer, 1, unnamed.ou0.a, pm25);
			}
			compositeEncoder.b(serializer);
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
			 unnamed.v13 generatedSerialDescriptor =
					new unnamed.v13("com.bravoza.ning.feature.weather.Air", INSTANCE, 2);
			// The order of these entries fixes the element indices 0 and 1 that deserialize and
			// serialize rely on, so keep them in step.
			generatedSerialDescriptor.l("aqi", false);
			generatedSerialDescriptor.l("pm25", true);
			descriptor = generatedSerialDescriptor;
		}
	}

	public static final AirCompanion Companion = new AirCompanion();

	public final Double pm25;
	public final int aqi;

	public Air(int mask, int aqi, Double pm25) {
		// Each bit of mask marks a field that was read; aqi is required
		if (1 == (mask & 1)) {
			this.aqi = aqi;
			// With mask 1 the pm25 argument is discarded and the field becomes null, whatever
			// value was passed.
			if ((mask & 2) == 0) {
				this.pm25 = null;
			} else {
				this.pm25 = pm25;
			}
		} else {
			unnamed.ly2.A(mask, 1, $serializer.INSTANCE.getDescriptor());
			// Control never passes this point: if the call above returns, throw null raises a
			// NullPointerException.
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
		// For aqi 50 and a null pm25 this gives 50 * 31 = 1550, with 0 added for the null.
		int result = Integer.hashCode(aqi) * 31;
		Double pm25Value = pm25;
		return result + (pm25Value == null ? 0 : pm25Value.hashCode());
	}

	@Override
	public String toString() {
		return "Air(aqi=" + aqi + ", pm25=" + pm25 + ")";
	}
}
