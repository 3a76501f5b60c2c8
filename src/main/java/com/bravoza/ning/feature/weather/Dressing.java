/*
 * Holds seven required fields as an immutable value: five plain strings, a list of note strings
 * and a compact summary string. The nested $serializer singleton reads and writes it for
 * kotlinx.serialization. The list element needs its own serializer, which sits in the static
 * lazySerializers array at index 5, the same index the descriptor gives notes. childSerializers,
 * deserialize and serialize all read that slot, so the array's positions must stay aligned with
 * the element indices. deserialize collects elements in any order under mask bits 1 through 64,
 * and the constructor accepts them only when all seven bits are set.
 */
package com.bravoza.ning.feature.weather;

import java.util.List;

@unnamed.Serializable
public final class Dressing {

	@unnamed.Serializer
	public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();

		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public kotlinx.serialization.KSerializer<?>[] childSerializers() {
			// Index 5 is read from the shared lazy slot, so every caller gets the same
			// list-of-strings serializer instance once it has been created.
			return new kotlinx.serialization.KSerializer[] {
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
					(kotlinx.serialization.KSerializer) Dressing.lazySerializers[5].getValue(),
					kotlinx.serialization.internal.StringSerializer.INSTANCE,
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
			kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serializer);
			// Takes the array once into a local so the loop reads the same slot that
			// childSerializers exposes.
			kotlin.Lazy[] lazyArr = Dressing.lazySerializers;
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
				int type = compositeDecoder.decodeElementIndex(serializer);
				if (type == -1) {
					running = false;
				} else if (type == 0) {
					summary = compositeDecoder.decodeStringElement(serializer, 0);
					mask |= 1;
				} else if (type == 1) {
					top = compositeDecoder.decodeStringElement(serializer, 1);
					mask |= 2;
				} else if (type == 2) {
					bottoms = compositeDecoder.decodeStringElement(serializer, 2);
					mask |= 4;
				} else if (type == 3) {
					outerwear = compositeDecoder.decodeStringElement(serializer, 3);
					mask |= 8;
				} else if (type == 4) {
					shoes = compositeDecoder.decodeStringElement(serializer, 4);
					mask |= 16;
				} else if (type == 5) {
					// The list read so far is passed as the previous value, and the serializer
					// from slot 5 builds the list from string elements.
					notes = (List) compositeDecoder.decodeSerializableElement(serializer, 5, (kotlinx.serialization.KSerializer) lazyArr[5].getValue(), notes);
					mask |= 32;
				} else if (type == 6) {
					compactSummary = compositeDecoder.decodeStringElement(serializer, 6);
					mask |= 64;
				} else {
					unnamed.ThrowHelper.throwUnknownField(type);
					return null;
				}
			}
			compositeDecoder.endStructure(serializer);
			// Example: input that lacks compactSummary leaves mask 63, and 63 & 127 is 63, not
			// 127, so the constructor throws and names that element.
			return new Dressing(mask, summary, top, bottoms, outerwear, shoes, notes, compactSummary);
		}

		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Dressing dressing) {
			encoder.getClass();
			dressing.getClass();
			kotlinx.serialization.descriptors.SerialDescriptor serializer = descriptor;
			kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serializer);
			kotlin.Lazy[] lazyArr = Dressing.lazySerializers;
			String summary = dressing.summary;
			String top = dressing.top;
			String bottoms = dressing.bottoms;
			String outerwear = dressing.outerwear;
			String shoes = dressing.shoes;
			List notes = dressing.notes;
			String compactSummary = dressing.compactSummary;
			// No shouldEncodeElementDefault checks appear because no element is optional; all
			// seven are always written in index order.
			compositeEncoder.encodeStringElement(serializer, 0, summary);
			compositeEncoder.encodeStringElement(serializer, 1, top);
			compositeEncoder.encodeStringElement(serializer, 2, bottoms);
			compositeEncoder.encodeStringElement(serializer, 3, outerwear);
			compositeEncoder.encodeStringElement(serializer, 4, shoes);
			compositeEncoder.encodeSerializableElement(serializer, 5, (kotlinx.serialization.KSerializer) lazyArr[5].getValue(), notes);
			compositeEncoder.encodeStringElement(serializer, 6, compactSummary);
			compositeEncoder.endStructure(serializer);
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
			kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedSerialDescriptor =
					new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Dressing", INSTANCE, 7);
			generatedSerialDescriptor.addElement("summary", false);
			generatedSerialDescriptor.addElement("top", false);
			generatedSerialDescriptor.addElement("bottoms", false);
			generatedSerialDescriptor.addElement("outerwear", false);
			generatedSerialDescriptor.addElement("shoes", false);
			// notes is required like the rest, so input without it fails to decode rather than
			// yielding an empty list.
			generatedSerialDescriptor.addElement("notes", false);
			generatedSerialDescriptor.addElement("compactSummary", false);
			descriptor = generatedSerialDescriptor;
		}
	}

	public static final DressingCompanion Companion = new DressingCompanion();

	// Per-field serializers; only the notes list needs one, created lazily
	public static final kotlin.Lazy[] lazySerializers = {
			null,
			null,
			null,
			null,
			null,
			kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)),
			null,
	};

	public final String compactSummary;
	public final String bottoms;
	public final List notes;
	public final String outerwear;
	public final String shoes;
	public final String summary;
	public final String top;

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
			// Reports the bits of 127 (1+2+4+8+16+32+64) that are missing from mask, using the
			// descriptor's element names; the throw null ends the branch so the final fields need
			// no assignment there.
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 127, $serializer.INSTANCE.getDescriptor());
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
		// notes is compared as a whole list object in the same chain as the string fields.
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
		// Chains summary, top, bottoms, outerwear, shoes and notes through the combiner helpers
		// with multiplier 31, then adds compactSummary's hash, following the order equals uses;
		// summary and compactSummary are dereferenced directly, so both must be non-null.
		return compactSummary.hashCode() + unnamed.HashCombiner.combineObject(unnamed.HashCombiner.combineString(unnamed.HashCombiner.combineString(unnamed.HashCombiner.combineString(unnamed.HashCombiner.combineString(summary.hashCode() * 31, 31, top), 31, bottoms), 31, outerwear), 31, shoes), 31, notes);
	}

	@Override
	public String toString() {
		// Builds Dressing(summary=…, top=…, bottoms=…, outerwear=…, shoes=…, notes=…,
		// compactSummary=…) over three helper calls, keeping descriptor order.
		StringBuilder sb = unnamed.Strings.startBuilder("Dressing(summary=", summary, ", top=", top, ", bottoms=");
		unnamed.ComposeUpdater.appendAll(sb, bottoms, ", outerwear=", outerwear, ", shoes=");
		return unnamed.Strings.finishBuilder(sb.append(shoes).append(", notes=").append(notes).append(", compactSummary="), compactSummary, ")");
	}
}
