package com.bravoza.ning.feature.weather;

/**
 * Daily entry: date is required. The four numbers default to null and description defaults to "".
 */
@unnamed.zj3
public final class Day {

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
					unnamed.js3.a,
					unnamed.xo0.s(unnamed.ou0.a),
					unnamed.xo0.s(unnamed.ou0.a),
					unnamed.xo0.s(unnamed.ws1.a),
					unnamed.xo0.s(unnamed.ou0.a),
					unnamed.js3.a,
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
			unnamed.ee0 compositeDecoder = decoder.a(serializer);
			String description = null;
			String date = null;
			Double high = null;
			Double low = null;
			Integer rain = null;
			Double uv = null;
			// Bits are date 1, high 2, low 4, rain 8, uv 16 and description 32. Only bit 1 is
			// required.
			int mask = 0;
			boolean running = true;
			while (running) {
				int type = compositeDecoder.m(serializer);
				if (type == -1) {
					running = false;
				} else if (type == 0) {
					date = compositeDecoder.i(serializer, 0);
					mask |= 1;
				} else if (type == 1) {
					high = (Double) compositeDecoder.q(serializer, 1, unnamed.ou0.a, high);
					mask |= 2;
				} else if (type == 2) {
					low = (Double) compositeDecoder.q(serializer, 2, unnamed.ou0.a, low);
					mask |= 4;
				} else if (type == 3) {
					rain = (Integer) compositeDecoder.q(serializer, 3, unnamed.ws1.a, rain);
					mask |= 8;
				} else if (type == 4) {
					uv = (Double) compositeDecoder.q(serializer, 4, unnamed.ou0.a, uv);
					mask |= 16;
				} else if (type == 5) {
					description = compositeDecoder.i(serializer, 5);
					mask |= 32;
				} else {
					unnamed.qx0.f(type);
					return null;
				}
			}
			compositeDecoder.b(serializer);
			// Arguments follow the constructor's parameter order, not the order of the local
			// declarations above.
			return new Day(mask, date, high, low, rain, uv, description);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Day day) {
			encoder.getClass();
			day.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			unnamed.fe0 compositeEncoder = encoder.a(serializer);
			String date = day.date;
			String description = day.description;
			Double uv = day.uv;
			Integer rain = day.rain;
			Double low = day.low;
			Double high = day.high;
			compositeEncoder.C(serializer, 0, date);
			// Optional fields are written only when not default, unless the format asks for defaults
			if (compositeEncoder.y(serializer) || high != null) {
				compositeEncoder.D(serializer, 1, unnamed.ou0.a, high);
			}
			if (compositeEncoder.y(serializer) || low != null) {
				compositeEncoder.D(serializer, 2, unnamed.ou0.a, low);
			}
			if (compositeEncoder.y(serializer) || rain != null) {
				compositeEncoder.D(serializer, 3, unnamed.ws1.a, rain);
			}
			if (compositeEncoder.y(serializer) || uv != null) {
				compositeEncoder.D(serializer, 4, unnamed.ou0.a, uv);
			}
			if (compositeEncoder.y(serializer) || !unnamed.tt1.d(description, "")) {
				compositeEncoder.C(serializer, 5, description);
			}
			compositeEncoder.b(serializer);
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
			unnamed.v13 generatedSerialDescriptor =
					new unnamed.v13("com.bravoza.ning.feature.weather.Day", INSTANCE, 6);
			generatedSerialDescriptor.l("date", false);
			generatedSerialDescriptor.l("high", true);
			generatedSerialDescriptor.l("low", true);
			generatedSerialDescriptor.l("rain", true);
			generatedSerialDescriptor.l("uv", true);
			generatedSerialDescriptor.l("description", true);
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

	/**
	 * Mask 1 gives null high, low, rain and uv and an empty description. Mask 33 keeps only the
	 * read description. Any even mask fails.
	 */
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
				// An absent description becomes "", the same value serialize leaves out, so
				// skipped and empty descriptions read back alike.
				this.description = "";
			} else {
				this.description = description;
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
		if (!(other instanceof Day)) {
			return false;
		}
		Day day = (Day) other;
		if (!unnamed.tt1.d(date, day.date)) {
			return false;
		}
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
		// date and description are dereferenced here, while null numbers add 0. With all four
		// numbers null the result is description.hashCode() + date.hashCode() * 28629151 (31 to
		// the fifth), wrapping on int overflow.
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
