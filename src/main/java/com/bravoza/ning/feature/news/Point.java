/*
 * Represents one news item as seven strings and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer. deserialize records each field read as a bit in a seen
 * mask; the mask constructor rejects input lacking title, text or link and sets any missing
 * publishedDay, sourceName, topic or id to the empty string. serialize always writes the three
 * required fields and leaves out an empty optional one unless the format asks for defaults, so a
 * round trip yields an equal Point.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import unnamed.Serializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class Point {
    public static final PointCompanion Companion = new PointCompanion();
    public final String id;
    public final String link;
    public final String publishedDay;
    public final String sourceName;
    public final String text;
    public final String title;
    /** title under the name the sources digest card reads. */
    public final String label;
    public final String topic;

    // Bits of seen mark the fields read from the input; title, text and link are required.
    public Point(int seen, String title, String text, String link, String publishedDay, String sourceName, String topic, String id) {
        // Mask 7 covers bits 1, 2 and 4, that is title, text and link; for example seen 3 (link
        // absent) gives 3 != 7, and the kotlinx helper raises its missing-field exception using
        // the descriptor's element names.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // label gets the same reference as title, so equals, hashCode, toString and serialize can
        // leave label out without losing anything.
        this.label = title;
        this.text = text;
        this.link = link;
        // Bits 8, 16, 32 and 64 are publishedDay, sourceName, topic and id; e.g. seen 23 (1 + 2 +
        // 4 + 16) keeps sourceName as read and sets the other three to the empty string.
        if ((seen & 8) == 0) {
            this.publishedDay = "";
        } else {
            this.publishedDay = publishedDay;
        }
        if ((seen & 16) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((seen & 32) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen & 64) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point)) {
            return false;
        }
        Point point = (Point) other;
        // The seven descriptor fields are compared, the same set hashCode mixes; label is not
        // compared.
        if (!Equality.areEqual(this.title, point.title)) {
            return false;
        }
        if (!Equality.areEqual(this.text, point.text)) {
            return false;
        }
        if (!Equality.areEqual(this.link, point.link)) {
            return false;
        }
        if (!Equality.areEqual(this.publishedDay, point.publishedDay)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceName, point.sourceName)) {
            return false;
        }
        if (Equality.areEqual(this.topic, point.topic)) {
            return Equality.areEqual(this.id, point.id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so no field may be null; deserialized
        // instances meet this because every required field is read as a String and missing
        // optional ones become the empty string.
        return (((((((((((this.title.hashCode() * 31) + this.text.hashCode()) * 31) + this.link.hashCode()) * 31) + this.publishedDay.hashCode()) * 31) + this.sourceName.hashCode()) * 31) + this.topic.hashCode()) * 31) + this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("Point(title=", this.title, ", text=", this.text, ", link=");
        ComposeUpdater.appendAll(builder, this.link, ", publishedDay=", this.publishedDay, ", sourceName=");
        ComposeUpdater.appendAll(builder, this.sourceName, ", topic=", this.topic, ", id=");
        return Strings.finish(builder, this.id, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer pointSerializer = INSTANCE;
            // The false flag makes title, text and link required and true makes the other four
            // optional, matching the mask 7 the constructor checks.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Point", pointSerializer, 7);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("link", false);
            generatedSerialDescriptor.addElement("publishedDay", true);
            generatedSerialDescriptor.addElement("sourceName", true);
            generatedSerialDescriptor.addElement("topic", true);
            generatedSerialDescriptor.addElement("id", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared StringSerializer serves every element, listed in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Point deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Strings start as null; a required one left null never reaches a field because the
            // constructor rejects the mask first, and an optional one left null is replaced by the
            // empty string.
            int seen = 0;
            String title = null;
            String text = null;
            String link = null;
            boolean reading = true;
            String publishedDay = null;
            String sourceName = null;
            String topic = null;
            String id = null;
            while (reading) {
                // Elements may arrive in any order; the switch maps each index to its field and
                // bit, and -1 ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        link = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        publishedDay = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sourceName = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        topic = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        id = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices above 6 are passed to ThrowHelper.throwUnknownField and no Point
                        // is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new Point(seen, title, text, link, publishedDay, sourceName, topic, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Point) obj);
        }

        public final void serialize(Encoder encoder, Point self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Optional values are read once into locals and used for both the empty check and the
            // write.
            String id = self.id;
            String publishedDay = self.publishedDay;
            String sourceName = self.sourceName;
            String topic = self.topic;
            // Required fields are written without a default check since the reader's mask must
            // reach 7.
            output.encodeStringElement(serialDescriptor, 0, self.title);
            output.encodeStringElement(serialDescriptor, 1, self.text);
            output.encodeStringElement(serialDescriptor, 2, self.link);
            // Empty optional fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(publishedDay, "")) {
                output.encodeStringElement(serialDescriptor, 3, publishedDay);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(sourceName, "")) {
                output.encodeStringElement(serialDescriptor, 4, sourceName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(topic, "")) {
                output.encodeStringElement(serialDescriptor, 5, topic);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.areEqual(id, "")) {
                output.encodeStringElement(serialDescriptor, 6, id);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
