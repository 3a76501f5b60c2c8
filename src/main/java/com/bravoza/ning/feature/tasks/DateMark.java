/*
 * Holds a dated entry made of four strings (id, title, kind, day), compares by value, and
 * serializes through the nested $serializer. Decoding reads elements in any order into locals and
 * sets one bit per element read. It then hands the values and the bit mask to the mask-taking
 * constructor, which rejects missing required elements and fills in kind. Encoding writes elements
 * in descriptor order and leaves kind out while it is empty, so an omitted kind decodes back to
 * the same value. The descriptor indices, the bits set while decoding and the constructor's checks
 * must stay in step.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializable;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class DateMark {
    public static final DateMarkCompanion Companion = new DateMarkCompanion();
    public final String id;
    public final String title;
    public final String kind;
    public final String day;

    /**
     * Builds a mark from decoded values. Bit 1 means id was read, 2 title, 4 kind and 8 day, the
     * same order as the descriptor's elements.
     */
    public DateMark(int seen0, String id, String title, String kind, String day) {
        // id, title and day must have been read; kind is optional
        if (11 != (seen0 & 11)) {
            // The required mask 11 is 1 + 2 + 8. For example seen0 = 7 (no day) gives 7 & 11 = 3,
            // so the missing fields are reported against the descriptor and the library call
            // throws.
            PluginExceptionsKt.throwMissingFieldException(seen0, 11, $serializer.INSTANCE.getDescriptor());
            // This statement only ends the branch, so the final fields are never assigned on this
            // path.
            throw null;
        } else {
            this.id = id;
            this.title = title;
            // A clear bit 4 means kind was absent, so it takes the empty default that serialize
            // omits; seen0 = 11 gives kind = "".
            if ((seen0 & 4) == 0) {
                this.kind = "";
            } else {
                this.kind = kind;
            }
            this.day = day;
        }
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("DateMark(id=", this.id, ", title=", this.title, ", kind=").append(this.kind)
                .append(", day=").append(this.day).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds in id, title and kind in the order equals compares them, then adds day. id and day
        // must be non-null because their hashCode is called directly.
        int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.kind);
        return this.day.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DateMark)) {
            return false;
        } else {
            DateMark mark = (DateMark) other;
            if (!Equality.areEqual(this.id, mark.id)) {
                return false;
            } else if (!Equality.areEqual(this.title, mark.title)) {
                return false;
            } else if (!Equality.areEqual(this.kind, mark.kind)) {
                return false;
            } else {
                return Equality.areEqual(this.day, mark.day);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes indices 0 to 3, which deserialize and serialize use. The
            // true flag marks kind as the only optional element, matching the constructor's
            // required mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.DateMark", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("kind", true);
            generated.addElement("day", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one string serializer per element, in descriptor order.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            return serializers;
        }

        @Override
        public final DateMark deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen1 = 0;
            String id = null;
            String title = null;
            String kind = null;
            String day = null;

            while (reading) {
                // A result of -1 means there are no more elements. A repeated element overwrites
                // the earlier local, and its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        day = input.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 goes to ThrowHelper, and no mark is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before construction, so a missing-field error comes only
            // after the whole input has been read.
            input.endStructure(descriptor);
            return new DateMark(seen1, id, title, kind, day);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, DateMark value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            String kind = value.kind;
            // id and title are written unconditionally, in index order, because they have no
            // default.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.title);
            // kind is skipped while it still has its default value
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(kind, "")) {
                output.encodeStringElement(descriptor, 2, kind);
            }

            output.encodeStringElement(descriptor, 3, value.day);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            this.serialize(encoder, (DateMark) value);
        }
    }
}
