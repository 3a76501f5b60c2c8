/*
 * Describes one release package by version name, version code, file name, size and sha256 digest,
 * and carries a kotlinx.serialization serializer for it. Deserializing reads the encoded elements
 * in whatever order the decoder yields them and records each one in a bit mask. It passes that
 * mask to the checking constructor, which rejects the object unless all five elements were
 * present. Serializing writes the five elements in fixed index order 0 to 4, and equality and
 * hashing cover all five fields.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializer;
import unnamed.Serializable;

/**
 * 一个安装包版本的说明：版本名、版本号、文件、大小和 sha256 校验值。
 */
@Serializable
public final class Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final String version;
    public final long versionCode;
    public final String file;
    public final long size;
    public final String sha256;

    /**
     * Used by deserialize: seenMask holds one bit per element index (version 1, versionCode 2,
     * file 4, size 8, sha256 0x10), so all five present gives 0x1f = 31, and bits above the low
     * five are ignored. For example, a mask of 0b10111 = 23 lacks file and is rejected, with the
     * mask and descriptor passed on so the missing name can be reported.
     */
    public Release(int seenMask, String version, long versionCode, String file, long size, String sha256) {
        // 五个字段都是必填的
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so the final
            // fields are never assigned from an incomplete mask.
            throw null;
        }
        this.version = version;
        this.versionCode = versionCode;
        this.file = file;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Release)) {
            return false;
        }
        Release release = (Release) o;
        // Strings are compared through Equality.areEqual while the two longs use ==; a mismatch in
        // any field returns false at once.
        if (!Equality.areEqual(version, release.version)) {
            return false;
        }
        if (versionCode != release.versionCode) {
            return false;
        }
        if (!Equality.areEqual(file, release.file)) {
            return false;
        }
        if (size != release.size) {
            return false;
        }
        return Equality.areEqual(sha256, release.sha256);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order, from version through size, then adds sha256's
        // hash, so objects equal under equals get the same value; version and sha256 have hashCode
        // called directly and must be non-null.
        int result = HashCombiner.combineLong(
                HashCombiner.combineString(HashCombiner.combineLong(version.hashCode() * 31, 31, versionCode), 31, file),
                31, size);
        return sha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Release(version=" + version + ", versionCode=" + versionCode + ", file=" + file + ", size=" + size
                + ", sha256=" + sha256 + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name, the element names and their order fix the encoded form; indices 0
            // to 4 here must match childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.core.platform.Release", INSTANCE, 5);
            // Each element is added as non-optional (false), matching the five-bit required mask
            // in the constructor.
            generated.addElement("version", false);
            generated.addElement("versionCode", false);
            generated.addElement("file", false);
            generated.addElement("size", false);
            generated.addElement("sha256", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers by index: strings at 0, 2 and 4, longs at 1 and 3.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = longSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = longSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final Release deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gains one bit per decoded element; a field that is never read stays null or 0,
            // and the constructor then rejects the mask.
            int seen = 0;
            String version = null;
            String file = null;
            String sha256 = null;
            long versionCode = 0L;
            long size = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 from decodeElementIndex means no more elements and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionCode = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        file = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        size = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    // Any index outside 0 to 4 is handed to ThrowHelper.unknownField and no
                    // Release is built.
                    default:
                        ThrowHelper.unknownField(index);
                        return null;
                }
            }
            // endStructure runs after the loop, before the constructor checks the mask, so a
            // missing element is reported only at that point.
            input.endStructure(descriptor);
            return new Release(seen, version, versionCode, file, size, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Release release) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five elements are written unconditionally because none has a default, in
            // descriptor index order.
            output.encodeStringElement(descriptor, 0, release.version);
            output.encodeLongElement(descriptor, 1, release.versionCode);
            output.encodeStringElement(descriptor, 2, release.file);
            output.encodeLongElement(descriptor, 3, release.size);
            output.encodeStringElement(descriptor, 4, release.sha256);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-Release argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Release) o);
        }
    }
}
