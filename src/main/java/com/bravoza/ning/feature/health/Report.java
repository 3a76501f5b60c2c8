/*
 * Holds a health report's exercise advice, weight advice, prediction reasons, prediction and
 * estimate note as an immutable value, and converts it to and from kotlinx.serialization formats.
 * The nested $serializer describes seven optional elements and writes only those that differ from
 * their defaults. When reading, it collects each element it meets into a local and sets one bit
 * per element in a mask. That mask goes to the Report constructor, which takes each supplied value
 * or else its default. The static serializers array shares one lazily built list serializer among
 * encoding, decoding and childSerializers.
 */
package com.bravoza.ning.feature.health;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializer;
import unnamed.Serializable;
import unnamed.ParseTypes;

@Serializable
public final class Report {
    /**
     * Callers reach $serializer.INSTANCE through Companion.serializer().
     */
    public static final ReportCompanion Companion = new ReportCompanion();
    /**
     * Indexed by element number: slot 4, predictionReasons, holds a lazy string-list serializer,
     * and the other slots are null because those elements use fixed serializers directly.
     */
    public static final Lazy[] serializers;
    public final String exerciseTitle;
    public final String exerciseAdvice;
    public final String exerciseTip;
    public final String weightAdvice;
    public final List predictionReasons;
    /**
     * The only nullable property; null is also its default when the input lacks it.
     */
    public final Prediction prediction;
    public final String estimateNote;

    static {
        // Only the list property needs its own element serializer, built lazily.
        Function0 initializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but only one
        // result is kept and shared afterwards, so no lock is needed.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    // Each bit of seen0 marks a property present in the input; absent ones take their defaults.
    public Report(int seen0, String exerciseTitle, String exerciseAdvice, String exerciseTip, String weightAdvice, List predictionReasons, Prediction prediction, String estimateNote) {
        // Bit 1 << n matches descriptor element n. Example: input holding only exerciseTitle and
        // prediction gives seen0 = 0x01 | 0x20 = 0x21, so the title and prediction are kept, the
        // other four strings become "", and predictionReasons becomes ParseTypes.EMPTY.
        if ((seen0 & 1) == 0) {
            this.exerciseTitle = "";
        } else {
            this.exerciseTitle = exerciseTitle;
        }
        if ((seen0 & 2) == 0) {
            this.exerciseAdvice = "";
        } else {
            this.exerciseAdvice = exerciseAdvice;
        }
        if ((seen0 & 4) == 0) {
            this.exerciseTip = "";
        } else {
            this.exerciseTip = exerciseTip;
        }
        if ((seen0 & 8) == 0) {
            this.weightAdvice = "";
        } else {
            this.weightAdvice = weightAdvice;
        }
        if ((seen0 & 0x10) == 0) {
            // A missing list becomes ParseTypes.EMPTY rather than null.
            this.predictionReasons = ParseTypes.EMPTY;
        } else {
            this.predictionReasons = predictionReasons;
        }
        if ((seen0 & 0x20) == 0) {
            this.prediction = null;
        } else {
            this.prediction = prediction;
        }
        // The early return keeps the final field estimateNote assigned exactly once on each path.
        if ((seen0 & 0x40) == 0) {
            this.estimateNote = "";
            return;
        }
        this.estimateNote = estimateNote;
    }

    /**
     * Compares all seven properties in declaration order through Equality.areEqual and returns
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Report)) {
            return false;
        }
        Report report = (Report) other;
        if (!Equality.areEqual(exerciseTitle, report.exerciseTitle)) {
            return false;
        }
        if (!Equality.areEqual(exerciseAdvice, report.exerciseAdvice)) {
            return false;
        }
        if (!Equality.areEqual(exerciseTip, report.exerciseTip)) {
            return false;
        }
        if (!Equality.areEqual(weightAdvice, report.weightAdvice)) {
            return false;
        }
        if (!Equality.areEqual(predictionReasons, report.predictionReasons)) {
            return false;
        }
        if (!Equality.areEqual(prediction, report.prediction)) {
            return false;
        }
        if (!Equality.areEqual(estimateNote, report.estimateNote)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the text Report(exerciseTitle=..., ..., estimateNote=...) by passing label and value
     * pieces in order through the Strings and ComposeUpdater helpers and appending the list and
     * prediction directly.
     */
    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("Report(exerciseTitle=", exerciseTitle, ", exerciseAdvice=", exerciseAdvice, ", exerciseTip=");
        ComposeUpdater.appendAll(builder, exerciseTip, ", weightAdvice=", weightAdvice, ", predictionReasons=");
        return Strings.finishBuilder(builder.append(predictionReasons).append(", prediction=").append(prediction).append(", estimateNote="), estimateNote, ")");
    }

