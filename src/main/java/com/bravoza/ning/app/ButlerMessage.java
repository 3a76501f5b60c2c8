package com.bravoza.ning.app;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.Serializer;

/**
 * Chat message record. id, role, text and createdAt are required; actions and options default to
 * an empty list.
 */
@Serializable
public final class ButlerMessage {

    public static final ButlerMessageCompanion Companion = new ButlerMessageCompanion();

    /** 按字段下标存放的序列化器，只有 actions 与 options 有，且在首次使用时才创建。 */
    public static final Lazy[] lazySerializers;

    static {
        // Slots 4 and 5 line up with the element indexes of actions and options. Slots 0 to 3 stay
        // null because those elements use fixed serializers.
        Function0 actionsSerializer = () -> new ArrayListSerializer(ButlerAction.$serializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, actionsSerializer), LazyKt.lazy(mode, () -> new ArrayListSerializer(IntentChoice.$serializer.INSTANCE))};
    }

    public final String id;

    public final String role;

    public final String text;

    public final long createdAt;

    public final List actions;

    public final List options;

    /** 反序列化用：seen 的每一位标记一个已读到的字段；前四个字段必填，列表缺省为空。 */
    public ButlerMessage(int seen, String id, String role, String text, long createdAt, List actions, List options) {
        // Mask 15 is bits 0 to 3, one for each required field. If only id and text are read, seen
        // is 5, and 5 & 15 = 5, so the read fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Ends the branch even if the call returns, so no message is built with a required
            // field missing.
            throw null;
        }
        this.id = id;
        this.role = role;
        this.text = text;
        this.createdAt = createdAt;
        // Both absent lists receive the same shared EMPTY instance. serialize compares against
        // that same value when deciding whether to leave a list out.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.actions = empty;
        } else {
            this.actions = actions;
        }
        if ((seen & 32) == 0) {
            this.options = empty;
        } else {
            this.options = options;
        }
    }

    /** 复制一条消息，只换掉其中的动作列表。 */
    public static ButlerMessage withActions(ButlerMessage butlerMessage, ArrayList newActions) {
        String id = butlerMessage.id;
        String role = butlerMessage.role;
        String text = butlerMessage.text;
        long createdAt = butlerMessage.createdAt;
        List options = butlerMessage.options;
        // Each copied reference is checked for null, failing with NullPointerException before the
        // copy is built; newActions is not checked here.
        id.getClass();
        role.getClass();
        text.getClass();
        options.getClass();
        return new ButlerMessage(id, role, text, createdAt, newActions, options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButlerMessage)) {
            return false;
        }
        ButlerMessage butlerMessage = (ButlerMessage) obj;
        // createdAt is compared by value and the lists through Equality.areEqual. hashCode uses
        // the same six fields.
        if (!Equality.areEqual(this.id, butlerMessage.id) || !Equality.areEqual(this.role, butlerMessage.role) || !Equality.areEqual(this.text, butlerMessage.text) || this.createdAt != butlerMessage.createdAt || !Equality.areEqual(this.actions, butlerMessage.actions) || !Equality.areEqual(this.options, butlerMessage.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixed with multiplier 31 in the order id, role, text, createdAt, actions, options. id
        // and options are dereferenced directly, so a null there throws.
        return this.options.hashCode() + HashCombiner.combineObject(HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.role), 31, this.text), 31, this.createdAt), 31, this.actions);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("ButlerMessage(id=", this.id, ", role=", this.role, ", text=");
        builder.append(this.text);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Plain constructor: no field is checked for null, and the lists are stored as given.
     */
    public ButlerMessage(String id, String role, String text, long createdAt, List actions, List options) {
        this.id = id;
        this.role = role;
        this.text = text;
        this.createdAt = createdAt;
        this.actions = actions;
        this.options = options;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements; only indexes 4 and 5 are optional, which is what lets the constructor
            // default them.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.ButlerMessage", instance, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("role", false);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            generatedSerialDescriptor.addElement("actions", true);
            generatedSerialDescriptor.addElement("options", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = ButlerMessage.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The lazy slots are resolved on first call, and their indexes match the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public ButlerMessage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ButlerMessage.lazySerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String role = null;
            String text = null;
            long createdAt = 0;
            List actions = null;
            List options = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The bit is set before decoding here. A failed decode aborts the whole
                        // read, so this order has no effect on the result.
                        seen |= 1;
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        role = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = composite.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // If the actions key repeats, the list read earlier is passed in as the
                        // previous value.
                        actions = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), actions);
                        seen |= 16;
                        break;
                    case 5:
                        options = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), options);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is refused.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ButlerMessage(seen, id, role, text, createdAt, actions, options);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ButlerMessage value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ButlerMessage.lazySerializers;
            String id = value.id;
            List options = value.options;
            List actions = value.actions;
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, value.role);
            composite.encodeStringElement(serialDescriptor, 2, value.text);
            composite.encodeLongElement(serialDescriptor, 3, value.createdAt);
            // 列表只在要求写出默认值或不为空时写出
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(actions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), actions);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(options, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), options);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ButlerMessage) value);
        }
    }
}
