/*
 * Holds a six-string request body and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements in any order into locals and records
 * each present index as a bit in seen. It then hands both to the seen-aware constructor, which
 * refuses input without text and fills absent optional fields with null or, for scope, "ONCE".
 * Encoding always writes text and skips any optional element still holding that same default
 * unless the format asks for defaults, so an omitted element decodes back to the value it had.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ComposeUpdater;
import unnamed.CommonUtils;

@Serializable
public final class AdjustBody {
    public static final AdjustBodyCompanion Companion = new AdjustBodyCompanion();
    /**
     * Required element 0; it is decoded with decodeStringElement, which yields a non-null String,
     * so a decoded body always has text.
     */
    public final String text;
    public final String day;
    public final String taskId;
    /**
     * Non-nullable in the serial form: it becomes "ONCE" when absent on decode and is left out on
     * encode while it equals "ONCE".
     */
    public final String scope;
    public final String threadId;
    public final String proposalId;

    // Bit n of seen marks serial element n as present in the decoded input.
    public AdjustBody(int seen, String text, String day, String taskId, String scope, String threadId, String proposalId) {
        // Bit 0 (text) must be set. For example, seen = 0x3E has every optional bit but no text,
        // so 0x3E & 1 = 0 and construction is refused. If that call ever returns, throw null
        // still ends construction so no final field is left unassigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // Each optional element has its own bit: 2 day, 4 taskId, 8 scope, 0x10 threadId, 0x20
        // proposalId. With seen = 0x09, text and scope are kept, while day, taskId, threadId and
        // proposalId become null even if non-null arguments were passed.
        if ((seen & 2) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((seen & 4) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 8) == 0) {
            // An absent scope takes the same "ONCE" value that serialize compares against, so
            // encoding and then decoding keeps scope unchanged.
            this.scope = "ONCE";
        } else {
            this.scope = scope;
        }
        if ((seen & 0x10) == 0) {
            this.threadId = null;
        } else {
            this.threadId = threadId;
        }
        if ((seen & 0x20) == 0) {
            this.proposalId = null;
            return;
        }
        this.proposalId = proposalId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdjustBody)) {
            return false;
        }
        AdjustBody body = (AdjustBody) o;
        if (!CommonUtils.areEqual(text, body.text)) {
            return false;
        }
        if (!CommonUtils.areEqual(day, body.day)) {
            return false;
        }
        if (!CommonUtils.areEqual(taskId, body.taskId)) {
            return false;
        }
        if (!CommonUtils.areEqual(scope, body.scope)) {
            return false;
        }
        if (!CommonUtils.areEqual(threadId, body.threadId)) {
            return false;
        }
        if (!CommonUtils.areEqual(proposalId, body.proposalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying by 31 between steps and counting a null
        // optional as 0. text is dereferenced directly, as for a field with a non-nullable
        // serializer, and scope is handed to HashCombiner.mixString with the running value instead
        // of being added inline.
        int result = text.hashCode() * 31;
        String day = this.day;
        int withDay = (result + (day == null ? 0 : day.hashCode())) * 31;
        String taskId = this.taskId;
        int withScope = HashCombiner.mixString((withDay + (taskId == null ? 0 : taskId.hashCode())) * 31, 31, scope);
        String threadId = this.threadId;
        int withThread = (withScope + (threadId == null ? 0 : threadId.hashCode())) * 31;
        String proposalId = this.proposalId;
        return withThread + (proposalId != null ? proposalId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are passed alternately in field order to the helpers, and the closing
        // parenthesis is appended directly at the end.
        StringBuilder builder = Strings.startBuilder("AdjustBody(text=", text, ", day=", day, ", taskId=");
        ComposeUpdater.appendAll(builder, taskId, ", scope=", scope, ", threadId=");
        return builder.append(threadId).append(", proposalId=").append(proposalId).append(")").toString();
    }

    /**
     * Assigns every argument as given, with no bitmask, no check that text is present and no
     * "ONCE" default for scope, so callers supply each value themselves.
     */
    public AdjustBody(String text, String day, String taskId, String scope, String threadId, String proposalId) {
        this.text = text;
        this.day = day;
        this.taskId = taskId;
        this.scope = scope;
        this.threadId = threadId;
        this.proposalId = proposalId;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and order fix the indices 0 to 5 that deserialize switches on and that
            // the seen bits stand for; the boolean marks an element as optional, so only text is
            // required.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.AdjustBody", INSTANCE, 6);
            classDescriptor.addElement("text", false);
            classDescriptor.addElement("day", true);
            classDescriptor.addElement("taskId", true);
            classDescriptor.addElement("scope", true);
            classDescriptor.addElement("threadId", true);
            classDescriptor.addElement("proposalId", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: text and scope use the plain string serializer and
            // the other four use its nullable wrapper, matching which elements may hold null.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final AdjustBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order and a
            // missing one just leaves its bit clear. Each nullable element is passed its previous
            // value in case a key repeats.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            String text = null;
            String day = null;
            String taskId = null;
            String scope = null;
            String threadId = null;
            String proposalId = null;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        day = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, day);
                        seen |= 2;
                        continue;
                    case 2:
                        taskId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, taskId);
                        seen |= 4;
                        continue;
                    case 3:
                        scope = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        threadId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, threadId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        proposalId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, proposalId);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 goes to ThrowHelper.throwUnknownField; the
                        // return only ends the method if that call comes back.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Validation and defaulting happen in the seen-aware constructor, not in this loop.
            return new AdjustBody(seen, text, day, taskId, scope, threadId, proposalId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. day, taskId, threadId and proposalId are skipped while
         * null, and scope while equal to "ONCE", unless shouldEncodeElementDefault asks for
         * defaults. For example, a body with text "a", scope "ONCE" and everything else null is
         * written as text alone.
         */
        public final void serialize(Encoder encoder, AdjustBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String text = body.text;
            String proposalId = body.proposalId;
            String threadId = body.threadId;
            String scope = body.scope;
            String taskId = body.taskId;
            String day = body.day;
            // text has no default, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, text);
            if (output.shouldEncodeElementDefault(descriptor, 1) || day != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, day);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || taskId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, taskId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(scope, "ONCE")) {
                output.encodeStringElement(descriptor, 3, scope);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || threadId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, threadId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || proposalId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, proposalId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CommonUtils.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; an argument that is not an AdjustBody
            // fails the cast with ClassCastException.
            serialize(encoder, (AdjustBody) o);
        }
    }
}
