/*
 * Holds a subset of Goal's properties, namely name, kind, note, icon, archived, weight and color,
 * without id, members, weekMinutes, investShare or weightShare, and serializes them with
 * kotlinx.serialization. Only name is required; the other six fall back to the same defaults the
 * Goal constructor uses. An instance comes either from $serializer.deserialize, which passes a
 * mask of the elements read to the masked constructor, or from the direct constructor, which takes
 * every value as given. Descriptor element k matches mask bit 1 << k, so name is bit 1 and color
 * is bit 64, and the descriptor, the switch and the encode indexes must keep that order.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.ComposeUpdater;

@Serializable
public final class GoalDraft {
    public static final GoalDraftCompanion Companion = new GoalDraftCompanion();
    /**
     * The field order is also the descriptor order, indexes 0 to 6.
     */
    public final String name;
    public final String kind;
    public final String note;
    public final String icon;
    public final boolean archived;
    public final int weight;
    public final int color;

    /**
     * This is the deserialization constructor. seen & 1 must be 1, meaning name was read. For seen
     * = 6 (kind and note but no name), 6 & 1 is 0, so a MissingFieldException is raised. The
     * defaults here must match the values serialize compares against, or an omitted property would
     * decode to something other than what was encoded.
     */
    public GoalDraft(int seen, String name, String kind, String note, String icon, boolean archived,
            int weight, int color) {
        // seen: bit mask of the properties that were read; the rest take their defaults
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This throw null is never reached. It only ends the branch for the compiler, so the
            // final fields need no assignment there.
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.kind = "GOAL";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            this.icon = "🎯";
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 32) == 0) {
            this.weight = 50;
        } else {
            this.weight = weight;
        }
        if ((seen & 64) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
    }

    /**
     * Compares all seven properties in declaration order and stops at the first difference.
     * hashCode reads exactly these seven, so equal drafts hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalDraft)) {
            return false;
        }
        GoalDraft draft = (GoalDraft) other;
        if (!Equality.d(name, draft.name)) {
            return false;
        }
        if (!Equality.d(kind, draft.kind)) {
            return false;
        }
        if (!Equality.d(note, draft.note)) {
            return false;
        }
        if (!Equality.d(icon, draft.icon)) {
            return false;
        }
        if (archived != draft.archived) {
            return false;
        }
        if (weight != draft.weight) {
            return false;
        }
        return color == draft.color;
    }

    /**
     * Nests HashCombiner calls from name's hash times 31 through archived, then folds in weight.
     * Last it adds Integer.hashCode(color), which for an int is color itself.
     */
    @Override
    public final int hashCode() {
        int hash = 
        HashCombiner.e(
        HashCombiner.c(
        HashCombiner.c(
        HashCombiner.c(
        name.hashCode() * 31, 31, kind), 31, note), 31, icon), 31, archived);
        int weightHash = HashCombiner.b(weight, hash, 31);
        return Integer.hashCode(color) + weightHash;
    }

    /**
     * Builds GoalDraft(...) with each label placed beside its value in declaration order;
     * Strings.finishBuilder receives color and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = Strings.startBuilder("GoalDraft(name=", name, ", kind=", kind, ", note=");
        ComposeUpdater.appendAll(sb, note, ", icon=", icon, ", archived=");
        sb.append(archived);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", color=");
        return Strings.finishBuilder(sb, color, ")");
    }

    /**
     * This direct constructor uses no mask and no defaults, so every property is stored as passed.
     * Its parameters put weight and color first, unlike the field and descriptor order. A call
     * written in field order would therefore not compile, because the first parameter is an int.
     */
    public GoalDraft(int weight, int color, String name, String kind, String note, String icon,
            boolean archived) {
        // getClass throws NullPointerException if name, note or icon is null, before any field is
        // assigned.
        name.getClass();
        note.getClass();
        icon.getClass();
        this.name = name;
        this.kind = kind;
        this.note = note;
        this.icon = icon;
        this.archived = archived;
        this.weight = weight;
        this.color = color;
    }

    /**
     * Follows the same pattern as Goal's serializer, with seven elements of which only name is
     * non-optional.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.tasks.GoalDraft", ser, 7);
            desc.addElement("name", false);
            desc.addElement("kind", true);
            desc.addElement("note", true);
            desc.addElement("icon", true);
            desc.addElement("archived", true);
            desc.addElement("weight", true);
            desc.addElement("color", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i is the serializer for element i: four strings, one boolean and two ints. The
            // 7 must equal the element count given to the descriptor.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer strSer = StringSerializer.INSTANCE;
            serializers[0] = strSer;
            serializers[1] = strSer;
            serializers[2] = strSer;
            serializers[3] = strSer;
            serializers[4] = BooleanSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            serializers[5] = intSer;
            serializers[6] = intSer;
            return serializers;
        }

        @Override
        public final GoalDraft deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean cont = true;
            int flags = 0;
            String name = null;
            String kind = null;
            String note = null;
            String icon = null;
            boolean archived = false;
            int weight = 0;
            int color = 0;
            while (cont) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        name = dec.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        kind = dec.decodeStringElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        note = dec.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        icon = dec.decodeStringElement(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        archived = dec.decodeBooleanElement(desc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        weight = dec.decodeIntElement(desc, 5);
                        flags |= 32;
                        break;
                    case 6:
                        color = dec.decodeIntElement(desc, 6);
                        flags |= 64;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(idx);
                        return null;
                }
            }
            dec.endStructure(desc);
            return new GoalDraft(flags, name, kind, note, icon, archived, weight, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes name, then writes each optional element when shouldEncodeElementDefault is
         * true or its value differs from its default. Example: a draft whose only non-default
         * value is color 7 writes just name and color under the encoder's default setting.
         */
        public final void serialize(Encoder encoder, GoalDraft value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            String name = value.name;
            String kind = value.kind;
            String note = value.note;
            String icon = value.icon;
            boolean archived = value.archived;
            int weight = value.weight;
            int color = value.color;

            enc.encodeStringElement(desc, 0, name);

            // An optional property is written only when the encoder asks for defaults or its value differs
            // from the default. In the default case, archived false and color 0 are left out.
            if (enc.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(kind, "GOAL")) {
                enc.encodeStringElement(desc, 1, kind);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(note, "")) {
                enc.encodeStringElement(desc, 2, note);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(icon, "🎯")) {
                enc.encodeStringElement(desc, 3, icon);
            }
            if (enc.shouldEncodeElementDefault(desc, 4) || archived) {
                enc.encodeBooleanElement(desc, 4, archived);
            }
            if (enc.shouldEncodeElementDefault(desc, 5) || weight != 50) {
                enc.encodeIntElement(desc, 5, weight);
            }
            if (enc.shouldEncodeElementDefault(desc, 6) || color != 0) {
                enc.encodeIntElement(desc, 6, color);
            }
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.X0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalDraft) value);
        }
    }
}
