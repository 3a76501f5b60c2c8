package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;

/**
 * Immutable record of one action. Seven fields are required and four optional ones fall back to ""
 * or false. The wire order comes from the descriptor, not from the field declarations: id, module,
 * moduleTitle, kind, label, payload, state, result, canUndo, recordId, recordRoute.
 */
@Serializable
public final class ButlerAction {

    public static final ButlerActionCompanion Companion = new ButlerActionCompanion();

    public final String id;

    public final String label;

    public final JsonObject payload;

    public final String

    result;

    public final boolean canUndo;

    public final String recordId;

    public final String recordRoute;

    public final String module;

    public final String moduleTitle;

    public final String kind;

    public final String state;

    /** 反序列化用：seen 的每一位标记一个已读到的字段；前七个字段必填，其余缺省为空串或 false。 */
    public ButlerAction(int seen, String id, String module, String moduleTitle, String kind, String label, JsonObject payload, String state, String result, boolean canUndo, String recordId, String recordRoute) {
        // Mask 127 covers bits 0 to 6, one for each required field. If label (bit 16) is missing,
        // seen is 111, and 111 & 127 = 111 rather than 127, so construction is refused.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // Ends the branch even if the call returns, so the final fields are never left
            // unassigned after a partial read.
            throw null;
        }
        this.id = id;
        this.module = module;
        this.moduleTitle = moduleTitle;
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.state = state;
        // Bits 128, 256, 512 and 1024 stand for element indexes 7 to 10. A clear bit means the key
        // was absent and the default applies, which matches what serialize leaves out.
        if ((seen & 128) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((seen & 256) == 0) {
            this.canUndo = false;
        } else {
            this.canUndo = canUndo;
        }
        if ((seen & 512) == 0) {
            this.recordId = "";
        } else {
            this.recordId = recordId;
        }
        if ((seen & 1024) == 0) {
            this.recordRoute = "";
        } else {
            this.recordRoute = recordRoute;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButlerAction)) {
            return false;
        }
        ButlerAction butlerAction = (ButlerAction) obj;
        // Every field is compared, canUndo by value. hashCode mixes the same fields in the same
        // order.
        if (!Equality.areEqual(this.id, butlerAction.id) || !Equality.areEqual(this.module, butlerAction.module) || !Equality.areEqual(this.moduleTitle, butlerAction.moduleTitle) || !Equality.areEqual(this.kind, butlerAction.kind) || !Equality.areEqual(this.label, butlerAction.label) || !Equality.areEqual(this.payload, butlerAction.payload) || !Equality.areEqual(this.state, butlerAction.state) || !Equality.areEqual(this.result, butlerAction.result) || this.canUndo != butlerAction.canUndo || !Equality.areEqual(this.recordId, butlerAction.recordId) || !Equality.areEqual(this.recordRoute, butlerAction.recordRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in the order id, module, moduleTitle, kind, label,
        // payload content, state, result, canUndo, recordId, recordRoute. id, recordRoute and
        // payload are dereferenced directly, so a null there throws NullPointerException.
        return this.recordRoute.hashCode() + HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString((this.payload.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.module), 31, this.moduleTitle), 31, this.kind), 31, this.label)) * 31, 31, this.state), 31, this.result), 31, this.canUndo), 31, this.recordId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("ButlerAction(id=", this.id, ", module=", this.module, ", moduleTitle=");
        ComposeUpdater.appendAll(builder, this.moduleTitle, ", kind=", this.kind, ", label=");
        builder.append(this.label);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", state=");
        ComposeUpdater.appendAll(builder, this.state, ", result=", this.result, ", canUndo=");
        builder.append(this.canUndo);
        builder.append(", recordId=");
        builder.append(this.recordId);
        builder.append(", recordRoute=");
        return Strings.finishBuilder(builder, this.recordRoute, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order and the count of 11 fix the indexes used by deserialize, serialize
            // and childSerializers. The boolean marks the optional elements, indexes 7 to 10.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.ButlerAction", instance, 11);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("module", false);
            generatedSerialDescriptor.addElement("moduleTitle", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("payload", false);
            generatedSerialDescriptor.addElement("state", false);
            generatedSerialDescriptor.addElement("result", true);
            generatedSerialDescriptor.addElement("canUndo", true);
            generatedSerialDescriptor.addElement("recordId", true);
            generatedSerialDescriptor.addElement("recordRoute", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index. payload at 5 and canUndo at 8 are the only entries
            // that are not strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public ButlerAction deserialize(Decoder decoder) {
            // Rejects a null decoder with NullPointerException before anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean canUndo = false;
            String id = null;
            String module = null;
            String moduleTitle = null;
            String kind = null;
            String label = null;
            JsonObject payload = null;
            String state = null;
            String result = null;
            String recordId = null;
            String recordRoute = null;
            while (reading) {
                // -1 ends the structure. A key repeated in the input overwrites the earlier value,
                // and its bit is just set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        module = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        moduleTitle = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        kind = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        label = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // If the payload key repeats, the payload read earlier is passed in as the
                        // previous value.
                        payload = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, payload);
                        seen |= 32;
                        break;
                    case 6:
                        state = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        result = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        canUndo = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        recordId = composite.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        recordRoute = composite.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 is refused; return null is reached only if the
                        // call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing required fields are detected in the constructor, not in this loop.
            return new ButlerAction(seen, id, module, moduleTitle, kind, label, payload, state, result, canUndo, recordId, recordRoute);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ButlerAction value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String recordRoute = value.recordRoute;
            String recordId = value.recordId;
            boolean canUndo = value.canUndo;
            String result = value.result;
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, value.module);
            composite.encodeStringElement(serialDescriptor, 2, value.moduleTitle);
            composite.encodeStringElement(serialDescriptor, 3, value.kind);
            composite.encodeStringElement(serialDescriptor, 4, value.label);
            composite.encodeSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, value.payload);
            composite.encodeStringElement(serialDescriptor, 6, value.state);
            // 可选字段只在要求写出默认值或与默认值不同时写出
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(result, "")) {
                composite.encodeStringElement(serialDescriptor, 7, result);
            }
            // false is the default, so canUndo is written only when true, unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || canUndo) {
                composite.encodeBooleanElement(serialDescriptor, 8, canUndo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual(recordId, "")) {
                composite.encodeStringElement(serialDescriptor, 9, recordId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Equality.areEqual(recordRoute, "")) {
                composite.encodeStringElement(serialDescriptor, 10, recordRoute);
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
            serialize(encoder, (ButlerAction) value);
        }
    }
}
