package com.bravoza.ning.feature.weather;

/**
 * Value with a required name, lat and lon, and a region that falls back to "" when missing.
 */
@unnamed.zj3
public final class Candidate {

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
					unnamed.js3.a,
					unnamed.ou0.a,
					unnamed.ou0.a,
			};
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
			return unnamed.tt1.X0;
		}

		@Override
		public Candidate deserialize(kotlinx.serialization.encoding.Decoder decoder) {
			decoder.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			unnamed.ee0 compositeDecoder = decoder.a(serializer);
			// Bits are name 1, region 2, lat 4 and lon 8. The required set is 1 + 4 + 8 = 13, so
			// region alone may be absent.
			int mask = 0;
			String name = null;
			String region = null;
			double lat = 0.0d;
			double lon = 0.0d;
			boolean running = true;
			while (running) {
				int type = compositeDecoder.m(serializer);
				if (type == -1) {
					running = false;
				} else if (type == 0) {
					name = compositeDecoder.i(serializer, 0);
					mask |= 1;
				} else if (type == 1) {
					region = compositeDecoder.i(serializer, 1);
					mask |= 2;
				} else if (type == 2) {
					lat = compositeDecoder.t(serializer, 2);
					mask |= 4;
				} else if (type == 3) {
					lon = compositeDecoder.t(serializer, 3);
					mask |= 8;
				} else {
					unnamed.qx0.f(type);
					return null;
				}
			}
			compositeDecoder.b(serializer);
			// The constructor takes lat and lon before mask, unlike the element order, so
			// arguments must follow the constructor signature.
			return new Candidate(lat, lon, mask, name, region);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Candidate candidate) {
			encoder.getClass();
			candidate.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			unnamed.fe0 compositeEncoder = encoder.a(serializer);
			String name = candidate.name;
			String region = candidate.region;
			compositeEncoder.C(serializer, 0, name);
			// region is skipped when empty, unless the format asks for defaults
			if (compositeEncoder.y(serializer) || !unnamed.tt1.d(region, "")) {
				compositeEncoder.C(serializer, 1, region);
			}
			double lat = candidate.lat;
			compositeEncoder.s(serializer, 2, lat);
			double lon = candidate.lon;
			compositeEncoder.s(serializer, 3, lon);
			compositeEncoder.b(serializer);
		}

		@Override
		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
			serialize(encoder, (Candidate) o);
		}

		@Override
		public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			unnamed.v13 generatedSerialDescriptor =
					new unnamed.v13("com.bravoza.ning.feature.weather.Candidate", INSTANCE, 4);
			generatedSerialDescriptor.l("name", false);
			generatedSerialDescriptor.l("region", true);
			generatedSerialDescriptor.l("lat", false);
			generatedSerialDescriptor.l("lon", false);
			descriptor = generatedSerialDescriptor;
		}
	}

	public static final CandidateCompanion Companion = new CandidateCompanion();

	public final String name;
	public final String region;
	public final double lat;
	public final double lon;

	/**
	 * Mask 13 builds a Candidate with region "", and 15 keeps the read region. Mask 9 (no lat)
	 * fails because 9 & 13 = 9, not 13.
	 */
	public Candidate(double lat, double lon, int mask, String name, String region) {
		// Each bit of mask marks a field that was read; name, lat and lon are required
		if (13 == (mask & 13)) {
			this.name = name;
			if ((mask & 2) == 0) {
				// A missing region becomes "" rather than null. serialize leaves out an empty
				// region, so it reads back as "" and the object stays equal after a round trip.
				this.region = "";
			} else {
				this.region = region;
			}
			this.lat = lat;
			this.lon = lon;
		} else {
			unnamed.ly2.A(mask, 13, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Candidate)) {
			return false;
		}
		Candidate candidate = (Candidate) other;
		if (!unnamed.tt1.d(name, candidate.name)) {
			return false;
		}
		if (!unnamed.tt1.d(region, candidate.region)) {
			return false;
		}
		// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This keeps
		// equals consistent with Double.hashCode.
		if (Double.compare(lat, candidate.lat) != 0) {
			return false;
		}
		if (Double.compare(lon, candidate.lon) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
        return Double.hashCode(lon) + unnamed.PathBuilder.a(lat, unnamed.PathBuilder.c(name.hashCode() * 31, 31, region), 31);
	}

	@Override
	public String toString() {
		return unnamed.Strings.s("Candidate(name=", name, ", region=", region, ", lat=").append(lat).append(", lon=").append(lon)
				.append(")").toString();
	}
}
