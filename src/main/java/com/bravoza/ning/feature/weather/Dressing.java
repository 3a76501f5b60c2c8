package com.bravoza.ning.feature.weather;

import java.util.List;

/**
 * Outfit suggestion with seven required fields. notes is a list whose serializer comes from
 * lazySerializers.
 */
@unnamed.zj3
public final class Dressing {

	@unnamed.yr0
	public static final class $serializer implements unnamed.ib1 {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();

		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] childSerializers() {
			// Index 5 is read from Dressing.lazySerializers, the same entry deserialize and
			// serialize use. Positions in that array must match element indices.
			return new kotlinx.serialization.KSerializer[] {
					unnamed.js3.a,
					unnamed.js3.a,
					unnamed.js3.a,
					unnamed.js3.a,
					unnamed.js3.a,
					(kotlinx.serialization.KSerializer) Dressing.lazySerializers[5].getValue(),
					unnamed.js3.a,
			};
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
			return unnamed.tt1.X0;
		}

		@Override
		public Dressing deserialize(kotlinx.serialization.encoding.Decoder decoder) {
			decoder.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			unnamed.ee0 compositeDecoder = decoder.a(serializer);
			// lazyArr is indexed by element number; only slot 5 is non-null, and only that slot
			// may be read.
			unnamed.r12[] lazyArr = Dressing.lazySerializers;
			int mask = 0;
			String summary = null;
			String top = null;
			String bottoms = null;
			String outerwear = null;
			String shoes = null;
			List notes = null;
			String compactSummary = null;
			boolean running = true;
			while (running) {
				int type = compositeDecoder.m(serializer);
				if (type == -1) {
					running = false;
				} else if (type == 0) {
					summary = compositeDecoder.i(serializer, 0);
					mask |= 1;
				} else if (type == 1) {
					top = compositeDecoder.i(serializer, 1);
					mask |= 2;
				} else if (type == 2) {
					bottoms = compositeDecoder.i(serializer, 2);
					mask |= 4;
				} else if (type == 3) {
					outerwear = compositeDecoder.i(serializer, 3);
					mask |= 8;
				} else if (type == 4) {
					shoes = compositeDecoder.i(serializer, 4);
					mask |= 16;
				} else if (type == 5) {
					notes = (List) compositeDecoder.v(serializer, 5, (kotlinx.serialization.KSerializer) lazyArr[5].getValue(), notes);
					mask |= 32;
				} else if (type == 6) {
					compactSummary = compositeDecoder.i(serializer, 6);
					mask |= 64;
				} else {
					unnamed.qx0.f(type);
					return null;
				}
			}
			compositeDecoder.b(serializer);
			// Arguments follow the constructor's parameter order, which matches the element
			// indices 0 to 6.
			return new Dressing(mask, summary, top, bottoms, outerwear, shoes, notes, compactSummary);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Dressing dressing) {
			encoder.getClass();
			dressing.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			unnamed.fe0 compositeEncoder = encoder.a(serializer);
			unnamed.r12[] lazyArr = Dressing.lazySerializers;
			String summary = dressing.summary;
			String top = dressing.top;
			String bottoms = dressing.bottoms;
			String outerwear = dressing.outerwear;
			String shoes = dressing.shoes;
			List notes = dressing.notes;
			String compactSummary = dressing.compactSummary;
			compositeEncoder.C(serializer, 0, summary);
			compositeEncoder.C(serializer, 1, top);
			compositeEncoder.C(serializer, 2, bottoms);
			compositeEncoder.C(serializer, 3, outerwear);
			compositeEncoder.C(serializer, 4, shoes);
			// Every field is written on every call, with no check for defaults, because none of
			// the seven elements is optional.
			compositeEncoder.h(serializer, 5, (kotlinx.serialization.KSerializer) lazyArr[5].getValue(), notes);
			compositeEncoder.C(serializer, 6, compactSummary);
			compositeEncoder.b(serializer);
		}

		@Override
		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
			serialize(encoder, (Dressing) o);
		}

		@Override
		public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			unnamed.v13 generatedSerialDescriptor =
					new unnamed.v13("com.bravoza.ning.feature.weather.Dressing", INSTANCE, 7);
			generatedSerialDescriptor.l("summary", false);
			generatedSerialDescriptor.l("top", false);
			generatedSerialDescriptor.l("bottoms", false);
			generatedSerialDescriptor.l("outerwear", false);
			generatedSerialDescriptor.l("shoes", false);
			// The order of these entries fixes indices 0 to 6. Moving one means changing the
			// matching branch in deserialize, the call in serialize and the slot in
			// lazySerializers.
			generatedSerialDescriptor.l("notes", false);
			generatedSerialDescriptor.l("compactSummary", false);
			descriptor = generatedSerialDescriptor;
		}
	}

	public static final DressingCompanion Companion = new DressingCompanion();

	// Per-field serializers; only the notes list needs one, created lazily
	public static final unnamed.r12[] lazySerializers = {
			null,
			null,
			null,
			null,
			null,
			unnamed.e00.K(unnamed.w42.PUBLICATION, new unnamed.SerializerInitializer((byte) 24)),
			null,
	};

	/**
	 * Field declaration order differs from element order. Serialized order follows the descriptor
	 * indices, not these declarations.
	 */
	public final String compactSummary;
	public final String bottoms;
	public final List notes;
	public final String outerwear;
	public final String shoes;
	public final String summary;
	public final String top;

	/**
	 * 127 is 1 + 2 + 4 + 8 + 16 + 32 + 64, one bit per field. A mask of 63 (compactSummary
	 * missing) fails, and there are no fallback values.
	 */
	public Dressing(int mask, String summary, String top, String bottoms, String outerwear, String shoes, List notes, String compactSummary) {
		// Each bit of mask marks a field that was read; all seven are required
		if (127 == (mask & 127)) {
			this.summary = summary;
			this.top = top;
			this.bottoms = bottoms;
			this.outerwear = outerwear;
			this.shoes = shoes;
			this.notes = notes;
			this.compactSummary = compactSummary;
		} else {
			unnamed.ly2.A(mask, 127, $serializer.INSTANCE.getDescriptor());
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
		if (!(other instanceof Dressing)) {
			return false;
		}
		Dressing dressing = (Dressing) other;
		if (!unnamed.tt1.d(summary, dressing.summary)) {
			return false;
		}
		if (!unnamed.tt1.d(top, dressing.top)) {
			return false;
		}
		if (!unnamed.tt1.d(bottoms, dressing.bottoms)) {
			return false;
		}
		if (!unnamed.tt1.d(outerwear, dressing.outerwear)) {
			return false;
		}
		if (!unnamed.tt1.d(shoes, dressing.shoes)) {
			return false;
		}
		if (!unnamed.tt1.d(notes, dressing.notes)) {
			return false;
		}
		if (!unnamed.tt1.d(compactSummary, dressing.compactSummary)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return compactSummary.hashCode() + unnamed.PathBuilder.d(unnamed.PathBuilder.c(unnamed.PathBuilder.c(unnamed.PathBuilder.c(unnamed.PathBuilder.c(summary.hashCode() * 31, 31, top), 31, bottoms), 31, outerwear), 31, shoes), 31, notes);
	}

	@Override
	public String toString() {
		StringBuilder sb = unnamed.Strings.s("Dressing(summary=", summary, ", top=", top, ", bottoms=");
		unnamed.Debouncer.u(sb, bottoms, ", outerwear=", outerwear, ", shoes=");
		return unnamed.Strings.q(sb.append(shoes).append(", notes=").append(notes).append(", compactSummary="), compactSummary, ")");
	}
}
