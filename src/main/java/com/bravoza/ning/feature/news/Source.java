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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * A subscribed news source with its check state and its preferences. id and name must be present
 * in the input; the strings default to "", the numbers to 0 and the two flags to false.
 */
@Serializable
public final class Source {
    public static final SourceCompanion Companion = new SourceCompanion();
    public final String id;
    public final String name;
    public final String content;
    public final String error;
    public final String status;
    public final String checkStatus;
    public final String statusText;
    public final int unreadCount;
    public final long lastChecked;
    public final int maxItems;
    public final boolean proxy;
    public final boolean autoUpdate;
    /** error, status and checkStatus under the names the news feed reads them by (d, l and j). */
    public final String d;
    public final String l;
    public final String j;

    // Bits of seen mark the fields read from the input; id (bit 1) and name (bit 2) are required.
    public Source(int seen, String id, String name, String content, String error, String status, String checkStatus, String statusText, int unreadCount, long lastChecked, int maxItems, boolean proxy, boolean autoUpdate) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.content = (seen & 4) == 0 ? "" : content;
        this.error = (seen & 8) == 0 ? "" : error;
        this.status = (seen & 16) == 0 ? "" : status;
        this.checkStatus = (seen & 32) == 0 ? "" : checkStatus;
        this.statusText = (seen & 64) == 0 ? "" : statusText;
        this.unreadCount = (seen & 128) == 0 ? 0 : unreadCount;
        this.lastChecked = (seen & 256) == 0 ? 0L : lastChecked;
        this.maxItems = (seen & 512) == 0 ? 0 : maxItems;
        this.proxy = (seen & 1024) == 0 ? false : proxy;
        this.autoUpdate = (seen & 2048) == 0 ? false : autoUpdate;
        this.d = this.error;
        this.l = this.status;
        this.j = this.checkStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Source)) {
            return false;
        }
        Source source = (Source) other;
        return Equality.areEqual(this.id, source.id) && Equality.areEqual(this.name, source.name)
                && Equality.areEqual(this.content, source.content) && Equality.areEqual(this.error, source.error)
                && Equality.areEqual(this.status, source.status) && Equality.areEqual(this.checkStatus, source.checkStatus)
                && Equality.areEqual(this.statusText, source.statusText) && this.unreadCount == source.unreadCount
                && this.lastChecked == source.lastChecked && this.maxItems == source.maxItems
                && this.proxy == source.proxy && this.autoUpdate == source.autoUpdate;
    }

    @Override
    public final int hashCode() {
        // Same fields and order as equals, each step multiplying by 31; autoUpdate is added last.
        int hash = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name);
        hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(hash, 31, this.content), 31, this.error), 31, this.status);
        hash = HashCombiner.combineString(HashCombiner.combineString(hash, 31, this.checkStatus), 31, this.statusText);
        hash = HashCombiner.combineInt(this.maxItems, HashCombiner.combineLong(HashCombiner.combineInt(this.unreadCount, hash, 31), 31, this.lastChecked), 31);
        return Boolean.hashCode(this.autoUpdate) + HashCombiner.combineBoolean(hash, 31, this.proxy);
    }

    @Override
    public final String toString() {
        return "Source(id=" + this.id + ", name=" + this.name + ", content=" + this.content + ", error=" + this.error
                + ", status=" + this.status + ", checkStatus=" + this.checkStatus + ", statusText=" + this.statusText
                + ", unreadCount=" + this.unreadCount + ", lastChecked=" + this.lastChecked + ", maxItems=" + this.maxItems
                + ", proxy=" + this.proxy + ", autoUpdate=" + this.autoUpdate + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indexes 0 to 11 and the bits 2^index of seen.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Source", INSTANCE, 12);
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("content", true);
            desc.addElement("error", true);
            desc.addElement("status", true);
            desc.addElement("checkStatus", true);
            desc.addElement("statusText", true);
            desc.addElement("unreadCount", true);
            desc.addElement("lastChecked", true);
            desc.addElement("maxItems", true);
            desc.addElement("proxy", true);
            desc.addElement("autoUpdate", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer number = IntSerializer.INSTANCE;
            BooleanSerializer flag = BooleanSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, string, string, number, LongSerializer.INSTANCE, number, flag, flag};
        }

        @Override
        public final Source deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String content = null;
            String error = null;
            String status = null;
            String checkStatus = null;
            String statusText = null;
            int unreadCount = 0;
            long lastChecked = 0L;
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
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        content = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        error = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        checkStatus = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        statusText = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        unreadCount = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        lastChecked = composite.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        maxItems = composite.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        proxy = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        autoUpdate = composite.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new Source(seen, id, name, content, error, status, checkStatus, statusText, unreadCount, lastChecked, maxItems, proxy, autoUpdate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Source value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // The other fields are written only when they differ from their default or the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.content, "")) {
                output.encodeStringElement(descriptor, 2, value.content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(value.error, "")) {
                output.encodeStringElement(descriptor, 3, value.error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 4, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(value.checkStatus, "")) {
                output.encodeStringElement(descriptor, 5, value.checkStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(value.statusText, "")) {
                output.encodeStringElement(descriptor, 6, value.statusText);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.unreadCount != 0) {
                output.encodeIntElement(descriptor, 7, value.unreadCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.lastChecked != 0L) {
                output.encodeLongElement(descriptor, 8, value.lastChecked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.maxItems != 0) {
                output.encodeIntElement(descriptor, 9, value.maxItems);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.proxy) {
                output.encodeBooleanElement(descriptor, 10, value.proxy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.autoUpdate) {
                output.encodeBooleanElement(descriptor, 11, value.autoUpdate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Source) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }
    }
}
