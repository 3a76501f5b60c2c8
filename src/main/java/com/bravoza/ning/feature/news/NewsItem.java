/*
 * Describes one news entry (id, title, link, optional summary, publish time, read and saved flags,
 * and source) and converts it to and from a structured format through the nested $serializer.
 * deserialize gathers elements in whatever order they arrive and records each one in a bit mask.
 * The constructor requires every bit except summary's, and a missing summary defaults to an empty
 * string. serialize writes every required element and omits summary when it is empty, unless the
 * encoder asks for defaults, so the omitted value comes back as the same empty string. Items
 * decodes its list with this serializer.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class NewsItem {
    public static final NewsItemCompanion Companion = new NewsItemCompanion();
    public final String id;
    public final String title;
    public final String link;
    public final String summary;
    public final long publishedAt;
    /**
     * read and saved have no defaults, so the input must carry both.
     */
    public final boolean read;
    public final boolean saved;
    public final String source;

    // seen holds one bit for every property found in the input; only summary (bit 8) is optional
    public NewsItem(int seen, String id, String title, String link, String summary, long publishedAt, boolean read,
            boolean saved, String source) {
        // 0xf7 covers every element bit except 8, which is summary. For example, seen = 0xEF lacks
        // publishedAt (0x10), and 0xEF & 0xF7 = 0xE7 ≠ 0xF7, so the missing-field helper is
        // called. seen = 0xF7 passes with summary absent.
        if (247 != (seen & 0xf7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 247, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.link = link;
        // After the check above only summary can be absent, and it becomes the empty string that
        // serialize treats as the default.
        if ((seen & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        this.publishedAt = publishedAt;
        this.read = read;
        this.saved = saved;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsItem)) {
            return false;
        }
        NewsItem item = (NewsItem) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // publishedAt, read and saved are compared as primitives.
        if (!Equality.areEqual(id, item.id)) {
            return false;
        }
        if (!Equality.areEqual(title, item.title)) {
            return false;
        }
        if (!Equality.areEqual(link, item.link)) {
            return false;
        }
        if (!Equality.areEqual(summary, item.summary)) {
            return false;
        }
        if (publishedAt != item.publishedAt) {
            return false;
        }
        if (read != item.read) {
            return false;
        }
        if (saved != item.saved) {
            return false;
        }
        if (!Equality.areEqual(source, item.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31. HashCombiner then folds in title, link,
        // summary, publishedAt, read and saved in that order with multiplier 31, and source's hash
        // is added last, so id and source must be non-null.
        int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineString(
                HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, 31, title), 31, link), 31, summary),
                31, this.publishedAt), 31, read), 31, saved);
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.builderOf("NewsItem(id=", id, ", title=", title, ", link=");
        ComposeUpdater.appendAll(builder, link, ", summary=", summary, ", publishedAt=");
        // Fields appear in declaration order, and the primitives publishedAt, read and saved go
        // through StringBuilder.append directly.
        return builder.append(publishedAt).append(", read=").append(read).append(", saved=").append(saved)
                .append(", source=").append(source).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.NewsItem", INSTANCE, 8);
            // This order fixes indices 0 to 7 and so the bit values used in seen. Only summary is
            // flagged optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("link", false);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("publishedAt", false);
            generatedDescriptor.addElement("read", false);
            generatedDescriptor.addElement("saved", false);
            generatedDescriptor.addElement("source", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = LongSerializer.INSTANCE;
            // read and saved share BooleanSerializer.INSTANCE. Slots follow descriptor order, so index 4
            // is the long publishedAt.
            serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final NewsItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Booleans start false and publishedAt starts at 0. A missing one never reaches a
            // built item, because the constructor requires its bit.
            int seen = 0;
            boolean read = false;
            boolean saved = false;
            String id = null;
            String title = null;
            String link = null;
            String summary = null;
            String source = null;
            long publishedAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        link = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // summary sets bit 8, the one bit the constructor does not require.
                        summary = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        publishedAt = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        read = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        saved = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        source = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to ThrowHelper.throwUnknownField, and no
                        // NewsItem is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new NewsItem(seen, id, title, link, summary, publishedAt, read, saved, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NewsItem item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = item.id;
            String summary = item.summary;
            // Elements are written in descriptor order, and every one except summary is written
            // unconditionally.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, item.title);
            composite.encodeStringElement(descriptor, 2, item.link);
            // An empty summary is the default and is only written when the format asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(summary, "")) {
                composite.encodeStringElement(descriptor, 3, summary);
            }
            composite.encodeLongElement(descriptor, 4, item.publishedAt);
            composite.encodeBooleanElement(descriptor, 5, item.read);
            composite.encodeBooleanElement(descriptor, 6, item.saved);
            composite.encodeStringElement(descriptor, 7, item.source);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NewsItem has no type parameters, so no parameter serializers are supplied.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped entry point casts its argument, so a value that is not a NewsItem fails
            // with ClassCastException.
            serialize(encoder, (NewsItem) o);
        }
    }
}
