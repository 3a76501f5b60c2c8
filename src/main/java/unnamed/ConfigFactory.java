/*
 * Acts as a zero-argument factory whose invoke builds one object chosen by a fixed variant. Most
 * variants build kotlinx.serialization serializers and descriptors for list, map and enum fields.
 * The others give a random UUID, initial state holders, a view-model factory, a cancelled
 * coroutine scope, a path measurer or the unit value. The variant is set once at construction, so
 * an instance always yields the same kind of object, and most cases build a new one on each call.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.bravoza.ning.core.model.ModuleInfo;
import com.bravoza.ning.core.model.ModuleList;
import com.bravoza.ning.core.network.MediaUpload;
import com.bravoza.ning.feature.diary.OrderBody;
import com.bravoza.ning.feature.diary.Page;
import com.bravoza.ning.feature.knowledge.Note;
import com.bravoza.ning.feature.knowledge.NoteBody;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.Period;
import com.bravoza.ning.feature.ledger.Totals;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.Notes;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.feature.tasks.Task;

import java.lang.annotation.Annotation;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each call to invoke() builds the object selected by variant. Values 0 to 28 each select one
 * case, and every other value falls to the default.
 */
public final class ConfigFactory implements Function0 {
    /**
     * Set only by the constructors. For example, the serializer constructor sets 17, which reaches
     * the Unit descriptor case.
     */
    public final byte variant;

    /**
     * Always selects variant 17, which builds the object-kind descriptor named kotlin.Unit.
     */
    public ConfigFactory(ObjectSerializer owner) {
        this.variant = 17;
    }

