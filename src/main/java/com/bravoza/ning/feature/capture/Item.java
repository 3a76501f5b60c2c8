/*
 * Holds one capture item record and converts it to and from kotlinx.serialization formats. The
 * nested $serializer walks ten elements in descriptor order, from id through options. Its
 * deserialize collects the decoded values plus a bit mask. The masked constructor uses that mask
 * to reject a missing id or status and to give every other absent field a default. serialize skips
 * optional fields that equal those same defaults unless the encoder asks for defaults, so the
 * constructor and serialize must agree on them. The static serializers array lazily supplies the
 * list serializers for drafts, progress and options, and ItemSerializer exposes the singleton
 * through Companion.
 */
package com.bravoza.ning.feature.capture;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import unnamed.HashCombiner;
import unnamed.Strings;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.tt1;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Item {
    /**
     * Callers reach the generated serializer through Item.Companion.serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final ItemSerializer Companion = new ItemSerializer();
    // Lazily created serializers, indexed by field; only the list fields have one.
    public static final Lazy[] serializers;
    /**
     * Fields are declared in a different order from the descriptor. Mask bits, element indices and
     * the serializers slots all follow the descriptor order: id, status, text, imageCount,
     * videoId, message, archived, drafts, progress, options.
     */
    public final List drafts;
    public final String id;
    public final int imageCount;
    public final String message;
    public final List options;
    public final List progress;
    public final String status;
    public final String text;
    public final boolean archived;
    public final String videoId;

    static {
        // PUBLICATION lets several threads run an initializer at the same time, but only the first
        // stored result is returned to every caller.
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 6 stay null because those elements use StringSerializer, IntSerializer or
        // BooleanSerializer directly. Slots 7, 8 and 9 wrap the Draft, ImageProgress and
        // DraftIntent serializers in list serializers for drafts, progress and options, so only
        // those three indices may be read.
        serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(publication, () -> new ArrayListSerializer(Draft.$serializer.INSTANCE)), LazyKt.lazy(publication, () -> new ArrayListSerializer(ImageProgress.$serializer.INSTANCE)), LazyKt.lazy(publication, () -> new ArrayListSerializer(DraftIntent.$serializer.INSTANCE))};
    }

    // Used by the serializer: bit n of the mask is set when field n was decoded.
    public Item(final int mask, final String id, final String status, final String text, final int imageCount, final String videoId, final String message, final boolean archived, final List drafts, final List progress, final List options) {
        // Both required bits must be set. A mask of 0x83, for example, carries id, status and
        // drafts, and every other field takes its default. Without 0x3 the mask goes to PluginExceptionsKt.throwMissingFieldException, and
        // throw null stops construction even if that call returns.
        if ((mask & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, (SerialDescriptor)Item.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The mask check above only shows that id and status were decoded; their values are stored
        // as given.
        this.id = id;
        this.status = status;
        if ((mask & 0x4) == 0x0) {
            // These defaults ("", 0, false, EmptyList.INSTANCE) must match the values serialize compares
            // against. Otherwise a field left out on write would decode as something different.
            this.text = "";
        }
        else {
            this.text = text;
        }
        if ((mask & 0x8) == 0x0) {
            this.imageCount = 0;
        }
        else {
            // For example, decoding only id, status and imageCount 4 gives mask 0xB, so this
            // branch keeps 4.
            this.imageCount = imageCount;
        }
        if ((mask & 0x10) == 0x0) {
            this.videoId = "";
        }
        else {
            this.videoId = videoId;
        }
        if ((mask & 0x20) == 0x0) {
            this.message = "";
        }
        else {
            this.message = message;
        }
        if ((mask & 0x40) == 0x0) {
            this.archived = false;
        }
        else {
            this.archived = archived;
        }
        if ((mask & 0x80) == 0x0) {
            // Every missing list refers to the one EmptyList.INSTANCE object; none gets a fresh list.
            this.drafts = EmptyList.INSTANCE;
        }
        else {
            this.drafts = drafts;
        }
        if ((mask & 0x100) == 0x0) {
            this.progress = EmptyList.INSTANCE;
        }
        else {
            this.progress = progress;
        }
        // options is handled last, and the early return means the assignment below runs only when
        // bit 0x200 is set.
        if ((mask & 0x200) == 0x0) {
            this.options = EmptyList.INSTANCE;
            return;
        }
        this.options = options;
    }

    /**
     * Identity short-circuits to true, and a null or non-Item argument fails instanceof and gives
     * false. Otherwise every one of the ten fields must match: tt1.d compares the reference
     * fields, and == compares imageCount and archived.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Item) {
            final Item item = (Item)o;
            return tt1.d(this.id, item.id) && tt1.d(this.status, item.status) && tt1.d(this.text, item.text) && this.imageCount == item.imageCount && tt1.d(this.videoId, item.videoId) && tt1.d(this.message, item.message) && this.archived == item.archived && tt1.d(this.drafts, item.drafts) && tt1.d(this.progress, item.progress) && tt1.d(this.options, item.options);
        }
        return false;
    }

    /**
     * Uses the same ten fields as equals. The innermost call starts from id.hashCode() * 31. Each
     * outer HashCombiner call takes the running value, 31 and the next field in the order status,
     * text, imageCount, videoId, message, archived, drafts, progress. options.hashCode() is added
     * outside the chain. id.hashCode() is called directly on the field.
     */
    @Override
    public final int hashCode() {
        return this.options.hashCode() + HashCombiner.mixObject(HashCombiner.mixObject(HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixInt(this.imageCount, HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.status), 31, this.text), 31), 31, this.videoId), 31, this.message), 31, this.archived), 31, this.drafts), 31, this.progress);
    }

    /**
     * Labels and values are passed in descriptor order, ending with ")". The lists are appended as
     * objects, so they print through their own toString.
     */
    @Override
    public final String toString() {
        final StringBuilder builder = Strings.startBuilder("Item(id=", this.id, ", status=", this.status, ", text=");
        builder.append(this.text);
        builder.append(", imageCount=");
        builder.append(this.imageCount);
        builder.append(", videoId=");
        ComposeUpdater.appendAll(builder, this.videoId, ", message=", this.message, ", archived=");
        builder.append(this.archived);
        builder.append(", drafts=");
        builder.append(this.drafts);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton built once in the static block below. The descriptor it creates fixes the element
     * names and indices that deserialize, serialize and childSerializers all index by.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            // The element count 10 must equal the number of addElement calls that follow, and the
            // serial name is the full class name.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.Item", serializer, 10);
            // The second argument marks an element optional. Only id and status pass false, which
            // matches the constructor's required mask 0x3. The eight optional elements are exactly
            // those the constructor fills with defaults.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("text", true);
            generatedSerialDescriptor.addElement("imageCount", true);
            generatedSerialDescriptor.addElement("videoId", true);
            generatedSerialDescriptor.addElement("message", true);
            generatedSerialDescriptor.addElement("archived", true);
            // Element 7 corresponds to mask bit 1 << 7 = 0x80 and serializers slot 7. Each
            // element's position in this sequence sets its index in the same way.
            generatedSerialDescriptor.addElement("drafts", true);
            generatedSerialDescriptor.addElement("progress", true);
            generatedSerialDescriptor.addElement("options", true);
            INSTANCE = serializer;
            descriptor = (SerialDescriptor)generatedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order. Calling getValue here forces the
         * three lazy list serializers to be created.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] lazySerializers = Item.serializers;
            return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[7].getValue(), (KSerializer)lazySerializers[8].getValue(), (KSerializer)lazySerializers[9].getValue() };
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each case stores the value
         * and sets bit 1 << index, for example 0x20 for message at index 5. For input holding id,
         * status and archived, the mask becomes 0x43, so the constructor accepts it and gives
         * text, videoId and message "", imageCount 0 and the lists EmptyList.INSTANCE.
         */
        @Override
        public final Item deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = Item.serializers;
            // These starting values are placeholders. The constructor replaces every optional
            // field whose bit stays clear, and a clear id or status bit goes to
            // throwMissingFieldException.
            String status = null;
            int mask = 0;
            List drafts = null;
            List progress = null;
            List options = null;
            boolean archived = false;
            String text = null;
            String videoId = null;
            String message = null;
            int imageCount = 0;
            String id = null;
            // more acts as a loop flag and is cleared only by the -1 case.
            int more = 1;
            while (more != 0) {
                // CompositeDecoder returns -1 (DECODE_DONE) once no elements remain.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        more = 0;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                        break;
                    }
                    case 1: {
                        status = input.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                        break;
                    }
                    case 2: {
                        text = input.decodeStringElement(descriptor, 2);
                        mask |= 0x4;
                        break;
                    }
                    case 3: {
                        imageCount = input.decodeIntElement(descriptor, 3);
                        mask |= 0x8;
                        break;
                    }
                    case 4: {
                        videoId = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        message = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        archived = input.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        // The list decoded so far is passed back as the previous value, so a
                        // repeated drafts element hands the earlier list to the decoder.
                        drafts = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), drafts);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        progress = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), progress);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        options = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), options);
                        mask |= 0x200;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 9 goes to ThrowHelper.throwUnknownField, and null is returned if that
                        // call comes back.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // endStructure is reached only after the loop ends through -1; the unknown-index path
            // returns before it.
            input.endStructure(descriptor);
            // The mask, not the placeholder values, decides which fields are kept, defaulted or
            // reported missing.
            return new Item(mask, id, status, text, imageCount, videoId, message, archived, drafts, progress, options);
        }

        /**
         * Item has no type parameters; the method returns the shared array tt1.X0.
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
         * Writes elements in index order. id and status are written every time, while the optional
         * ones follow the default test below.
         */
        public final void serialize(final Encoder encoder, final Item item) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = Item.serializers;
            output.encodeStringElement(descriptor, 0, item.id);
            output.encodeStringElement(descriptor, 1, item.status);
            // Optional fields are written only when forced or when they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(item.text, "")) {
                output.encodeStringElement(descriptor, 2, item.text);
            }
            // Example: with imageCount 0 and an encoder that does not ask for defaults, element 3
            // is skipped. Decoding then leaves bit 0x8 clear, and the constructor sets 0 again, so
            // the value round-trips.
            if (output.shouldEncodeElementDefault(descriptor, 3) || item.imageCount != 0) {
                output.encodeIntElement(descriptor, 3, item.imageCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(item.videoId, "")) {
                output.encodeStringElement(descriptor, 4, item.videoId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(item.message, "")) {
                output.encodeStringElement(descriptor, 5, item.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || item.archived) {
                output.encodeBooleanElement(descriptor, 6, item.archived);
            }
            // drafts is compared with EmptyList.INSTANCE, the same object the constructor stores
            // for a missing list.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(item.drafts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), item.drafts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(item.progress, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), item.progress);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Equality.areEqual(item.options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), item.options);
            }
            // endStructure closes the structure opened by beginStructure above, after every
            // written element.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point for the library; it casts, so an argument that is not an Item raises
         * ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (Item)o);
        }
    }
}
