package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.ComposeUpdater;
import unnamed.js3;
import unnamed.ly2;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.v13;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Request body carrying one required text string.
 */
@zj3
public final class ParseBody {

    public static final ParseBodyCompanion Companion = new ParseBodyCompanion();

    public final String text;

    /**
     * Used by deserialize. Bit 0 must be set, so input without text fails. Unlike the one-argument
     * constructor, text is not null-checked here.
     */
    public ParseBody(int mask, String text) {
        // the text property is required
        if (1 != (mask & 1)) {
            ly2.A(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    /**
     * For direct construction. getClass on a null text throws a NullPointerException before the
     * field is set.
     */
    public ParseBody(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseBody)) {
            return false;
        }
        ParseBody note = (ParseBody) obj;
        if (!Equality.areEqual(this.text, note.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("ParseBody(text=", this.text, ")");
    }

    @yr0
    public static final class $serializer implements ib1 {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            v13 pluginGeneratedSerialDescriptor2 = new v13("com.bravoza.ning.feature.tasks.ParseBody", pluginGeneratedSerialDescriptor, 1);
            pluginGeneratedSerialDescriptor2.l("text", false);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{js3.a};
        }

        @Override
        public final ParseBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ee0 b = decoder.a(desc);
            boolean before = true;
            int mask = 0;
            String str = null;
            while (before) {
                // Only index 0 is valid. -1 ends the loop, and any other index goes to
                // throwUnknownField.
                int index = b.m(desc);
                switch (index) {
                    case -1:
                        before = false;
                        break;
                    case 0:
                        str = b.i(desc, 0);
                        mask |= 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so missing text is
            // reported after the input is consumed.
            b.b(desc);
            return new ParseBody(mask, str);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParseBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            fe0 b = encoder.a(desc);
            // Text is written unconditionally as element 0, matching the single l call.
            b.C(desc, 0, value.text);
            b.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParseBody) value);
        }
    }
}
