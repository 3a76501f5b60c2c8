/*
 * Produces one value chosen by a variant byte fixed at construction: initial state holders through
 * AppState, float zeros, a sealed serializer for date-time units, a hand-built serial descriptor,
 * list serializers, a logger, a Boolean, Unit, and drawable references to bundled images. Nothing
 * is cached in this class, so the cases that use new build a fresh instance on each invoke call.
 * Any byte not matched by a case, including negative values, falls to the default branch.
 */
package unnamed;

import com.bravoza.ning.feature.dates.Event;
import com.bravoza.ning.feature.dates.EventCompanion;
import com.bravoza.ning.feature.diary.EntryBody;
import com.bravoza.ning.feature.diary.EntryBodyCompanion;
import com.bravoza.ning.feature.diary.PhotoBody;
import com.bravoza.ning.feature.ledger.Edit;
import com.bravoza.ning.feature.ledger.EditCompanion;
import com.bravoza.ning.feature.ledger.Entry;
import com.bravoza.ning.feature.ledger.EntryCompanion;
import com.bravoza.ning.feature.news.Digest;
import com.bravoza.ning.feature.news.DigestCompanion;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.nutrition.Day;
import com.bravoza.ning.feature.nutrition.DayAnalysis;
import com.bravoza.ning.feature.nutrition.DayAnalysisCompanion;
import com.bravoza.ning.feature.nutrition.DayCompanion;
import com.bravoza.ning.feature.nutrition.Days;
import com.bravoza.ning.feature.nutrition.DaysCompanion;
import com.bravoza.ning.feature.nutrition.Dish;
import com.bravoza.ning.feature.nutrition.DishCompanion;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.nutrition.Nutrient;
import com.bravoza.ning.feature.tasks.DiscussionHistory;
import com.bravoza.ning.feature.tasks.DiscussionHistoryCompanion;
import com.bravoza.ning.feature.tasks.DiscussionTurn;
import com.bravoza.ning.feature.weather.Dressing;
import com.bravoza.ning.feature.weather.DressingCompanion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class SerializerTable implements Action {
    /**
     * Read only by invoke, so one instance yields the same kind of value every time.
     */
    public final byte variant;

    public SerializerTable(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object descriptor = null;
        switch (variant) {
            case 0:
                // Cases 0, 1, 5 and 10 wrap an initial value in AppState.ofValue: a DateTimeValue,
                // false, and the integer zero twice.
                return AppState.ofValue(new DateTimeValue(null, 0L, 7));
            case 1:
                return AppState.ofValue(Boolean.FALSE);
            case 2:
            // Cases 2 and 3 share one result, a boxed float zero.
            case 3:
                return Float.valueOf(0.0f);
            case 4:
                // The three subclasses and the three serializers are matched by array position, so
                // both arrays must keep the same order: DayBased, MonthBased, TimeBased.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 5:
                return AppState.ofValue(0);
            case 6: {
                // Reading the companion field forces its class to initialize before the list
                // serializer is built; the same pattern recurs in the later list cases.
                DayCompanion companion = Day.Companion;
                return new ArrayListSerializer(Meal.$serializer.INSTANCE);
            }
            case 7: {
                DayAnalysisCompanion companion = DayAnalysis.Companion;
                return new ArrayListSerializer(Dish.$serializer.INSTANCE);
            }
            case 8: {
                // No type parameters: this empty array becomes the descriptor's empty type
                // parameter list.
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                if (StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    Failures.fail("Blank serial names are prohibited");
                    return descriptor;
                }
                ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                IntSerializer adopter = IntSerializer.INSTANCE;
                // One required element named days, described as an Int; EmptyList means no
                // annotations and false means not optional.
                descriptorBuilder.element("days", IntSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                // The element count is taken from the builder's names, here one, so it matches the
                // single element added above.
                return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, descriptorBuilder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(typeParams), descriptorBuilder);
            }
            case 9: {
                DaysCompanion companion = Days.Companion;
                return new ArrayListSerializer(Day.$serializer.INSTANCE);
            }
            case 10:
                return AppState.ofValue(0);
            case 11:
                // Cases 11 and 12 both wrap today's date as a string, read when invoke runs, so
                // calls on different days give different values.
                return AppState.ofValue(Dates.today().toString());
            case 12:
                return AppState.ofValue(Dates.today().toString());
            case 13: {
                DigestCompanion companion = Digest.Companion;
                return new ArrayListSerializer(Point.$serializer.INSTANCE);
            }
            case 14: {
                DiscussionHistoryCompanion companion = DiscussionHistory.Companion;
                return new ArrayListSerializer(DiscussionTurn.$serializer.INSTANCE);
            }
            case 15: {
                DishCompanion companion = Dish.Companion;
                // Cases 16, 24 and 27 build identical string-list serializers under different
                // companions.
                return new ArrayListSerializer(Nutrient.$serializer.INSTANCE);
            }
            case 16: {
                DishCompanion companion = Dish.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 17:
                // A logger named for Ktor's SaveBody client plugin.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            case 18:
                // Cases 18 and 19 return fixed shared values, Boolean.TRUE and Unit, creating no
                // new object.
                return Boolean.TRUE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Each drawable reference pairs a key with the path of its bundled image; the
                // key's last part matches the file name without its extension.
                return new DrawableRef("drawable:butler_kele", AppState.wrap(new ResourceItem("composeResources/com.bravoza.ning.core.resources/drawable/butler_kele.webp")));
            case 21:
                return new DrawableRef("drawable:butler_ning", AppState.wrap(new ResourceItem("composeResources/com.bravoza.ning.core.resources/drawable/butler_ning.webp")));
            case 22:
                return new DrawableRef("drawable:sprite_kele", AppState.wrap(new ResourceItem("composeResources/com.bravoza.ning.core.resources/drawable/sprite_kele.webp")));
            case 23:
                return new DrawableRef("drawable:sprite_ning", AppState.wrap(new ResourceItem("composeResources/com.bravoza.ning.core.resources/drawable/sprite_ning.webp")));
            case 24: {
                DressingCompanion companion = Dressing.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 25: {
                EditCompanion companion = Edit.Companion;
                return new ArrayListSerializer(Entry.$serializer.INSTANCE);
            }
            case 26: {
                EntryCompanion companion = Entry.Companion;
                // Every ArrayListSerializer here receives its element serializer.
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            }
            case 27: {
                EntryBodyCompanion companion = EntryBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 28: {
                EntryBodyCompanion companion = EntryBody.Companion;
                return new ArrayListSerializer(PhotoBody.$serializer.INSTANCE);
            }
            // Variant 29 and any unmatched byte land here.
            default: {
                EventCompanion companion = Event.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            }
        }
    }
}
