/*
 * Holds a day's summary: a day string, three lists (items, ideas and goals), done and total
 * counts, and an optional deferred list, together with its serializer. The serializers array
 * supplies lazily built list serializers at the list elements' indices, and childSerializers,
 * deserialize and serialize all read it. Deserialize sets one mask bit per element read, bits 0 to
 * 6 in descriptor order. The constructor requires the six low bits and falls back to an empty list
 * when bit 6 is clear. Serialize writes deferred only when it differs from the empty list or the
 * format asks for defaults, so both directions agree on the default.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ThrowHelper;
import unnamed.Equality;

@Serializable
public final class Overview {

    public static final OverviewCompanion Companion = new OverviewCompanion();
    // lazily created serializers for the list properties, indexed by element
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AgendaItem.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Task.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Goal.$serializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AgendaItem.$serializer.INSTANCE))};

    /**
     * Set to EmptyList.INSTANCE when absent from the input. It is the only element the descriptor
     * marks optional.
     */
    public final List deferred;

    public final String day;
    /**
     * done and total are plain ints with no null state. Deserialization starts them at 0 but still
     * requires their mask bits.
     */
    public final int done;

    public final List goals;

    public final List ideas;

    /**
     * Decoded at index 1 through an ArrayListSerializer built on AgendaItem.$serializer.
     */
    public final List<AgendaItem> items;
    public final int total;

    /**
     * Parameter order follows element indices, not field declaration order. Mask 0x3f (63) covers
     * the six required elements at bits 0 to 5, and 0x40 (64) is deferred. A mask of 63 gives
     * deferred = EmptyList.INSTANCE, and 127 keeps the passed list.
     */
    public Overview(int mask, String day, List items, List ideas, List goals, int done, int total, List deferred) {
        // every property except deferred is required
        if (63 != (mask & 0x3f)) {
            // Example: input lacking total gives mask 31. Since 31 & 63 is 31, not 63, the
            // exception is raised here, and bit 32 is the missing one.
            PluginExceptionsKt.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.items = items;
        this.ideas = ideas;
        this.goals = goals;
        this.done = done;
        this.total = total;
        // Presence is decided by bit 64 alone, so the deferred argument is ignored whenever that
        // bit is clear, even if it is non-null.
        if ((mask & 0x40) == 0) {
            this.deferred = EmptyList.INSTANCE;
            return;
        }
        this.deferred = deferred;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Overview)) {
            return false;
        }
        Overview other = (Overview) obj;
        // All seven fields take part, the two ints by == and the rest through Equality.areEqual.
        // Evaluation stops at the first mismatch.
        return Equality.areEqual(this.day, other.day) && Equality.areEqual(this.items, other.items) && Equality.areEqual(this.ideas, other.ideas) && Equality.areEqual(this.goals, other.goals) && this.done == other.done && this.total == other.total && Equality.areEqual(this.deferred, other.deferred);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the day hash times 31 and folds in items, ideas, goals, done and total
        // through HashCombiner with 31 at each step, then adds the deferred hash. This covers the
        // same seven fields as equals.
        return HashCombiner.combineInt(this.total, HashCombiner.combineInt(this.done, HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(this.day.hashCode() * 31, 31, this.items), 31, this.ideas), 31, this.goals), 31), 31) + this.deferred.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the fields in element order, with deferred last.
        return "Overview(day=" + this.day + ", items=" + this.items + ", ideas=" + this.ideas + ", goals=" + this.goals + ", done=" + this.done + ", total=" + this.total + ", deferred=" + this.deferred + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The serializer is stored in INSTANCE before the descriptor is built, since the
            // descriptor is given that instance. The count 7 must equal the number of addElement
            // calls.
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Overview", pluginGeneratedSerialDescriptor, 7);
            // Element order here defines indices 0 to 6, which must match the switch cases, the
            // mask bits, childSerializers and the slots of the serializers array.
            pluginGeneratedSerialDescriptor2.addElement("day", false);
            pluginGeneratedSerialDescriptor2.addElement("items", false);
            pluginGeneratedSerialDescriptor2.addElement("ideas", false);
            pluginGeneratedSerialDescriptor2.addElement("goals", false);
            pluginGeneratedSerialDescriptor2.addElement("done", false);
            pluginGeneratedSerialDescriptor2.addElement("total", false);
            // The true flag marks deferred as optional, so formats may omit it, and decoding then
            // leaves bit 64 clear.
            pluginGeneratedSerialDescriptor2.addElement("deferred", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0, 4 and 5 of Overview.serializers are null, because day, done and total use
            // StringSerializer.INSTANCE and IntSerializer.INSTANCE directly. The other slots line up with element indices 1, 2, 3 and
            // 6.
            Lazy[] lazy2Arr = Overview.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazy2Arr[1].getValue(), (KSerializer) lazy2Arr[2].getValue(), (KSerializer) lazy2Arr[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazy2Arr[6].getValue()};
        }

        @Override
        public final Overview deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder b = decoder.beginStructure(desc);
            // The lazy array is read once. Each slot's getValue() runs only when that list element
            // is decoded.
            Lazy[] lazy2Arr = Overview.serializers;
            boolean before = true;
            int mask = 0;
            String str = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            // done and total start at 0 and count as read only once bits 16 and 32 are set, which
            // the constructor checks.
            int done = 0;
            int total = 0;
            List list4 = null;
            while (before) {
                int index = b.decodeElementIndex(desc);
                // Elements may come in any order. -1 ends the loop, and each other known index
                // stores its value and sets its own bit.
                switch (index) {
                    case -1:
                        before = false;
                        break;
                    case 0:
                        str = b.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        list = (List) b.decodeSerializableElement(desc, 1, (KSerializer) lazy2Arr[1].getValue(), list);
                        mask |= 2;
                        break;
                    case 2:
                        list2 = (List) b.decodeSerializableElement(desc, 2, (KSerializer) lazy2Arr[2].getValue(), list2);
                        mask |= 4;
                        break;
                    case 3:
                        list3 = (List) b.decodeSerializableElement(desc, 3, (KSerializer) lazy2Arr[3].getValue(), list3);
                        mask |= 8;
                        break;
                    case 4:
                        done = b.decodeIntElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        total = b.decodeIntElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Bit 64 tells the constructor that deferred was present. Without it,
                        // list4 is dropped in favour of EmptyList.INSTANCE.
                        list4 = (List) b.decodeSerializableElement(desc, 6, (KSerializer) lazy2Arr[6].getValue(), list4);
                        mask |= 64;
                        break;
                    default:
                        // An index above 6 is rejected, and the null return is reached only if
                        // that call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so missing-field
            // errors come after all input for this object is read.
            b.endStructure(desc);
            return new Overview(mask, str, list, list2, list3, done, total, list4);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Overview value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder b = encoder.beginStructure(desc);
            Lazy[] lazy2Arr = Overview.serializers;
            String day = value.day;
            List deferred = value.deferred;
            b.encodeStringElement(desc, 0, day);
            b.encodeSerializableElement(desc, 1, (KSerializer) lazy2Arr[1].getValue(), value.items);
            b.encodeSerializableElement(desc, 2, (KSerializer) lazy2Arr[2].getValue(), value.ideas);
            b.encodeSerializableElement(desc, 3, (KSerializer) lazy2Arr[3].getValue(), value.goals);
            // The ints go through encodeIntElement, matching decodeIntElement and the
            // IntSerializer entries in childSerializers.
            b.encodeIntElement(desc, 4, value.done);
            b.encodeIntElement(desc, 5, value.total);
            // deferred is skipped when it holds the default empty list, unless the format wants defaults
            if (b.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(deferred, EmptyList.INSTANCE)) {
                b.encodeSerializableElement(desc, 6, (KSerializer) lazy2Arr[6].getValue(), deferred);
            }
            b.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Overview) value);
        }
    }
}