    /**
     * Starts from exerciseTitle's hash times 31 and folds in the next four properties through
     * HashCombiner with multiplier 31. A null prediction adds 0; the sum is then multiplied by 31
     * and estimateNote's hash is added last.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(exerciseTitle.hashCode() * 31, 31, exerciseAdvice), 31, exerciseTip), 31, this.weightAdvice), 31, predictionReasons);
        Prediction prediction = this.prediction;
        int hash = (result + (prediction == null ? 0 : prediction.hashCode())) * 31;
        return estimateNote.hashCode() + hash;
    }

    /**
     * Stateless singleton reached through INSTANCE; its element indices 0 to 6 follow the
     * constructor's parameter order.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 7 is the element count;
            // passing true to addElement marks every element optional, which is why the
            // constructor has a default for each.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.Report", INSTANCE, 7);
            generated.addElement("exerciseTitle", true);
            generated.addElement("exerciseAdvice", true);
            generated.addElement("exerciseTip", true);
            generated.addElement("weightAdvice", true);
            generated.addElement("predictionReasons", true);
            generated.addElement("prediction", true);
            generated.addElement("estimateNote", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Reads every property into locals, then writes elements in index order between the paired
         * beginStructure and endStructure calls. Example: a Report whose only non-default value is
         * weightAdvice writes just element 3, unless the format requests defaults.
         */
        public final void serialize(Encoder encoder, Report value) {
            String estimateNote = value.estimateNote;
            Prediction prediction = value.prediction;
            List predictionReasons = value.predictionReasons;
            String weightAdvice = value.weightAdvice;
            String exerciseTip = value.exerciseTip;
            String exerciseAdvice = value.exerciseAdvice;
            String exerciseTitle = value.exerciseTitle;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = Report.serializers;
            // Properties still at their defaults are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(exerciseTitle, "")) {
                composite.encodeStringElement(descriptor, 0, exerciseTitle);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(exerciseAdvice, "")) {
                composite.encodeStringElement(descriptor, 1, exerciseAdvice);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(exerciseTip, "")) {
                composite.encodeStringElement(descriptor, 2, exerciseTip);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(weightAdvice, "")) {
                composite.encodeStringElement(descriptor, 3, weightAdvice);
            }
            // getValue builds the list serializer in slot 4 on first use.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(predictionReasons, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), predictionReasons);
            }
            // prediction counts as default when null; the nullable encode call lets a null value
            // be written when defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || prediction != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, Prediction.$serializer.INSTANCE, prediction);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(estimateNote, "")) {
                composite.encodeStringElement(descriptor, 6, estimateNote);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; it casts and delegates, so a value that is
         * not a Report fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Report) value);
        }

        /**
         * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), storing each
         * element in a local and setting bit 1 << index in seen. Elements may arrive in any order,
         * and absent ones leave their bit clear so the constructor applies defaults.
         */
        @Override
        public final Report deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Report.serializers;
            int running = 1;
            int seen = 0;
            String exerciseTitle = null;
            String exerciseAdvice = null;
            String exerciseTip = null;
            String weightAdvice = null;
            List predictionReasons = null;
            Prediction prediction = null;
            String estimateNote = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        exerciseTitle = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        exerciseAdvice = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        exerciseTip = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        weightAdvice = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The list read so far, if any, is passed as the previous value, so a
                        // repeated predictionReasons key is decoded with the earlier list handed
                        // to the decoder.
                        predictionReasons = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), predictionReasons);
                        seen |= 0x10;
                        continue;
                    case 5:
                        prediction = (Prediction) composite.decodeNullableSerializableElement(descriptor, 5, Prediction.$serializer.INSTANCE, prediction);
                        seen |= 0x20;
                        continue;
                    case 6:
                        estimateNote = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 goes to throwUnknownField, and no Report is built.
                        ThrowHelper.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new Report(seen, exerciseTitle, exerciseAdvice, exerciseTip, weightAdvice, predictionReasons, prediction, estimateNote);
        }

        /**
         * Returns the one descriptor built in the static block, the same instance serialize and
         * deserialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element in index order, matching the descriptor: strings for 0 to 3
         * and 6, the lazy list serializer for 4 and a nullable Prediction serializer for 5.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Report.serializers;
            Object[] children = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = serializers[4].getValue();
            children[5] = BuiltinSerializersKt.getNullable(Prediction.$serializer.INSTANCE);
            children[6] = stringSerializer;
            return (KSerializer[]) children;
        }

        /**
         * Report has no type parameters, so this returns Equality.EMPTY_SERIALIZERS.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }
    }
}
