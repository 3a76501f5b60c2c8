/*
 * Holds three lists, dates, periodDays and predictedDays, each optional and empty by default,
 * along with the kotlinx.serialization code that reads and writes them. Their serializers come
 * from ListSerializerProvider instances, wrapped in lazies and shared by element index through
 * $childSerializers with childSerializers, deserialize and serialize. Reading records bits 1, 2
 * and 4 for the three lists, and the constructor replaces each missing one with
 * EmptyList.INSTANCE. Writing skips each list equal to EmptyList.INSTANCE unless the encoder asks
 * for defaults. The no-argument constructor instead sets all three to ParseTypes.EMPTY.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.ListSerializerProvider;
import unnamed.ThrowHelper;
import unnamed.ParseTypes;

@Serializable
public final class Marks {
    public static final MarksCompanion Companion = new MarksCompanion();
    /** Lazily created serializers for the three lists. */
    public static final Lazy[] $childSerializers;
    public final List dates;

    public final List periodDays;

    public final List predictedDays;

    static {
        // Each provider gets a different byte argument. The slot order must stay dates,
        // periodDays, predictedDays, because deserialize and serialize pick serializers by element
        // index 0–2.
        ListSerializerProvider datesProvider = new ListSerializerProvider((byte) 17);
        // PUBLICATION lets concurrent first accesses each build a serializer, but only one value
        // is kept and returned from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, datesProvider), LazyKt.lazy(mode, new ListSerializerProvider((byte) 18)),
                LazyKt.lazy(mode, new ListSerializerProvider((byte) 19))};
    }

    /** Used by the generated serializer; any missing list becomes the empty list. */
    public Marks(int seen, List dates, List periodDays, List predictedDays) {
        // No list is required, so there is no missing-field check; each clear bit substitutes this
        // empty list. For example, a document holding only periodDays gives seen = 2, so dates and
        // predictedDays become empty.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.dates = empty;
        } else {
            this.dates = dates;
        }
        if ((seen & 2) == 0) {
            this.periodDays = empty;
        } else {
            this.periodDays = periodDays;
        }
        if ((seen & 4) == 0) {
            this.predictedDays = empty;
            return;
        }
        this.predictedDays = predictedDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Marks)) {
            return false;
        }
        Marks marks = (Marks) o;
        if (!Equality.areEqual(dates, marks.dates)) {
            return false;
        }
        if (!Equality.areEqual(periodDays, marks.periodDays)) {
            return false;
        }
        if (!Equality.areEqual(predictedDays, marks.predictedDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three lists feed the hash, the same three fields equals compares, so equal instances
        // hash alike.
        int hash = HashCombiner.combineObject(dates.hashCode() * 31, 31, periodDays);
        return predictedDays.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Marks(dates=" + dates + ", periodDays=" + periodDays + ", predictedDays=" + predictedDays + ")";
    }

    /**
     * The chained assignments make all three fields refer to the same ParseTypes.EMPTY object.
     */
    public Marks() {
        dates = ParseTypes.EMPTY;
        periodDays = dates;
        predictedDays = periodDays;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Marks", INSTANCE, 3);
            // true marks all three elements optional, which matches the constructor's empty-list
            // fallbacks.
            serialDescriptor.addElement("dates", true);
            serialDescriptor.addElement("periodDays", true);
            serialDescriptor.addElement("predictedDays", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Marks.$childSerializers;
            // getValue forces each lazy serializer on first use. The indices here must line up
            // with the descriptor's element order.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final Marks deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Marks.$childSerializers;
            int reading = 1;
            int seen = 0;
            List dates = null;
            List periodDays = null;
            List predictedDays = null;
            // The loop ends when decodeElementIndex returns -1. A repeated key is decoded again
            // with the earlier list passed as the prior value, and its bit stays set.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                predictedDays = (List) composite.decodeSerializableElement(descriptor, 2,
                                        (KSerializer) serializers[2].getValue(), predictedDays);
                                seen |= 4;
                                continue;
                            }
                            // Any index outside 0–2 goes to ThrowHelper.throwUnknownField, and no
                            // Marks is built.
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                        periodDays = (List) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), periodDays);
                        seen |= 2;
                        continue;
                    }
                    dates = (List) composite.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), dates);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new Marks(seen, dates, periodDays, predictedDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Marks instance) {
            List predictedDays = instance.predictedDays;
            List periodDays = instance.periodDays;
            List dates = instance.dates;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = Marks.$childSerializers;
            // Each list is written only when it is not empty, unless defaults are wanted.
            boolean writeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // For example, with dates empty and periodDays holding one entry, only periodDays is
            // written when defaults are off. Reading that back restores empty dates and
            // predictedDays through the constructor's fallbacks.
            if (writeDefaults || !Equality.areEqual(dates, empty)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), dates);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(periodDays, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), periodDays);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(predictedDays, empty)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(),
                        predictedDays);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; the cast fails for any other type.
            serialize(encoder, (Marks) o);
        }
    }
}
