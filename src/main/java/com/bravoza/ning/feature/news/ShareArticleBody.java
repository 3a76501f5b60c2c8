/*
 * Holds a day string, a pointId and an includeCommentary flag, and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer. The three-argument constructor
 * is for building an instance in code; the mask constructor is what deserialize calls after
 * recording each element it read as a bit. None of the three elements has a default, so serialize
 * writes each one every time and deserialize rejects input that lacks any of them.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class ShareArticleBody {
    public static final ShareArticleBodyCompanion Companion = new ShareArticleBodyCompanion();
    public final String day;
    public final boolean includeCommentary;
    public final String pointId;

    // Bits of seen mark the fields read from the input; all three are required.
    public ShareArticleBody(int seen, String day, String pointId, boolean includeCommentary) {
        // Mask 7 needs bits 1 (day), 2 (pointId) and 4 (includeCommentary); e.g. input holding
        // only day and pointId gives seen 3, and the missing-field exception is raised instead of
        // includeCommentary defaulting to false.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.pointId = pointId;
        this.includeCommentary = includeCommentary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareArticleBody)) {
            return false;
        }
        ShareArticleBody shareArticleBody = (ShareArticleBody) other;
        // Equality covers all three fields, the same ones hashCode combines.
        if (!Equality.areEqual(this.day, shareArticleBody.day)) {
            return false;
        }
        if (Equality.areEqual(this.pointId, shareArticleBody.pointId)) {
            return this.includeCommentary == shareArticleBody.includeCommentary;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // day and pointId are dereferenced directly; built in code they have passed the null
        // checks in the three-argument constructor, and built by deserialize they were read as
        // Strings.
        return (((this.day.hashCode() * 31) + this.pointId.hashCode()) * 31) + Boolean.hashCode(this.includeCommentary);
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(Strings.startBuilder("ShareArticleBody(day=", this.day, ", pointId=", this.pointId, ", includeCommentary="), this.includeCommentary, ")");
    }

    public ShareArticleBody(String day, String pointId, boolean includeCommentary) {
        // getClass() throws NullPointerException for a null day or pointId, so no instance is
        // created with either one null.
        day.getClass();
        pointId.getClass();
        this.day = day;
        this.pointId = pointId;
        this.includeCommentary = includeCommentary;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer shareArticleBodySerializer = INSTANCE;
            // Each element is marked with false, meaning required, which matches the mask 7 in the
            // constructor and the unconditional writes in serialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.ShareArticleBody", shareArticleBodySerializer, 3);
            generatedSerialDescriptor.addElement("day", false);
            generatedSerialDescriptor.addElement("pointId", false);
            generatedSerialDescriptor.addElement("includeCommentary", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor index order: string, string, boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ShareArticleBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String day = null;
            String pointId = null;
            // false is only a placeholder: if includeCommentary is never read, bit 4 stays clear
            // and the constructor rejects the input, so the placeholder never becomes a field
            // value.
            boolean includeCommentary = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order; -1 marks the end of the structure and ends the
                // loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    day = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pointId = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index above 2 is passed to ThrowHelper.throwUnknownField and no
                    // ShareArticleBody is built.
                    if (index != 2) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    includeCommentary = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShareArticleBody(seen, day, pointId, includeCommentary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShareArticleBody) obj);
        }

        public final void serialize(Encoder encoder, ShareArticleBody self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // There are no shouldEncodeElementDefault checks: no element has a default, and all
            // three writes are needed for a reader's mask to reach 7.
            output.encodeStringElement(serialDescriptor, 0, self.day);
            output.encodeStringElement(serialDescriptor, 1, self.pointId);
            output.encodeBooleanElement(serialDescriptor, 2, self.includeCommentary);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
