/*
 * Holds the text and images sent for one request key, and converts it to and from
 * kotlinx.serialization formats. All three elements, requestKey, text and images, are required.
 * The nested $serializer's deserialize records each one in a bit mask, and the masked constructor
 * rejects anything short of 0x7. A second constructor takes the three values directly for code
 * that builds submissions itself. serialize writes all three, with the images element going
 * through a serializer created lazily from a SerializerFactory. SubmissionSerializer exposes the
 * singleton through Companion.
 */
package com.bravoza.ning.feature.capture;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.SerializerFactory;
import unnamed.Strings;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.tt1;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Submission
{
    /**
     * Callers reach the generated serializer through Submission.Companion.serializer().
     */
    public static final SubmissionSerializer Companion = new SubmissionSerializer();
    // Lazily created serializers, indexed by field; only the images list has one.
    public static final Lazy[] serializers;
    public final List images;
    public final String requestKey;
    public final String text;

    static {
        // The factory object is passed as the lazy initializer for slot 2. Its result is the
        // serializer used for images in childSerializers, deserialize and serialize.
        final SerializerFactory factory = new SerializerFactory((byte)1);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 1 stay null because requestKey and text use StringSerializer.INSTANCE
        // directly.
        serializers = new Lazy[] { null, null, LazyKt.lazy(publication, factory) };
    }

    // Used by the serializer: bit n of the mask is set when field n was decoded.
    public Submission(final int mask, final String requestKey, final String text, final List images) {
        // 0x7 means all three bits. A mask of 0x3, with images missing, goes to PluginExceptionsKt.throwMissingFieldException, and throw
        // null stops construction even if that call returns.
        if ((mask & 0x7) == 0x7) {
            this.requestKey = requestKey;
            this.text = text;
            this.images = images;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(mask, 7, (SerialDescriptor)Submission.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * True for the same object. Otherwise the argument must be a Submission whose requestKey, text
     * and images all compare equal through tt1.d; null gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Submission && tt1.d(this.requestKey, ((Submission)o).requestKey) && tt1.d(this.text, ((Submission)o).text) && tt1.d(this.images, ((Submission)o).images));
    }

    /**
     * Uses the same three fields as equals. HashCombiner.mixString receives requestKey.hashCode()
     * * 31, 31 and text, and images.hashCode() is added to its result.
     */
    @Override
    public final int hashCode() {
        return this.images.hashCode() + HashCombiner.mixString(this.requestKey.hashCode() * 31, 31, this.text);
    }

    /**
     * Labels and values come in descriptor order, and the images list prints through its own
     * toString.
     */
    @Override
    public final String toString() {
        final StringBuilder builder = Strings.startBuilder("Submission(requestKey=", this.requestKey, ", text=", this.text, ", images=");
        builder.append(this.images);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor with no mask. It stores the three values as given and performs no check
     * on them.
     */
    public Submission(final String requestKey, final String text, final List images) {
        this.requestKey = requestKey;
        this.text = text;
        this.images = images;
    }

    /**
     * Singleton whose descriptor lists requestKey, text and images at indices 0, 1 and 2, with
     * mask bits 0x1, 0x2 and 0x4.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.Submission", serializer, 3);
            // Each element is marked non-optional with false, so the constructor requires mask
            // 0x7.
            generatedSerialDescriptor.addElement("requestKey", false);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("images", false);
            INSTANCE = serializer;
            descriptor = (SerialDescriptor)generatedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns serializers in index order; getValue on slot 2 forces the images serializer to
         * be created.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] lazySerializers = Submission.serializers;
            return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue() };
        }

        /**
         * Each known index decodes its element and ORs in its bit. For input holding only
         * requestKey and text, the mask ends at 0x3, and the constructor sends it to
         * throwMissingFieldException.
         */
        @Override
        public final Submission deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = Submission.serializers;
            List images = null;
            int mask = 0;
            String requestKey = null;
            String text = null;
            boolean reading = true;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Each branch fills updatedMask and updatedImages, which are copied back to
                    // mask and images after the branch. Indices 0 and 1 carry the current images
                    // forward unchanged.
                    int updatedMask;
                    List updatedImages;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any unknown index goes to ThrowHelper.throwUnknownField, and null is returned if that
                                // call comes back.
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            // The images decoded so far are passed back as the previous value if
                            // the element repeats.
                            updatedImages = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), images);
                            updatedMask = (mask | 0x4);
                        }
                        else {
                            updatedMask = (mask | 0x2);
                            text = input.decodeStringElement(descriptor, 1);
                            updatedImages = images;
                        }
                    }
                    else {
                        updatedMask = (mask | 0x1);
                        requestKey = input.decodeStringElement(descriptor, 0);
                        updatedImages = images;
                    }
                    mask = updatedMask;
                    images = updatedImages;
                }
                else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // requestKey, text or images may still be null here. The mask check in the constructor
            // decides whether the Submission is built.
            return new Submission(mask, requestKey, text, images);
        }

        /**
         * Submission has no type parameters; the method returns the shared array tt1.X0.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order, with no default test, since none of the three is
         * optional.
         */
        public final void serialize(final Encoder encoder, final Submission submission) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = Submission.serializers;
            output.encodeStringElement(descriptor, 0, submission.requestKey);
            output.encodeStringElement(descriptor, 1, submission.text);
            output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), submission.images);
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge; it casts, so an argument that is not a Submission raises
         * ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (Submission)o);
        }
    }
}
