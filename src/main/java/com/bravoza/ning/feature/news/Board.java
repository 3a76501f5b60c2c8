/*
 * Describes one news channel's board: labels, a day, a status string, a list of BoardItem values,
 * source details, timestamps and flags. The nested $serializer converts it to and from
 * kotlinx.serialization formats. Decoding loops over element indices, keeps each value in a local
 * and sets one bit per field in a presence mask. The constructor then insists on channel and gives
 * every other absent field its default. Encoding always writes channel and skips any other field
 * equal to its default unless the format asks for defaults, so omitted fields round-trip to the
 * same values.
 */
package com.bravoza.ning.feature.news;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUpdater;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class Board {
    /**
     * Companion exposes $serializer.INSTANCE for lookups by other code.
     */
    public static final BoardCompanion Companion = new BoardCompanion();

    /**
     * Indexed like the descriptor's 14 elements. Only slot 6 (items) holds a serializer; the other
     * slots are null because their fields use the string, boolean and long serializers directly.
     */
    public static final Lazy[] fieldSerializers;
    public final String channel;
    public final String label;
    public final String boardLabel;
    public final String day;
    public final String status;
    public final boolean updating;
    public final List items;
    public final String sourceName;
    public final String sourceDay;
    public final long observedAt;
    public final String error;
    public final String updateFrequency;
    public final long checkedAt;
    public final boolean suspectedStale;

    static {
        // The list serializer for BoardItem is built on first use. PUBLICATION mode lets racing
        // threads each compute one, but a single value is published to all readers.
        Function0 provider = () -> new ArrayListSerializer(BoardItem.$serializer.INSTANCE);
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null,
                null};
    }

    // Each bit of "seen" marks a field that was present in the input; "channel" is required.
    public Board(int seen, String channel, String label, String boardLabel, String day, String status, boolean updating, List items, String sourceName, String sourceDay, long observedAt, String error, String updateFrequency, long checkedAt, boolean suspectedStale) {
        // channel (bit 1) has no default. If its bit is clear, throwMissingFieldException reports
        // the missing field against the descriptor and throws, so the throw null after it is never
        // reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        // The remaining bits follow indices as 1 << index, from label at 2 to suspectedStale at
        // 8192. Example: input with only channel and status gives seen = 17. Status keeps its
        // decoded value, every other string field becomes empty, items becomes EmptyList.INSTANCE,
        // and the longs and booleans become 0 and false.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.boardLabel = "";
        } else {
            this.boardLabel = boardLabel;
        }
        if ((seen & 8) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        // status is the one string whose default is not empty. serialize compares against the same
        // "PENDING" text, and the two must stay in step, or a default status would be written
        // needlessly or a real one dropped.
        if ((seen & 16) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.updating = false;
        } else {
            this.updating = updating;
        }
        // An absent list becomes the shared EmptyList.INSTANCE, which serialize also uses as its
        // skip test.
        if ((seen & 64) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 128) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((seen & 256) == 0) {
            this.sourceDay = "";
        } else {
            this.sourceDay = sourceDay;
        }
        if ((seen & 512) == 0) {
            this.observedAt = 0L;
        } else {
            this.observedAt = observedAt;
        }
        if ((seen & 1024) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seen & 2048) == 0) {
            this.updateFrequency = "";
        } else {
            this.updateFrequency = updateFrequency;
        }
        if ((seen & 4096) == 0) {
            this.checkedAt = 0L;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((seen & 8192) == 0) {
            this.suspectedStale = false;
        } else {
            this.suspectedStale = suspectedStale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 14 fields in declaration order, returning false at the first difference.
        // Object fields go through Equality.areEqual and primitives use ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Board)) {
            return false;
        }
        Board board = (Board) obj;
        if (!Equality.areEqual(channel, board.channel)) {
            return false;
        }
        if (!Equality.areEqual(label, board.label)) {
            return false;
        }
        if (!Equality.areEqual(boardLabel, board.boardLabel)) {
            return false;
        }
        if (!Equality.areEqual(day, board.day)) {
            return false;
        }
        if (!Equality.areEqual(status, board.status)) {
            return false;
        }
        if (updating != board.updating) {
            return false;
        }
        if (!Equality.areEqual(items, board.items)) {
            return false;
        }
        if (!Equality.areEqual(sourceName, board.sourceName)) {
            return false;
        }
        if (!Equality.areEqual(sourceDay, board.sourceDay)) {
            return false;
        }
        if (observedAt != board.observedAt) {
            return false;
        }
        if (!Equality.areEqual(error, board.error)) {
            return false;
        }
        if (!Equality.areEqual(updateFrequency, board.updateFrequency)) {
            return false;
        }
        if (checkedAt != board.checkedAt) {
            return false;
        }
        return suspectedStale == board.suspectedStale;
    }

    @Override
    public final int hashCode() {
        // Uses the same 14 fields as equals, so equal boards share a hash. It calls
        // channel.hashCode() directly, so channel must be non-null. Deserialize guarantees that,
        // but a direct constructor call with a null channel and bit 1 set would fail here.
        return Boolean.hashCode(this.suspectedStale) + HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineObject(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.channel.hashCode() * 31, 31, this.label), 31, this.boardLabel), 31, this.day), 31, this.status), 31, this.updating), 31, this.items), 31, this.sourceName), 31, this.sourceDay), 31, this.observedAt), 31, this.error), 31, this.updateFrequency), 31, this.checkedAt);
    }

    @Override
    public final String toString() {
        // Labels and values alternate in declaration order, from channel to suspectedStale, closed
        // by a parenthesis. A new field needs its label and value added at the matching place.
        StringBuilder builder = Strings.builderOf("Board(channel=", this.channel, ", label=", this.label, ", boardLabel=");
        ComposeUpdater.appendAll(builder, this.boardLabel, ", day=", this.day, ", status=");
        builder.append(this.status);
        builder.append(", updating=");
        builder.append(this.updating);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", sourceName=");
        builder.append(this.sourceName);
        builder.append(", sourceDay=");
        builder.append(this.sourceDay);
        builder.append(", observedAt=");
        builder.append(this.observedAt);
        ComposeUpdater.appendAll(builder, ", error=", this.error, ", updateFrequency=", this.updateFrequency);
        return Strings.finishBuilder(builder.append(", checkedAt=").append(this.checkedAt).append(", suspectedStale="), this.suspectedStale, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and order fix the wire keys and the indices 0 to 13 used by both
            // switch statements and by fieldSerializers and childSerializers. Only channel is
            // marked non-optional, matching the constructor's required bit.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Board", INSTANCE, 14);
            desc.addElement("channel", false);
            desc.addElement("label", true);
            desc.addElement("boardLabel", true);
            desc.addElement("day", true);
            desc.addElement("status", true);
            desc.addElement("updating", true);
            desc.addElement("items", true);
            desc.addElement("sourceName", true);
            desc.addElement("sourceDay", true);
            desc.addElement("observedAt", true);
            desc.addElement("error", true);
            desc.addElement("updateFrequency", true);
            desc.addElement("checkedAt", true);
            desc.addElement("suspectedStale", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots must line up with descriptor indices. Reading slot 6 forces the lazy
            // list serializer to be built.
            Lazy[] fieldSerializers = Board.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, (KSerializer) fieldSerializers[6].getValue(), stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, booleanSerializer};
        }

        @Override
        public final Board deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = Board.fieldSerializers;
            // Locals start as null, 0 or false. These placeholders survive only for fields whose
            // bits stay clear, and the constructor then replaces them with defaults.
            int seen = 0;
            boolean updating = false;
            boolean suspectedStale = false;
            String channel = null;
            String label = null;
            String boardLabel = null;
            String day = null;
            String status = null;
            String sourceName = null;
            String sourceDay = null;
            String error = null;
            String updateFrequency = null;
            long observedAt = 0L;
            long checkedAt = 0L;
            boolean decoding = true;
            List items = null;
            while (decoding) {
                // -1 ends the loop. A key that appears twice overwrites the earlier value and sets
                // the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        channel = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        boardLabel = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        day = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updating = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // items key reaches the list serializer together with that earlier list.
                        items = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) fieldSerializers[6].getValue(), items);
                        seen |= 64;
                        break;
                    case 7:
                        sourceName = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sourceDay = composite.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        observedAt = composite.decodeLongElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        error = composite.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        updateFrequency = composite.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        checkedAt = composite.decodeLongElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        suspectedStale = composite.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 is handed to ThrowHelper.throwUnknownField
                        // rather than stored.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is constructed, so the missing-channel
            // check runs only after all input for this object has been consumed.
            composite.endStructure(descriptor);
            return new Board(seen, channel, label, boardLabel, day, status, updating, items, sourceName, sourceDay, observedAt, error, updateFrequency, checkedAt, suspectedStale);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All fields are read into locals first, and the writes then follow index order 0 to 13.
         */
        public final void serialize(Encoder encoder, Board board) {
            boolean suspectedStale = board.suspectedStale;
            long checkedAt = board.checkedAt;
            String updateFrequency = board.updateFrequency;
            String error = board.error;
            long observedAt = board.observedAt;
            String sourceDay = board.sourceDay;
            String sourceName = board.sourceName;
            List items = board.items;
            boolean updating = board.updating;
            String status = board.status;
            String day = board.day;
            String boardLabel = board.boardLabel;
            String label = board.label;
            String channel = board.channel;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = Board.fieldSerializers;
            // channel is written every time, since decoding fails without it.
            output.encodeStringElement(descriptor, 0, channel);
            // Each optional field is skipped when it equals its default, unless
            // shouldEncodeElementDefault says the format wants defaults. Example: a board with
            // status "PENDING", empty items and zero checkedAt writes none of those three, and
            // deserialize restores exactly those values.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 1, label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(boardLabel, "")) {
                output.encodeStringElement(descriptor, 2, boardLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(day, "")) {
                output.encodeStringElement(descriptor, 3, day);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(status, "PENDING")) {
                output.encodeStringElement(descriptor, 4, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || updating) {
                output.encodeBooleanElement(descriptor, 5, updating);
            }
            // items is compared with EmptyList.INSTANCE through Equality.areEqual before the lazy
            // serializer from slot 6 writes it.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) fieldSerializers[6].getValue(), items);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(sourceName, "")) {
                output.encodeStringElement(descriptor, 7, sourceName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(sourceDay, "")) {
                output.encodeStringElement(descriptor, 8, sourceDay);
            }
            // Longs are skipped at 0 and booleans when false, mirroring the constructor defaults.
            if (output.shouldEncodeElementDefault(descriptor, 9) || observedAt != 0) {
                output.encodeLongElement(descriptor, 9, observedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Equality.areEqual(error, "")) {
                output.encodeStringElement(descriptor, 10, error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Equality.areEqual(updateFrequency, "")) {
                output.encodeStringElement(descriptor, 11, updateFrequency);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || checkedAt != 0) {
                output.encodeLongElement(descriptor, 12, checkedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || suspectedStale) {
                output.encodeBooleanElement(descriptor, 13, suspectedStale);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Board takes no type parameters, so no parameter serializers are reported.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped KSerializer entry point. It casts and delegates, so any non-Board argument
            // throws ClassCastException.
            serialize(encoder, (Board) obj);
        }
    }
}
