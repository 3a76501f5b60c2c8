/*
 * Holds a patch description of six required values (algorithm, base and target sha256, target
 * size, sha256 and size), which kotlinx.serialization maps through the nested $serializer.
 * Encoding always writes all six elements. Decoding collects them in any order, marking each in a
 * six-bit mask, and the mask constructor rejects the object unless every bit is set. equals,
 * hashCode and toString cover all six fields.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;

@Serializable
public final class Patch {
    public final String algorithm;  // 补丁算法
    public final String baseSha256;  // 基础版本的 sha256
    public final String targetSha256;  // 目标版本的 sha256
    public final long targetSize;
    public final String sha256;
    public final long size;

    /** 反序列化用：六个字段缺一即抛出缺失字段异常。 */
    public Patch(int seen, String algorithm, String baseSha256, String targetSha256, long targetSize, String sha256, long size) {
        // 0x3f is 63, the six low bits, one per element. An input lacking size gives seen = 31,
        // and since 31 != 63 the library reports the missing element names taken from the
        // descriptor.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No value checks are made: any strings and any long values, negative ones included, are
        // stored as decoded.
        this.algorithm = algorithm;
        this.baseSha256 = baseSha256;
        this.targetSha256 = targetSha256;
        this.targetSize = targetSize;
        this.sha256 = sha256;
        this.size = size;
    }

    public static final PatchCompanion Companion = new PatchCompanion();

    public String toString() {
        // Prints all six fields in declaration order.
        return "Patch(algorithm=" + this.algorithm + ", baseSha256=" + this.baseSha256 + ", targetSha256=" + this.targetSha256 + ", targetSize=" + this.targetSize + ", sha256=" + this.sha256 + ", size=" + this.size + ")";
    }

    public int hashCode() {
        // Combines all six fields with multiplier 31; the string fields must be non-null because
        // hashCode is called on each of them.
        int result = this.algorithm.hashCode();
        result = result * 31 + this.baseSha256.hashCode();
        result = result * 31 + this.targetSha256.hashCode();
        result = result * 31 + Long.hashCode(this.targetSize);
        result = result * 31 + this.sha256.hashCode();
        result = result * 31 + Long.hashCode(this.size);
        return result;
    }

    public boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first one that
        // differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof Patch)) {
            return false;
        } else {
            Patch patch = (Patch) other;
            if (!Equality.equal(this.algorithm, patch.algorithm)) {
                return false;
            } else if (!Equality.equal(this.baseSha256, patch.baseSha256)) {
                return false;
            } else if (!Equality.equal(this.targetSha256, patch.targetSha256)) {
                return false;
            } else if (this.targetSize != patch.targetSize) {
                return false;
            } else if (!Equality.equal(this.sha256, patch.sha256)) {
                return false;
            } else {
                return this.size == patch.size;
            }
        }
    }


    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All six elements are written unconditionally in index order, so any encoded Patch
         * satisfies the all-bits check when it is decoded.
         */
        public void serialize(Encoder encoder, Patch value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.algorithm);
            output.encodeStringElement(serialDesc, 1, value.baseSha256);
            output.encodeStringElement(serialDesc, 2, value.targetSha256);
            output.encodeLongElement(serialDesc, 3, value.targetSize);
            output.encodeStringElement(serialDesc, 4, value.sha256);
            output.encodeLongElement(serialDesc, 5, value.size);
            output.endStructure(serialDesc);
        }

        @Override
        public Patch deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These starting values are placeholders; if any element is missing, the constructor
            // throws before a placeholder can be stored.
            String algorithm = null;
            String baseSha256 = null;
            String targetSha256 = null;
            String sha256 = null;
            long targetSize = 0L;
            long size = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the read loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        algorithm = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        baseSha256 = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        targetSha256 = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        targetSize = input.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        size = input.decodeLongElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    // Any index outside -1 to 5 is passed to ThrowHelper.throwUnknownField.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // The required-field check happens inside this constructor call, not in the loop
            // above.
            return new Patch(seen, algorithm, baseSha256, targetSha256, targetSize, sha256, size);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Patch has no type parameters.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are in index order, String, String, String, Long, String, Long, and
            // must match the element calls in serialize and deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Patch) value);
        }

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned first because the descriptor constructor takes the serializer
            // itself.
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 6 is the element count that
            // the addElement calls must reach.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.platform.Patch", serializer, 6);
            // Passing false marks each element required, which matches the constructor's demand
            // that all six seen bits be set.
            generated.addElement("algorithm", false);
            generated.addElement("baseSha256", false);
            generated.addElement("targetSha256", false);
            generated.addElement("targetSize", false);
            generated.addElement("sha256", false);
            generated.addElement("size", false);
            descriptor = (SerialDescriptor) generated;
        }
    }
}
