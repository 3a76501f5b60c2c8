/*
 * Holds four news settings, each with a default, and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer. On reading, deserialize records
 * each field it finds as a bit in a seen mask and passes the mask to the five-argument
 * constructor, which fills every missing field with its default. On writing, serialize leaves out
 * a field equal to its default unless the format asks for defaults, so a value written and read
 * back compares equal. copy$default builds a changed copy that keeps the fields whose mask bits
 * are set.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import unnamed.Serializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelper;

@Serializable
public final class NewsPreferences {
    public static final NewsPreferencesCompanion Companion = new NewsPreferencesCompanion();

    public final boolean enabled;

    public final int intervalHours;

    public final boolean notify;

    public final int topicIntervalHours;

    // Bits of seen mark the fields read from the input; the others take their defaults.
    public NewsPreferences(int seen, boolean enabled, int intervalHours, boolean notify, int topicIntervalHours) {
        // Bit 1 is enabled, 2 intervalHours, 4 notify and 8 topicIntervalHours, matching
        // descriptor indices 0 to 3; for example seen 2 (only intervalHours=6 read) gives enabled
        // true, intervalHours 6, notify false and topicIntervalHours 24.
        if ((seen & 1) == 0) {
            enabled = true;
        }
        this.enabled = enabled;
        if ((seen & 2) == 0) {
            // The defaults 3 and 24 here must match the values serialize compares against, or an
            // omitted field would read back as a different value.
            intervalHours = 3;
        }
        this.intervalHours = intervalHours;
        if ((seen & 4) == 0) {
            notify = false;
        }
        this.notify = notify;
        if ((seen & 8) == 0) {
            topicIntervalHours = 24;
        }
        this.topicIntervalHours = topicIntervalHours;
    }

    // Bits of mask pick the fields taken over from newsPreferences instead of the arguments.
    public static NewsPreferences copy$default(NewsPreferences newsPreferences, boolean enabled, int intervalHours, boolean notify, int topicIntervalHours, int mask) {
        // Example: mask 9 (1 + 8) keeps enabled and topicIntervalHours from newsPreferences and
        // takes intervalHours and notify from the arguments.
        if ((mask & 1) != 0) {
            enabled = newsPreferences.enabled;
        }
        if ((mask & 2) != 0) {
            intervalHours = newsPreferences.intervalHours;
        }
        if ((mask & 4) != 0) {
            notify = newsPreferences.notify;
        }
        if ((mask & 8) != 0) {
            topicIntervalHours = newsPreferences.topicIntervalHours;
        }
        // The four-argument constructor takes the ints first (intervalHours, topicIntervalHours)
        // and then the booleans (enabled, notify), not the field order, so this argument order
        // must stay as it is.
        return new NewsPreferences(intervalHours, topicIntervalHours, enabled, notify);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsPreferences)) {
            return false;
        }
        NewsPreferences newsPreferences = (NewsPreferences) other;
        // All four fields are compared by value, the same set hashCode mixes, so equal instances
        // hash alike.
        if (this.enabled != newsPreferences.enabled) {
            return false;
        }
        if (this.intervalHours != newsPreferences.intervalHours) {
            return false;
        }
        if (this.notify != newsPreferences.notify) {
            return false;
        }
        return this.topicIntervalHours == newsPreferences.topicIntervalHours;
    }

    @Override
    public final int hashCode() {
        // Worked value for the defaults (true, 3, false, 24): ((1231 * 31 + 3) * 31 + 1237) * 31 +
        // 24 = 36713975, where 1231 and 1237 are Boolean.hashCode of true and false.
        return (((((Boolean.hashCode(this.enabled) * 31) + Integer.hashCode(this.intervalHours)) * 31) + Boolean.hashCode(this.notify)) * 31) + Integer.hashCode(this.topicIntervalHours);
    }

    @Override
    public final String toString() {
        return "NewsPreferences(enabled=" + this.enabled + ", intervalHours=" + this.intervalHours + ", notify=" + this.notify + ", topicIntervalHours=" + this.topicIntervalHours + ")";
    }

    public NewsPreferences(int intervalHours, int topicIntervalHours, boolean enabled, boolean notify) {
        this.enabled = enabled;
        this.intervalHours = intervalHours;
        this.notify = notify;
        this.topicIntervalHours = topicIntervalHours;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer newsPreferencesSerializer = INSTANCE;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.NewsPreferences", newsPreferencesSerializer, 4);
            // The true flag marks each element optional, so input may omit it and the constructor
            // supplies the default.
            generatedSerialDescriptor.addElement("enabled", true);
            generatedSerialDescriptor.addElement("intervalHours", true);
            generatedSerialDescriptor.addElement("notify", true);
            generatedSerialDescriptor.addElement("topicIntervalHours", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final NewsPreferences deserialize(Decoder decoder) {
            int updated;
            // getClass() on a null decoder throws NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These start values are placeholders; a field never read keeps one, but its clear bit
            // in seen makes the constructor replace it, e.g. enabled false becomes true.
            boolean enabled = false;
            boolean reading = true;
            int seen = 0;
            int intervalHours = 0;
            boolean notify = false;
            int topicIntervalHours = 0;
            while (reading) {
                // decodeElementIndex yields the index of the next element present, in whatever
                // order the input holds them, and -1 at the end; a repeated index overwrites the
                // earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                        updated = seen | 1;
                    } else if (index == 1) {
                        intervalHours = composite.decodeIntElement(serialDescriptor, 1);
                        updated = seen | 2;
                    } else if (index == 2) {
                        notify = composite.decodeBooleanElement(serialDescriptor, 2);
                        updated = seen | 4;
                    } else {
                        // Any index outside 0 to 3 is passed to ThrowHelper.throwUnknownField and
                        // no NewsPreferences is built.
                        if (index != 3) {
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                        topicIntervalHours = composite.decodeIntElement(serialDescriptor, 3);
                        updated = seen | 8;
                    }
                    seen = updated;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new NewsPreferences(seen, enabled, intervalHours, notify, topicIntervalHours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NewsPreferences) obj);
        }

        public final void serialize(Encoder encoder, NewsPreferences self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields at their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !self.enabled) {
                output.encodeBooleanElement(serialDescriptor, 0, self.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.intervalHours != 3) {
                output.encodeIntElement(serialDescriptor, 1, self.intervalHours);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.notify) {
                output.encodeBooleanElement(serialDescriptor, 2, self.notify);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.topicIntervalHours != 24) {
                output.encodeIntElement(serialDescriptor, 3, self.topicIntervalHours);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
