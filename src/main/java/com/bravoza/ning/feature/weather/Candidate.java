/*
 * Holds an immutable record of a name, a region and a lat/lon pair of doubles, and reads and
 * writes it through the nested kotlinx.serialization $serializer singleton. The descriptor fixes
 * the element indices at name 0, region 1, lat 2 and lon 3. deserialize stores each element it
 * receives in a local, sets mask bits 1, 2, 4 and 8 for them, and hands everything to the
 * constructor. The constructor requires name, lat and lon and defaults region to an empty string.
 * serialize may leave out an empty region, so a value written that way reads back with region
 * still empty.
 */
package com.bravoza.ning.feature.weather;

@unnamed.Serializable
public final class Candidate {

	@unnamed.Serializer
	public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();

		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] childSerializers() {
			// Element serializers in index order, two strings then two doubles, none wrapped as
			// nullable.
			return new kotlinx.serialization.KSerializer[] {
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
					kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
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
			kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serializer);
			int mask = 0;
			String name = null;
			String region = null;
			// The 0.0 starting values are placeholders only: if lat or lon never arrives its mask
			// bit stays clear and the constructor throws, so a placeholder never ends up in a
			// Candidate.
			double lat = 0.0d;
			double lon = 0.0d;
			boolean running = true;
			while (running) {
				int type = compositeDecoder.decodeElementIndex(serializer);
				if (type == -1) {
					running = false;
				} else if (type == 0) {
					// The Candidate constructor takes lat and lon first, unlike the element order,
					// so arguments must be matched by name when this call is edited.
					name = compositeDecoder.decodeStringElement(serializer, 0);
					mask |= 1;
				} else if (type == 1) {
					region = compositeDecoder.decodeStringElement(serializer, 1);
					mask |= 2;
				} else if (type == 2) {
					lat = compositeDecoder.decodeDoubleElement(serializer, 2);
					mask |= 4;
				} else if (type == 3) {
					lon = compositeDecoder.decodeDoubleElement(serializer, 3);
					mask |= 8;
				} else {
					unnamed.ThrowHelper.throwUnknownField(type);
					return null;
				}
			}
			compositeDecoder.endStructure(serializer);
			// Example: name, lat and lon present gives mask 1|4|8 = 13, accepted with region
			// empty; name and lat alone give 5, and 5 & 13 is 5, not 13, so construction fails.
			return new Candidate(lat, lon, mask, name, region);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Candidate candidate) {
			encoder.getClass();
			candidate.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serializer);
			String name = candidate.name;
			String region = candidate.region;
			// name is required, so it is always written; lat and lon below are written
			// unconditionally for the same reason.
			compositeEncoder.encodeStringElement(serializer, 0, name);
			// region is skipped when empty, unless the format asks for defaults
			if (compositeEncoder.shouldEncodeElementDefault(serializer, 1) || !unnamed.Equality.areEqual(region, "")) {
				compositeEncoder.encodeStringElement(serializer, 1, region);
			}
			double lat = candidate.lat;
			compositeEncoder.encodeDoubleElement(serializer, 2, lat);
			double lon = candidate.lon;
			compositeEncoder.encodeDoubleElement(serializer, 3, lon);
			compositeEncoder.endStructure(serializer);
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
			kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedSerialDescriptor =
					new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Candidate", INSTANCE, 4);
			generatedSerialDescriptor.addElement("name", false);
			// Only region is flagged optional, which matches the constructor's default for it and
			// the conditional write in serialize.
			generatedSerialDescriptor.addElement("region", true);
			generatedSerialDescriptor.addElement("lat", false);
			generatedSerialDescriptor.addElement("lon", false);
			descriptor = generatedSerialDescriptor;
		}
	}

	public static final CandidateCompanion Companion = new CandidateCompanion();

	public final String name;
	public final String region;
	public final double lat;
	public final double lon;

	/**
	 * Called by deserialize with the mask of elements read; 13 is bits 1, 4 and 8, meaning name,
	 * lat and lon.
	 */
	public Candidate(double lat, double lon, int mask, String name, String region) {
		// Each bit of mask marks a field that was read; name, lat and lon are required
		if (13 == (mask & 13)) {
			this.name = name;
			if ((mask & 2) == 0) {
				this.region = "";
			} else {
				this.region = region;
			}
			this.lat = lat;
			this.lon = lon;
		} else {
			// Names the missing required elements by comparing mask with 13 through the
			// descriptor; the throw null ends the branch so the final fields need no assignment
			// there.
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 13, $serializer.INSTANCE.getDescriptor());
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
		// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
		// equals consistent with the Double.hashCode used in hashCode.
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
        // Folds name, region and lat through the combiner helpers with multiplier 31, then adds
        // lon's hash, in the same field order equals checks; name.hashCode() means name must be
        // non-null here.
        return Double.hashCode(lon) + unnamed.HashCombiner.combineDouble(lat, unnamed.HashCombiner.combineString(name.hashCode() * 31, 31, region), 31);
	}

	@Override
	public String toString() {
		// Produces Candidate(name=…, region=…, lat=…, lon=…) in descriptor order.
		return unnamed.Strings.startBuilder("Candidate(name=", name, ", region=", region, ", lat=").append(lat).append(", lon=").append(lon)
				.append(")").toString();
	}
}
