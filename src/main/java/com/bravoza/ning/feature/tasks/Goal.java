/*
 * Holds one goal as a record of twelve final fields and converts it to and from the
 * kotlinx.serialization element model. Decoding runs through $serializer.deserialize. It reads
 * elements by descriptor index into locals, records each read as a bit in a mask, and hands the
 * mask and the values to the masked constructor. That constructor rejects a mask missing id or
 * name and gives every unread property its default. Encoding goes the other way through serialize,
 * using the same indexes, so the descriptor order, the childSerializers slots, the deserialize
 * switch, the mask bits and the encode indexes must stay in step: element k is bit 1 << k.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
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

/**
 * Serializable goal record. Only id and name are required when decoding. Every other property has
 * a default, and serialize leaves a property out when it equals that default, unless
 * enc.shouldEncodeElementDefault(desc, index) is true.
 */
@Serializable
public final class Goal {
    public static final GoalCompanion Companion = new GoalCompanion();
    /**
     * id and name are descriptor indexes 0 and 1 (mask bits 1 and 2), and serialize writes both on
     * every call.
     */
    public final String id;
    public final String name;
    /**
     * kind through weightShare are descriptor indexes 2 to 11 in declaration order. For example,
     * weight is index 6, so its mask bit is 1 << 6 = 64.
     */
    public final String kind;
    public final String note;
    public final String icon;
    public final boolean archived;
    public final int weight;
    public final int color;
    public final int members;

    public final int weekMinutes;

    public final double investShare;
    public final double weightShare;

