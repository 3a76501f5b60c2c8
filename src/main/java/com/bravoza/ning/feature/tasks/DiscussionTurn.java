/*
 * Holds one discussion exchange: an id, the text, a reply, an integer score, an optional
 * preference string and an optional applied flag. Equality covers all six fields. The nested
 * serializer decodes elements in any order into locals and sets one bit per element read. It then
 * passes the mask and values to the mask-taking constructor, which rejects missing required
 * elements and supplies defaults for the optional ones. Encoding writes the four required elements
 * in index order and omits preference and applied while they hold their defaults, so such a turn
 * decodes back equal.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializable;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class DiscussionTurn {
    public static final DiscussionTurnCompanion Companion = new DiscussionTurnCompanion();
    public final String id;
    public final String text;
    public final String reply;
    public final int score;
    public final String preference;
    public final boolean applied;

    /**
     * The parameters come in a different order from the elements: the mask, then score, then the
     * strings and applied. The bits follow element order: 1 id, 2 text, 4 reply, 8 score, 16
     * preference, 32 applied.
     */
    public DiscussionTurn(int seen1, int score, String id, String text, String reply, String preference, boolean applied) {
        // id, text, reply and score are required; preference and applied are optional
        if (15 != (seen1 & 15)) {
            // Mask 15 covers bits 1 through 8. For example seen1 = 13 (no text) gives 13 & 15 =
            // 13, so the missing field is reported and the library call throws.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.text = text;
            this.reply = reply;
            this.score = score;
            // A clear bit 16 gives the empty preference that serialize omits. For seen1 = 47
            // (everything but preference) this branch runs and applied keeps its decoded value.
            if ((seen1 & 16) == 0) {
                this.preference = "";
            } else {
                this.preference = preference;
            }

            // A clear bit 32 leaves applied false, the value serialize omits.
            if ((seen1 & 32) == 0) {
                this.applied = false;
            } else {
                this.applied = applied;
            }
        }
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("DiscussionTurn(id=", this.id, ", text=", this.text, ", reply=").append(this.reply)
                .append(", score=").append(this.score).append(", preference=").append(this.preference)
                .append(", applied=").append(this.applied).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares: the strings in field order, then score,
        // preference and finally applied. id must be non-null because its hashCode is called
        // directly.
        int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.text), 31, this.reply);
        int hashWithScore = HashCombiner.combine(HashCombiner.combineInt(this.score, hash, 31), 31, this.preference);
        return Boolean.hashCode(this.applied) + hashWithScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscussionTurn)) {
            return false;
        } else {
            DiscussionTurn turn = (DiscussionTurn) other;
            if (!Equality.areEqual(this.id, turn.id)) {
                return false;
            } else if (!Equality.areEqual(this.text, turn.text)) {
                return false;
            } else if (!Equality.areEqual(this.reply, turn.reply)) {
                return false;
            } else if (this.score != turn.score) {
                return false;
            } else if (!Equality.areEqual(this.preference, turn.preference)) {
                return false;
            } else {
                return this.applied == turn.applied;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares six elements whose indices 0 to 5 fix the slots in childSerializers, the
            // switch cases in deserialize and the mask bits. Only the last two are flagged
            // optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.DiscussionTurn", INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("text", false);
            generated.addElement("reply", false);
            generated.addElement("score", false);
            generated.addElement("preference", true);
            generated.addElement("applied", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            // Index 3 is the int score and index 5 the boolean applied, so these two slots differ
            // from the string ones.
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = string;
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DiscussionTurn deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen1 = 0;
            // The primitive locals need a start value. When score or applied is absent, the mask
            // decides the outcome, not this value.
            int score = 0;
            boolean applied = false;
            String id = null;
            String text = null;
            String reply = null;
            String preference = null;

            while (reading) {
                // A result of -1 ends the loop. A repeated element overwrites its local while its
                // bit stays set.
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
                        text = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        reply = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        score = input.decodeIntElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        preference = input.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        applied = input.decodeBooleanElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    default:
                        // Indices beyond 5 go to ThrowHelper, and no turn is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the constructor checks the mask.
            input.endStructure(descriptor);
            return new DiscussionTurn(seen1, score, id, text, reply, preference, applied);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, DiscussionTurn value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            boolean applied = value.applied;
            String preference = value.preference;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.text);
            output.encodeStringElement(descriptor, 2, value.reply);
            // score is written unconditionally, including 0, since it is required.
            output.encodeIntElement(descriptor, 3, value.score);
            // optional fields are skipped while they still have their default values
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(preference, "")) {
                output.encodeStringElement(descriptor, 4, preference);
            }

            // applied is written only when it is true or the format asks for defaults, so a false
            // flag is omitted and decodes back to false.
            if (output.shouldEncodeElementDefault(descriptor, 5) || applied) {
                output.encodeBooleanElement(descriptor, 5, applied);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            this.serialize(encoder, (DiscussionTurn) value);
        }
    }
}
