package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * Body of a source's preferences: how many items to keep, whether to fetch through the proxy, and
 * whether the source updates by itself. All three must be present in the input.
 */
@Serializable
public final class SourcePrefs {
    public static final SourcePrefsCompanion Companion = new SourcePrefsCompanion();
    public final int maxItems;
    public final boolean proxy;
    public final boolean autoUpdate;

    // Bits of seen mark the fields read from the input; all three are required.
    public SourcePrefs(int seen, int maxItems, boolean proxy, boolean autoUpdate) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxItems = maxItems;
        this.proxy = proxy;
        this.autoUpdate = autoUpdate;
    }

    /**
     * Constructor for direct use: stores the values as given.
     */
    public SourcePrefs(int maxItems, boolean proxy, boolean autoUpdate) {
        this.maxItems = maxItems;
        this.proxy = proxy;
        this.autoUpdate = autoUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourcePrefs)) {
            return false;
        }
        SourcePrefs prefs = (SourcePrefs) other;
        return this.maxItems == prefs.maxItems && this.proxy == prefs.proxy && this.autoUpdate == prefs.autoUpdate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoUpdate) + HashCombiner.combineBoolean(Integer.hashCode(this.maxItems) * 31, 31, this.proxy);
    }

    @Override
    public final String toString() {
        return "SourcePrefs(maxItems=" + this.maxItems + ", proxy=" + this.proxy + ", autoUpdate=" + this.autoUpdate + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.SourcePrefs", INSTANCE, 3);
            desc.addElement("maxItems", false);
            desc.addElement("proxy", false);
            desc.addElement("autoUpdate", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SourcePrefs deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int maxItems = 0;
            boolean proxy = false;
            boolean autoUpdate = false;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        maxItems = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        proxy = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        autoUpdate = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new SourcePrefs(seen, maxItems, proxy, autoUpdate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SourcePrefs prefs) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three fields are required, so all are always written.
            output.encodeIntElement(descriptor, 0, prefs.maxItems);
            output.encodeBooleanElement(descriptor, 1, prefs.proxy);
            output.encodeBooleanElement(descriptor, 2, prefs.autoUpdate);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourcePrefs) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }
    }
}
