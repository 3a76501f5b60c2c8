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
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each call to create() builds the object selected by variant. Values 0 to 28 each select one
 * case, and every other value falls to the default.
 */
public final class ConfigFactory implements ActionCallback {
    public final byte variant;

    /**
     * The owner argument is not read. This constructor always selects variant 17, the kotlin.Unit
     * object descriptor.
     */
    public ConfigFactory(UnitDescriptorOwner owner) {
        this.variant = 17;
    }

    public ConfigFactory(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ActionCallback
    public final Object create() {
        byte kind = this.variant;
        int one = 1;
        switch (kind) {
            case 0: {
                // Reading the companion field initializes its declaring class before the
                // serializer is built. The cases below repeat this pattern.
                com.bravoza.ning.core.network.MediaUploadCompanion companion = MediaUpload.Companion;
                return new ListLikeSerializer(IntValueSerializer.INSTANCE, (byte) 0);
            }
            case 1:
                // A fresh random UUID on every call.
                return UUID.randomUUID();
            case 2: {
                com.bravoza.ning.core.model.ModuleInfoCompanion companion = ModuleInfo.Companion;
                return new ListLikeSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 3: {
                com.bravoza.ning.core.model.ModuleInfoCompanion companion = ModuleInfo.Companion;
                return ModuleState.Companion.serializer();
            }
            case 4: {
                com.bravoza.ning.core.model.ModuleListCompanion companion = ModuleList.Companion;
                return new ListLikeSerializer(ModuleInfo.$serializer.INSTANCE, (byte) 0);
            }
            case 5: {
                ModuleState[] states = ModuleState.values();
                // Serial names pair with ModuleState.values() by position, so their order must
                // follow the enum's declaration order. A constant with no name at its index keeps
                // its own name().
                String[] names = {"enabled", "available", "unavailable", "coming_soon"};
                // Every slot is null, so the annotation loop below adds nothing for this enum.
                Annotation[][] annotations = {null, null, null, null};
                EnumDescriptorBuilder descriptor = new EnumDescriptorBuilder(states.length, "com.bravoza.ning.core.model.ModuleState");
                int index = 0;
                for (ModuleState state : states) {
                    int next = index + 1;
                    String name = (String) ArrayHelpers.getOrNull(index, names);
                    if (name == null) {
                        name = state.name();
                    }
                    descriptor.addElement(name, false);
                    Annotation[] elementAnnotations = (Annotation[]) ArrayHelpers.getOrNull(index, annotations);
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            // An annotation goes into the slot at addedCount, which addElement
                            // advances. A slot's list is created on its first annotation.
                            int added = descriptor.addedCount;
                            List[] perElement = descriptor.propertyAnnotations;
                            List list = perElement[added];
                            if (list == null) {
                                list = new ArrayList<>(1);
                                perElement[descriptor.addedCount] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    index = next;
                }
                EnumValueSerializer serializer = new EnumValueSerializer("com.bravoza.ning.core.model.ModuleState", states);
                // Replacing the descriptor makes the serializer use the names above instead of the
                // constant names.
                serializer.descriptorOverride = descriptor;
                return serializer;
            }
            case 6: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                BuiltSerialDescriptor result;
                // A blank serial name goes to rejectArgument, and null is returned if that call
                // returns.
                if (!StringHelpers.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    builder.element("months", IntValueSerializer.descriptor);
                    // The element count comes from the builder; here it is 1, for months.
                    result = new BuiltSerialDescriptor("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
                } else {
                    Failures.rejectArgument("Blank serial names are prohibited");
                    result = null;
                }
                return result;
            }
            case 7:
                return new EntryHolder();
            case 8: {
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
                ViewModelInitializer initializer = new ViewModelInitializer((byte) 1);
                builder.addInitializer(ReflectionHelper.kotlinClass(AppViewModel.class), initializer);
                return builder.build();
            }
            case 9: {
                ScopeHandle scope = ScopeFunctions.createScope(DefaultContext.VALUE);
                // The scope is cancelled before it is returned, so callers always receive a
                // cancelled scope.
                ScopeFunctions.cancelScope(scope, null);
                return scope;
            }
            case 10:
                return AppState.stateOf(0);
            case 11: {
                com.bravoza.ning.feature.knowledge.NoteCompanion companion = Note.Companion;
                return new ListLikeSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 12: {
                com.bravoza.ning.feature.knowledge.NoteBodyCompanion companion = NoteBody.Companion;
                return new ListLikeSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 13: {
                com.bravoza.ning.feature.tasks.NotesCompanion companion = Notes.Companion;
                return new ListLikeSerializer(com.bravoza.ning.feature.tasks.Note.$serializer.INSTANCE, (byte) 0);
            }
            case 14: {
                com.bravoza.ning.feature.knowledge.NotesCompanion companion = com.bravoza.ning.feature.knowledge.Notes.Companion;
                return new ListLikeSerializer(Note.$serializer.INSTANCE, (byte) 0);
            }
            case 15:
                return AppState.stateOf("");
            case 16:
                return UnitValue.INSTANCE;
            case 17: {
                DescriptorKind objectKind = DescriptorKind.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringHelpers.isBlank("kotlin.Unit")) {
                    // Only a kind other than CLASS may take this path. OBJECT passes and yields a
                    // descriptor with no elements.
                    if ((objectKind != DescriptorKind.CLASS ? 0 : one) == 0) {
                        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlin.Unit");
                        return new BuiltSerialDescriptor("kotlin.Unit", objectKind, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
                    }
                    Failures.rejectArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Failures.rejectArgument("Blank serial names are prohibited");
                }
                return null;
            }
            case 18: {
                PropertyStore store = new PropertyStore();
                return new PropertyStoreView(store);
            }
            case 19: {
                com.bravoza.ning.feature.diary.OrderBodyCompanion companion = OrderBody.Companion;
                return new ListLikeSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 20:
                return new ValueHolder();
            case 21: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                return new ListLikeSerializer(AgendaItem.$serializer.INSTANCE, (byte) 0);
            }
            case 22: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                return new ListLikeSerializer(Task.$serializer.INSTANCE, (byte) 0);
            }
            case 23: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                return new ListLikeSerializer(Goal.$serializer.INSTANCE, (byte) 0);
            }
            case 24: {
                com.bravoza.ning.feature.tasks.OverviewCompanion companion = Overview.Companion;
                // Builds the same serializer shape as variant 21.
                return new ListLikeSerializer(AgendaItem.$serializer.INSTANCE, (byte) 0);
            }
            case 25: {
                com.bravoza.ning.feature.diary.PageCompanion companion = Page.Companion;
                return new ListLikeSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 26:
                return new PathMeasurer(new PathMeasure());
            case 27: {
                com.bravoza.ning.feature.ledger.PeriodCompanion companion = Period.Companion;
                return new ListLikeSerializer(Bill.$serializer.INSTANCE, (byte) 0);
            }
            case 28: {
                com.bravoza.ning.feature.ledger.PeriodCompanion companion = Period.Companion;
                // Keys are strings and values are Totals.
                return new MapLikeSerializer(StringValueSerializer.INSTANCE, Totals.$serializer.INSTANCE, (byte) 1);
            }
            default: {
                com.bravoza.ning.feature.ledger.PeriodCompanion companion = Period.Companion;
                // Serializes a list of lists of nested items. Every variant outside 0 to 28 also
                // lands here, including negative bytes.
                return new ListLikeSerializer(new ListLikeSerializer(NestedItemSerializer.INSTANCE, (byte) 0), (byte) 0);
            }
        }
    }
}
