/*
 * Holds one ranked board entry as an immutable value (an id, a rank, a title, six further strings
 * and three long values) and pairs it with a kotlinx.serialization serializer that reads and
 * writes it as a twelve-element structure. On decode, the nested $serializer takes elements in
 * whatever order the format reports them, records each one in a bit mask, and passes the raw
 * values plus the mask to the mask-taking constructor. That constructor rejects input lacking id
 * or title and fills every other absent property with its default. On encode, the same defaults
 * decide which elements may be left out, so a value that is written and read back compares equal.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUpdater;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BoardItem {

    public static final BoardItemCompanion Companion = new BoardItemCompanion();

    public final String id;
    public final int rank;
    public final String title;
    public final String subtitle;
    public final String heat;
    public final String url;
    public final String trend;
    public final String trendMetric;
    public final String trendDelta;
    public final long comparedAt;
    public final long firstSeenAt;
    public final long unchangedSince;

    // seen: bit mask of the properties present in the decoded input
    public BoardItem(int seen, String id, int rank, String title, String subtitle, String heat, String url, String trend, String trendMetric, String trendDelta, long comparedAt, long firstSeenAt, long unchangedSince) {
        // Bits 1 (id) and 4 (title) mark the two required elements, so all of mask 5 must be set.
        // For example, seen = 7 passes, while seen = 3 (title absent) gives 3 & 5 = 1 and raises a
        // missing-field error built from the mask and the descriptor.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Ends this path so that the final fields need no assignment on it; the helper call
            // above is what reports the failure.
            throw null;
        }
        // id and title are taken as given, because the mask check above has already shown that
        // they were read rather than left as the decoder's null placeholders.
        this.id = id;
        // Each optional property tests its own bit, 1 << element index, and falls back to the same
        // default that serialize compares against when it decides whether to omit the element.
        // Keep the two in step, or a round trip will change the value.
        if ((seen & 2) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.heat = "";
        } else {
            this.heat = heat;
        }
        if ((seen & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 64) == 0) {
            // The default for trend is "UNKNOWN" rather than the empty string, and it must match
            // the comparison in serialize for element 6.
            this.trend = "UNKNOWN";
        } else {
            this.trend = trend;
        }
        if ((seen & 128) == 0) {
            this.trendMetric = "";
        } else {
            this.trendMetric = trendMetric;
        }
        if ((seen & 256) == 0) {
            this.trendDelta = "";
        } else {
            this.trendDelta = trendDelta;
        }
        // The three long properties default to 0 when absent; serialize skips any of them that is
        // 0 unless defaults are forced.
        if ((seen & 512) == 0) {
            this.comparedAt = 0;
        } else {
            this.comparedAt = comparedAt;
        }
        if ((seen & 1024) == 0) {
            this.firstSeenAt = 0;
        } else {
            this.firstSeenAt = firstSeenAt;
        }
        if ((seen & 2048) == 0) {
            this.unchangedSince = 0;
        } else {
            this.unchangedSince = unchangedSince;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardItem)) {
            return false;
        }
        BoardItem boardItem = (BoardItem) obj;
        // Compares all twelve properties, strings through Equality.areEqual and the int and longs
        // by value, so two decodes of the same input are equal.
        if (!Equality.areEqual(this.id, boardItem.id) || this.rank != boardItem.rank || !Equality.areEqual(this.title, boardItem.title) || !Equality.areEqual(this.subtitle, boardItem.subtitle) || !Equality.areEqual(this.heat, boardItem.heat) || !Equality.areEqual(this.url, boardItem.url) || !Equality.areEqual(this.trend, boardItem.trend) || !Equality.areEqual(this.trendMetric, boardItem.trendMetric) || !Equality.areEqual(this.trendDelta, boardItem.trendDelta) || this.comparedAt != boardItem.comparedAt || this.firstSeenAt != boardItem.firstSeenAt || this.unchangedSince != boardItem.unchangedSince) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and rank, then passes title through trendDelta and then comparedAt and
        // firstSeenAt into the helpers in declaration order, and adds unchangedSince last. Every
        // property that equals compares feeds the hash, so equal items hash equal; id is non-null
        // here because the constructor requires it.
        int hash = HashCombiner.mixInt(this.rank, this.id.hashCode() * 31, 31);
        return Long.hashCode(this.unchangedSince) + HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(hash, 31, this.title), 31, this.subtitle), 31, this.heat), 31, this.url), 31, this.trend), 31, this.trendMetric), 31, this.trendDelta), 31, this.comparedAt), 31, this.firstSeenAt);
    }

    @Override
    public final String toString() {
        // Lists every property as name=value in declaration order, inside BoardItem( and ).
        StringBuilder sb = new StringBuilder("BoardItem(id=");
        sb.append(this.id);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", title=");
        ComposeUpdater.appendAll(sb, this.title, ", subtitle=", this.subtitle, ", heat=");
        ComposeUpdater.appendAll(sb, this.heat, ", url=", this.url, ", trend=");
        ComposeUpdater.appendAll(sb, this.trend, ", trendMetric=", this.trendMetric, ", trendDelta=");
        sb.append(this.trendDelta);
        sb.append(", comparedAt=");
        sb.append(this.comparedAt);
        sb.append(", firstSeenAt=");
        sb.append(this.firstSeenAt);
        sb.append(", unchangedSince=");
        sb.append(this.unchangedSince);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A singleton serializer whose descriptor fixes element indices 0 to 11. The switch in
     * deserialize, the bit positions in the constructor and the encode calls all rely on those
     * indices.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The second argument of addElement marks an element as optional. Only id (0) and
            // title (2) pass false, which matches the required mask 5. Inserting or reordering an
            // element shifts every later index and bit.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.BoardItem", serializer, 12);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("rank", true);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("subtitle", true);
            generatedSerialDescriptor.addElement("heat", true);
            generatedSerialDescriptor.addElement("url", true);
            generatedSerialDescriptor.addElement("trend", true);
            generatedSerialDescriptor.addElement("trendMetric", true);
            generatedSerialDescriptor.addElement("trendDelta", true);
            generatedSerialDescriptor.addElement("comparedAt", true);
            generatedSerialDescriptor.addElement("firstSeenAt", true);
            generatedSerialDescriptor.addElement("unchangedSince", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer nullSerializer = StringSerializer.INSTANCE;
            // The order follows element indices: the string serializer at 0 and at 2 through 8,
            // the int serializer at 1, and the long serializer at 9 to 11.
            return new KSerializer[]{nullSerializer, IntSerializer.INSTANCE, nullSerializer, nullSerializer, nullSerializer, nullSerializer, nullSerializer, nullSerializer, nullSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final BoardItem deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Locals start at null or 0. The mask, not these placeholders, tells the constructor
            // which values were actually read.
            int seen = 0;
            int rank = 0;
            String id = null;
            String title = null;
            String subtitle = null;
            String heat = null;
            String url = null;
            String trend = null;
            String trendMetric = null;
            String trendDelta = null;
            long comparedAt = 0;
            long firstSeenAt = 0;
            long unchangedSince = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the structure. Otherwise each case decodes one element and sets bit 1 <<
                // index; for example, index 9 (comparedAt) sets 512. A repeated element overwrites
                // the earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rank = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subtitle = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        heat = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        url = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        trend = composite.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        trendMetric = composite.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        trendDelta = composite.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        comparedAt = composite.decodeLongElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        firstSeenAt = composite.decodeLongElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        unchangedSince = composite.decodeLongElement(desc, 11);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding with an unknown-field error
                        // instead of being skipped.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the item is built, so a missing-field error from the
            // constructor comes after the input has been fully read.
            composite.endStructure(desc);
            return new BoardItem(seen, id, rank, title, subtitle, heat, url, trend, trendMetric, trendDelta, comparedAt, firstSeenAt, unchangedSince);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BoardItem value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id and title are required, so they are always written.
            composite.encodeStringElement(desc, 0, value.id);
            // An optional element is written when the format asks for defaults or when its value
            // differs from the default. For example, rank 0 is normally omitted, and decode
            // restores it as 0.
            if (composite.shouldEncodeElementDefault(desc, 1) || value.rank != 0) {
                composite.encodeIntElement(desc, 1, value.rank);
            }
            composite.encodeStringElement(desc, 2, value.title);
            if (composite.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.subtitle, "")) {
                composite.encodeStringElement(desc, 3, value.subtitle);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(value.heat, "")) {
                composite.encodeStringElement(desc, 4, value.heat);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(value.url, "")) {
                composite.encodeStringElement(desc, 5, value.url);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(value.trend, "UNKNOWN")) {
                composite.encodeStringElement(desc, 6, value.trend);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || !Equality.areEqual(value.trendMetric, "")) {
                composite.encodeStringElement(desc, 7, value.trendMetric);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || !Equality.areEqual(value.trendDelta, "")) {
                composite.encodeStringElement(desc, 8, value.trendDelta);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || value.comparedAt != 0) {
                composite.encodeLongElement(desc, 9, value.comparedAt);
            }
            if (composite.shouldEncodeElementDefault(desc, 10) || value.firstSeenAt != 0) {
                composite.encodeLongElement(desc, 10, value.firstSeenAt);
            }
            if (composite.shouldEncodeElementDefault(desc, 11) || value.unchangedSince != 0) {
                composite.encodeLongElement(desc, 11, value.unchangedSince);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // BoardItem has no type parameters, so no serializers are supplied for them.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value that is not a BoardItem fails
            // the cast with ClassCastException.
            serialize(encoder, (BoardItem) value);
        }
    }
}
