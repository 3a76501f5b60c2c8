/*
 * Page models a diary page as an immutable value with a day, text, revision number, photo list and
 * a nested Review, and carries its own kotlinx.serialization serializer. The nested $serializer
 * describes all five fields as required elements and writes them in index order. On read it
 * accepts the elements in any order and records each one in a bit mask. Decoding ends in the mask
 * constructor, which rejects the result unless all five bits are set. withReview derives a copy
 * with a new Review, and equals, hashCode and toString cover all five fields.
 */
package com.bravoza.ning.feature.diary;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.tt1;
import unnamed.Serializer;

@Serializable
public final class Page {
    public static final PageCompanion Companion = new PageCompanion();
    // Lazily created field serializers; only "photos" needs one
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final String day;
    public final String text;
    public final int revision;
    public final List photos;
    public final Review review;

    /**
     * Stores the arguments as given; decoded pages are built through the mask constructor instead.
     */
    public Page(String day, String text, int revision, List photos, Review review) {
        this.day = day;
        this.text = text;
        this.revision = revision;
        this.photos = photos;
        this.review = review;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned on the line above in textual static order, so it is already
            // non-null here. 5 is the element count, each addElement call fixes an index from 0 to
            // 4, and false marks the element as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.Page", INSTANCE, 5);
            serialDesc.addElement("day", false);
            serialDesc.addElement("text", false);
            serialDesc.addElement("revision", false);
            serialDesc.addElement("photos", false);
            serialDesc.addElement("review", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $cachedSerializers = serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) $cachedSerializers[3].getValue(), Review.$serializer.INSTANCE};
        }

        @Override
        public final Page deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Lazy[] $cachedSerializers = serializers;
            String day = null;
            int seenMask = 0;
            int revision = 0;
            String text = null;
            List photos = null;
            Review review = null;
            boolean reading = true;

            // decodeElementIndex returns -1 when no elements remain. Each field sets its own bit,
            // so a page with every field present yields seenMask 1|2|4|8|16 = 31.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        day = compositeDecoder.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        text = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        revision = compositeDecoder.decodeIntElement(desc, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        // If "photos" appears again, the previously decoded list is passed as the
                        // old value and the bit is simply set again.
                        photos = (List) compositeDecoder.decodeSerializableElement(desc, 3, (KSerializer) $cachedSerializers[3].getValue(), photos);
                        seenMask |= 8;
                    } else if (index == 4) {
                        review = (Review) compositeDecoder.decodeSerializableElement(desc, 4, Review.$serializer.INSTANCE, review);
                        seenMask |= 16;
                    } else {
                        // Any index outside 0 to 4 goes to ThrowHelper.throwUnknownField; the null
                        // return is reached only if that call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(desc);
            return new Page(seenMask, day, text, revision, photos, review);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Page) obj);
        }

        public final void serialize(Encoder encoder, Page page) {
            // Each getClass call throws NullPointerException on a null encoder or page.
            encoder.getClass();
            page.getClass();

            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Lazy[] $cachedSerializers = serializers;
            // All five elements are written unconditionally in index order because none has a
            // default.
            compositeEncoder.encodeStringElement(desc, 0, page.day);
            compositeEncoder.encodeStringElement(desc, 1, page.text);
            compositeEncoder.encodeIntElement(desc, 2, page.revision);
            compositeEncoder.encodeSerializableElement(desc, 3, (KSerializer) $cachedSerializers[3].getValue(), page.photos);


            compositeEncoder.encodeSerializableElement(desc, 4, Review.$serializer.INSTANCE, page.review);

            compositeEncoder.endStructure(desc);
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a decoded field
    public Page(int seenMask, String day, String text, int revision, List photos, Review review) {
        // All five bits must be set. For example, a page missing "review" decodes with seenMask
        // 15, and 15 & 31 = 15 differs from 31, so throwMissingFieldException reports the gap
        // using the descriptor.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.text = text;
        this.revision = revision;
        this.photos = photos;
        this.review = review;
    }


    /**
     * Copies day, text, revision and photos from page and swaps in review. Reading page.day throws
     * NullPointerException on a null page, and the getClass calls do the same for a null copied
     * field or a null review.
     */
    public static Page withReview(Page page, Review review) {
        String day = page.day;
        String text = page.text;
        int revision = page.revision;
        List photos = page.photos;
        page.getClass();
        day.getClass();
        text.getClass();
        photos.getClass();
        review.getClass();
        return new Page(day, text, revision, photos, review);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page other = (Page) obj;

        // Compares fields in declaration order through tt1.areEqual, with revision compared as an
        // int; the first mismatch returns false.
        if (!tt1.areEqual(this.day, other.day)) {
            return false;
        }

        if (!tt1.areEqual(this.text, other.text)) {
            return false;
        }

        if (this.revision != other.revision) {
            return false;
        }

        if (!tt1.areEqual(this.photos, other.photos)) {
            return false;
        }

        return tt1.areEqual(this.review, other.review);
    }

    @Override
    public final int hashCode() {
        // Starts from day's hash times 31, folds in text, revision and photos through HashCombiner
        // with factor 31, and adds review's hash last. Every field that equals compares feeds the
        // hash.
        return this.review.hashCode() + HashCombiner.combineObject(HashCombiner.combineInt(this.revision, HashCombiner.combineString(this.day.hashCode() * 31, 31, this.text), 31), 31, this.photos);
    }

    @Override
    public final String toString() {
        String day = this.day;
        String text = this.text;
        int revision = this.revision;
        List photos = this.photos;
        Review review = this.review;
        // Produces "Page(day=..., text=..., revision=..., photos=..., review=...)", using the
        // list's and the review's own toString.
        StringBuilder builder = Strings.builderOf("Page(day=", day, ", text=", text, ", revision=");
        builder.append(revision);
        builder.append(", photos=");
        builder.append(photos);
        builder.append(", review=");
        builder.append(review);
        builder.append(")");

        return builder.toString();
    }
}