    /**
     * deserialize calls this with its accumulated flags. For an unread property, the argument is
     * only deserialize's placeholder (null, false, 0 or 0.0) and is dropped for the default.
     * Example: seen = 67 (64 + 2 + 1) means id, name and weight were read, so weight keeps its
     * decoded value while kind becomes "GOAL" and note becomes the empty string.
     */
    public Goal(int seen, String id, String name, String kind, String note, String icon, boolean archived,
            int weight, int color, int members, int weekMinutes,
            double investShare, double weightShare) {
        // seen: bit mask of the properties that were read; the rest take their defaults
        if (3 != (seen & 3)) {
            // The library call throws a MissingFieldException that lists the required elements
            // absent from seen. The throw null after it is never reached; it only lets the
            // compiler see that this branch ends, so no final field needs assigning here.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            // The default literals in this constructor must equal the ones serialize compares
            // against. Otherwise a value left out on encoding would come back as a different value
            // on decoding.
            this.kind = "GOAL";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.icon = "🎯";
        } else {
            this.icon = icon;
        }
        if ((seen & 32) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 64) == 0) {
            this.weight = 50;
        } else {
            this.weight = weight;
        }
        if ((seen & 128) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((seen & 256) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((seen & 512) == 0) {
            this.weekMinutes = 0;
        } else {
            this.weekMinutes = weekMinutes;
        }
        if ((seen & 1024) == 0) {
            this.investShare = 0.0;
        } else {
            this.investShare = investShare;
        }
        if ((seen & 2048) == 0) {
            this.weightShare = 0.0;
        } else {
            this.weightShare = weightShare;
        }
    }

    /**
     * Compares all twelve properties in declaration order and returns false at the first
     * difference. The doubles go through Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, the same view Double.hashCode takes in the last step of hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Goal)) {
            return false;
        }
        Goal goal = (Goal) other;
        if (!Equality.d(id, goal.id)) {
            return false;
        }
        if (!Equality.d(name, goal.name)) {
            return false;
        }
        if (!Equality.d(kind, goal.kind)) {
            return false;
        }
        if (!Equality.d(note, goal.note)) {
            return false;
        }
        if (!Equality.d(icon, goal.icon)) {
            return false;
        }
        if (archived != goal.archived) {
            return false;
        }
        if (weight != goal.weight) {
            return false;
        }
        if (color != goal.color) {
            return false;
        }
        if (members != goal.members) {
            return false;
        }
        if (weekMinutes != goal.weekMinutes) {
            return false;
        }
        if (Double.compare(investShare, goal.investShare) != 0) {
            return false;
        }
        return Double.compare(weightShare, goal.weightShare) == 0;
    }

    /**
     * Nests HashCombiner calls over the properties in the same order equals checks them, starting
     * from id's hash times 31 and passing 31 at each step. Double.hashCode(weightShare) is added
     * at the end rather than folded in. hashCode must read only properties that equals compares,
     * so that equal goals hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.e(
        HashCombiner.c(
        HashCombiner.c(
        HashCombiner.c(
        HashCombiner.c(
        id.hashCode() * 31, 31, name), 31, kind), 31, note), 31, icon), 31, archived);
        // Each int property is passed to HashCombiner.b along with the running hash from the step
        // before, so reordering these lines changes every resulting hash.
        int weightHash = HashCombiner.b(weight, hash, 31);
        int colorHash = HashCombiner.b(color, weightHash, 31);
        int membersHash = HashCombiner.b(members, colorHash, 31);
        int weekMinutesHash = HashCombiner.b(weekMinutes, membersHash, 31);
        int investHash = HashCombiner.combineDouble(investShare, weekMinutesHash, 31);
        return Double.hashCode(weightShare)
        + investHash;
    }

    /**
     * Builds the text in declaration order: the label strings sit right beside their values in the
     * startBuilder and appendAll arguments, and the remaining properties are appended one pair at
     * a time before the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = Strings.startBuilder("Goal(id=", id, ", name=", name, ", kind=");
        ComposeUpdater.appendAll(sb, kind, ", note=", note, ", icon=");
        sb.append(icon);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", color=");
        sb.append(color);
        sb.append(", members=");
        sb.append(members);
        sb.append(", weekMinutes=");
        sb.append(weekMinutes);
        sb.append(", investShare=");
        sb.append(investShare);
        sb.append(", weightShare=");
        sb.append(weightShare);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Holds one shared instance, INSTANCE, which the static block creates together with the
     * descriptor. The masked constructor reaches back to INSTANCE for that descriptor when it
     * reports missing fields.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer goalSerializer = new $serializer();
            INSTANCE = goalSerializer;
            // The first argument is the structure's serial name. The 12 is the element count,
            // which must equal the number of addElement calls and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.tasks.Goal", goalSerializer, 12);
            // The boolean marks an element as optional. It is false only for id and name, matching
            // the two mask bits the constructor requires.
            gen.addElement("id", false);
            gen.addElement("name", false);
            gen.addElement("kind", true);
            gen.addElement("note", true);
            gen.addElement("icon", true);
            gen.addElement("archived", true);
            gen.addElement("weight", true);
            gen.addElement("color", true);
            gen.addElement("members", true);
            gen.addElement("weekMinutes", true);
            gen.addElement("investShare", true);
            gen.addElement("weightShare", true);
            descriptor = gen;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[12];
            StringSerializer strSer = StringSerializer.INSTANCE;
            serializers[0] = strSer;
            serializers[1] = strSer;
            serializers[2] = strSer;
            serializers[3] = strSer;
            serializers[4] = strSer;
            serializers[5] = BooleanSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            serializers[6] = intSer;
            serializers[7] = intSer;
            serializers[8] = intSer;
            serializers[9] = intSer;
            DoubleSerializer doubleSer = DoubleSerializer.INSTANCE;
            serializers[10] = doubleSer;
            serializers[11] = doubleSer;
            return serializers;
        }

        @Override
        public final Goal deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before any structure is
            // begun.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Every local starts at a placeholder value. The constructor swaps in the default for
            // each one whose bit stays clear, so these starting values never reach a Goal.
            boolean cont = true;
            int flags = 0;
            String id = null;
            String name = null;
            String kind = null;
            String note = null;
            String icon = null;
            boolean archived = false;
            int weight = 0;
            int color = 0;
            int members = 0;
            int weekMinutes = 0;
            double investShare = 0.0;
            double weightShare = 0.0;
            // Elements come in whatever order decodeElementIndex reports them, and -1 (the
            // library's DECODE_DONE) ends the loop. A repeated index overwrites the earlier value
            // and sets the same bit again.
            while (cont) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // Each case must call the primitive decode method that matches
                        // childSerializers at that index, and must set the bit 1 << index.
                        id = dec.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        kind = dec.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        note = dec.decodeStringElement(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        icon = dec.decodeStringElement(desc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        archived = dec.decodeBooleanElement(desc, 5);
                        flags |= 32;
                        break;
                    case 6:
                        weight = dec.decodeIntElement(desc, 6);
                        flags |= 64;
                        break;
                    case 7:
                        color = dec.decodeIntElement(desc, 7);
                        flags |= 128;
                        break;
                    case 8:
                        members = dec.decodeIntElement(desc, 8);
                        flags |= 256;
                        break;
                    case 9:
                        weekMinutes = dec.decodeIntElement(desc, 9);
                        flags |= 512;
                        break;
                    case 10:
                        investShare = dec.decodeDoubleElement(desc, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        weightShare = dec.decodeDoubleElement(desc, 11);
                        flags |= 2048;
                        break;
                    default:
                        // Any other index, including the library's unknown-name code -3, goes to
                        // ThrowHelper.throwUnknownField. The return null runs only if that call
                        // returns.
                        ThrowHelper.throwUnknownField(idx);
                        return null;
                }
            }
            // endStructure closes the structure after the last element is read. Only after that
            // does the constructor check the mask, so a missing id or name is reported once the
            // whole input structure has been consumed.
            dec.endStructure(desc);
            return new Goal(flags, id, name, kind, note, icon,
                    archived, weight, color, members,
                    weekMinutes, investShare, weightShare);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Goal value) {
            // getClass on encoder and on value throws NullPointerException for null arguments
            // before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            String id = value.id;
            String name = value.name;
            String kind = value.kind;
            String note = value.note;
            String icon = value.icon;
            boolean archived = value.archived;
            int weight = value.weight;
            int color = value.color;
            int members = value.members;
            int weekMinutes = value.weekMinutes;
            double investShare = value.investShare;
            double weightShare = value.weightShare;

            enc.encodeStringElement(desc, 0, id);
            enc.encodeStringElement(desc, 1, name);

            // Each optional property is written only when the encoder asks for defaults or its value differs
            // from the constructor default. For example, weight 50 is left out and weight 60 is
            // written.
            if (enc.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(kind, "GOAL")) {
                enc.encodeStringElement(desc, 2, kind);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(note, "")) {
                enc.encodeStringElement(desc, 3, note);
            }
            if (enc.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(icon, "🎯")) {
                enc.encodeStringElement(desc, 4, icon);
            }
            // Because the boolean default is false, archived is written only when it is true or
            // when the encoder asks for defaults.
            if (enc.shouldEncodeElementDefault(desc, 5) || archived) {
                enc.encodeBooleanElement(desc, 5, archived);
            }
            if (enc.shouldEncodeElementDefault(desc, 6) || weight != 50) {
                enc.encodeIntElement(desc, 6, weight);
            }
            if (enc.shouldEncodeElementDefault(desc, 7) || color != 0) {
                enc.encodeIntElement(desc, 7, color);
            }
            if (enc.shouldEncodeElementDefault(desc, 8) || members != 0) {
                enc.encodeIntElement(desc, 8, members);
            }
            if (enc.shouldEncodeElementDefault(desc, 9) || weekMinutes != 0) {
                enc.encodeIntElement(desc, 9, weekMinutes);
            }
            // Double.compare keeps -0.0 apart from the default: Double.compare(-0.0, 0.0) is -1,
            // so an investShare of -0.0 is written, while 0.0 is left out.
            if (enc.shouldEncodeElementDefault(desc, 10) || Double.compare(investShare, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 10, investShare);
            }
            if (enc.shouldEncodeElementDefault(desc, 11) || Double.compare(weightShare, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 11, weightShare);
            }
            // endStructure must come after every element call and close the structure opened by
            // beginStructure.
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.X0;
        }

        /**
         * Bridges the untyped interface method to the typed one. A value that is not a Goal fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Goal) value);
        }
    }
}