    public ConfigFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte kind = this.variant;
        // Stands for true in the structure-kind check of case 17.
        int one = 1;
        switch (kind) {
            case 0: {
                // Reading the companion initializes its class. The returned serializer encodes a
                // list of ints.
                com.bravoza.ning.core.network.MediaUploadCompanion companion = MediaUpload.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            }
            case 1:
                // Each call returns a new random version 4 UUID.
                return UUID.randomUUID();
            case 2: {
                com.bravoza.ning.core.model.ModuleInfoCompanion companion = ModuleInfo.Companion;
                // Encodes a list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 3: {
                com.bravoza.ning.core.model.ModuleInfoCompanion companion = ModuleInfo.Companion;
                // Returns the enum serializer that the companion supplies.
                return ModuleState.Companion.serializer();
            }
            case 4: {
                com.bravoza.ning.core.model.ModuleListCompanion companion = ModuleList.Companion;
                // Each element of the list is encoded with the generated module info serializer.
                return new ArrayListSerializer(ModuleInfo.$serializer.INSTANCE);
            }
            case 5: {
                // Builds the enum descriptor by hand, so that elements follow the declaration
                // order of values() and carry the serial names below.
                ModuleState[] states = ModuleState.values();
                String[] names = {"enabled", "available", "unavailable", "coming_soon"};
                Annotation[][] annotations = {null, null, null, null};
                EnumDescriptor descriptor = new EnumDescriptor("com.bravoza.ning.core.model.ModuleState", states.length);
                int index = 0;
                for (ModuleState state : states) {
                    int next = index + 1;
                    // Constant 0 gets enabled, constant 1 gets available, and so on. Any constant
                    // past the fourth name falls back to its own name().
                    String name = (String) ArraysKt.getOrNull(names, index);
                    if (name == null) {
                        name = state.name();
                    }
                    descriptor.addElement(name, false);
                    // Every slot here is null, so no annotation is pushed for any constant.
                    Annotation[] elementAnnotations = (Annotation[]) ArraysKt.getOrNull(annotations, index);
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            // An annotation goes to the element last added, whose list is
                            // created on its first annotation.
                            descriptor.pushAnnotation(annotation);
                        }
                    }
                    index = next;
                }
                // Giving the descriptor makes the serializer use the names above instead of the
                // constant names.
                EnumSerializer serializer = new EnumSerializer("com.bravoza.ning.core.model.ModuleState", states, descriptor);
                return serializer;
            }
            case 6: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptorImpl result;
                // The literal name is not blank, so the descriptor is built here.
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Declares one required int element named months. The false marks it as not
                    // optional, and the empty list means it has no annotations.
                    builder.element("months", IntSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                    // The element count comes from the builder, which is 1 here, and the empty
                    // array gives no type parameters.
                    result = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
                } else {
                    Failures.rejectArgument("Blank serial names are prohibited");
                    result = null;
                }
                return result;
            }
            case 7:
                return new EntryHolder();
            case 8: {
                // Registers an initializer for AppViewModel under its Kotlin class and then
                // returns the factory that the builder produces.
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
                ViewModelInitializer initializer = new ViewModelInitializer((byte) 1);
                builder.addInitializer(ReflectionHelper.kotlinClass(AppViewModel.class), initializer);
                return builder.build();
            }
            case 9: {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(DefaultContext.VALUE);
                // The scope is cancelled before it is returned, so any coroutine started in it is
                // cancelled at once. Null means no specific cancellation cause.
                CoroutineScopeKt.cancel(scope, (CancellationException) null);
                return scope;
            }
            case 10:
                // A state holder with the initial value 0.
                return AppState.stateOf(0);
            case 11: {
                com.bravoza.ning.feature.knowledge.NoteCompanion companion = Note.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 12: {
                com.bravoza.ning.feature.knowledge.NoteBodyCompanion companion = NoteBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 13: {
                com.bravoza.ning.feature.tasks.NotesCompanion companion = Notes.Companion;
                // Uses the note serializer from the tasks package, unlike case 14, which uses the
                // one from the knowledge package.
                return new ArrayListSerializer(com.bravoza.ning.feature.tasks.Note.$serializer.INSTANCE);
            }
            case 14: {
                com.bravoza.ning.feature.knowledge.NotesCompanion companion = com.bravoza.ning.feature.knowledge.Notes.Companion;
                return new ArrayListSerializer(Note.$serializer.INSTANCE);
            }
            case 15:
                // A state holder with the empty string as its initial value.
                return AppState.stateOf("");
            case 16:
                return Unit.INSTANCE;
            case 17: {
                SerialKind objectKind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    // The expression gives 0 unless the kind is CLASS. OBJECT is not CLASS, so the
                    // object descriptor is built.
                    if ((objectKind != StructureKind.CLASS.INSTANCE ? 0 : one) == 0) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        // No elements were added, so the element count is 0, which fits an object
                        // with no fields.
                        return new SerialDescriptorImpl("kotlin.Unit", objectKind, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
                    }
                    Failures.rejectArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Failures.rejectArgument("Blank serial names are prohibited");
                }
                return null;
            }
            case 18: {
                PropertyStore store = new PropertyStore();
                // Wraps a new, empty store in a view.
                return new PropertyStoreView(store);
            }
            case 19: {
                com.bravoza.ning.feature.diary.OrderBodyCompanion companion = OrderBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 20:
                // A new holder is returned on each call.
                return new ValueHolder();
            case 21: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                return new ArrayListSerializer(AgendaItem.$serializer.INSTANCE);
            }
            case 22: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                return new ArrayListSerializer(Task.$serializer.INSTANCE);
            }
            case 23: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                return new ArrayListSerializer(Goal.$serializer.INSTANCE);
            }
            case 24: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                // Builds the same serializer as case 21, so the two variants yield equal
                // configurations.
                return new ArrayListSerializer(AgendaItem.$serializer.INSTANCE);
            }
            case 25: {
                com.bravoza.ning.feature.diary.PageCompanion companion = Page.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 26:
                // Wraps a new platform PathMeasure that has no path set yet.
                return new PathMeasurer(new PathMeasure());
            case 27: {
                com.bravoza.ning.feature.ledger.PeriodCompanion companion = Period.Companion;
                return new ArrayListSerializer(Bill.$serializer.INSTANCE);
            }
            case 28: {
                com.bravoza.ning.feature.ledger.PeriodCompanion companion = Period.Companion;
                // Encodes a map keyed by strings whose values use the totals serializer. Decoding
                // builds a LinkedHashMap, so entry order is kept.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, Totals.$serializer.INSTANCE);
            }
            default: {
                com.bravoza.ning.feature.ledger.PeriodCompanion companion = Period.Companion;
                // A nested list serializer: a list whose elements are lists of strings.
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            }
        }
    }
}
