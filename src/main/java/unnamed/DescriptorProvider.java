/*
 * Maps a byte index, fixed at construction, to one value each time invoke runs. Most indices build
 * a new list serializer, date-time descriptor, offset formatter or de4 on every call, so callers
 * needing a single instance must keep it. Others return a shared constant, Unit or null, and index
 * 21 runs an update check. Nothing but the index is kept between calls.
 */
package unnamed;

import com.bravoza.ning.feature.health.Week;
import com.bravoza.ning.feature.health.WeekCompanion;
import com.bravoza.ning.feature.health.WeekDay;
import com.bravoza.ning.feature.news.Topics;
import com.bravoza.ning.feature.news.TopicsCompanion;
import com.bravoza.ning.feature.nutrition.Taste;
import com.bravoza.ning.feature.nutrition.TasteBody;
import com.bravoza.ning.feature.nutrition.TasteBodyCompanion;
import com.bravoza.ning.feature.nutrition.TasteCompanion;
import com.bravoza.ning.feature.weather.Day;
import com.bravoza.ning.feature.weather.Hour;
import com.bravoza.ning.feature.weather.Today;
import com.bravoza.ning.feature.weather.TodayCompanion;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each index yields one fixed value or runs one action. Index 29 and every higher index build an
 * ArrayListSerializer over WeekDay.$serializer.
 */
public final class DescriptorProvider implements Function0 {
    /**
     * Set once by the creator; it alone decides which branch invoke takes.
     */
    public final byte index;

    public DescriptorProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The companion is only read; the returned serializer does not depend on it. The same
                // holds for the companion reads below.
                TasteCompanion tasteCompanion = Taste.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                TasteCompanion tasteCompanion2 = Taste.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                TasteCompanion tasteCompanion3 = Taste.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                TasteBodyCompanion tasteBodyCompanion = TasteBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                TasteBodyCompanion tasteBodyCompanion2 = TasteBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                TasteBodyCompanion tasteBodyCompanion3 = TasteBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                TasteBodyCompanion tasteBodyCompanion4 = TasteBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Indices 7 and 8 return null, so callers must accept a missing value.
            case 7:
                return null;
            case 8:
                return null;
            // Indices 9, 10 and 11 return the same shared object on every call instead of building
            // one.
            case 9:
                return EmptySerializers.INSTANCE;
            case 10:
                return DefaultBorders.defaultBorder;
            case 11:
                return h44.d;
            case 12: {
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                SerialDescriptorImpl descriptor = null;
                // The descriptor is built only when the serial name is not blank. Otherwise t2.o
                // is called and descriptor stays null.
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // The descriptor gets one non-optional element, nanoseconds, with the Long
                    // descriptor and no annotations.
                    builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                    // The element count is read from the builder, so it is 1 here; the type
                    // parameter list is empty because descriptors has length 0.
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(descriptors), builder);
                } else {
                    t2.o("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 13:
                TodayCompanion todayCompanion = Today.Companion;
                return new ArrayListSerializer(Day.$serializer.INSTANCE);
            case 14:
                TodayCompanion todayCompanion2 = Today.Companion;
                return new ArrayListSerializer(Hour.$serializer.INSTANCE);
            case 15:
                TodayCompanion todayCompanion3 = Today.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                // Index 16 repeats the jw2.q call on false that DefaultFlags keeps in a shared
                // field, but runs it again on every invoke.
                return jw2.q(Boolean.FALSE);
            case 17:
                return jw2.q("");
            case 18:
                TopicsCompanion topicsCompanion = Topics.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new SessionStore(null, null, null, null, null, null, null, null, 32767);
            // Indices 20 and 28 return Unit with no side effect; index 21 returns Unit only after
            // AppUpdater.checkForUpdates has run.
            case 20:
                return unit;
            case 21:
                AppUpdater.checkForUpdates();
                return unit;
            case 22:
                // Indices 22 and 23 share one shape: a ce4 over a fresh gg, filled by d10.w with a
                // one-item fc4 array and a second fc4, then wrapped in de4; only the fc4 bytes
                // differ (3 and 4 versus 5 and 6).
                a0 mapBuilder = new ce4(new gg((byte) 0));
                d10.w(mapBuilder, new d91[]{new fc4((byte) 3)}, new fc4((byte) 4));
                return new de4(mapBuilder.build());
            case 23:
                a0 mapBuilder2 = new ce4(new gg((byte) 0));
                d10.w(mapBuilder2, new d91[]{new fc4((byte) 5)}, new fc4((byte) 6));
                return new de4(mapBuilder2.build());
            case 24:
                // Two operations are added to a fresh gg in order, both built on xv2.ZERO, and its
                // list a is wrapped in lu and then de4.
                gg canvasOpList = new gg((byte) 0);
                xv2 point = xv2.ZERO;
                canvasOpList.a(new hm3(new jl(new ke4(point))));
                canvasOpList.a(new jl(new he4(point)));
                return new de4(new lu(canvasOpList.a));
            case 25:
                // Offset IDs with colons: zero prints as Z and +05:30 prints as +05:30;
                // case-insensitive parsing also accepts a lowercase z.
                DateTimeFormatter formatter = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
                return formatter;
            case 26:
                // Pattern +HHmmss has no colons and drops zero minutes and seconds, so +05:30
                // prints as +0530, +02:00 as +02, and zero as Z.
                DateTimeFormatter formatter2 = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
                return formatter2;
            case 27:
                // Pattern +HHMM always prints hours and minutes without a colon, so +05:30 prints
                // as +0530, +02:00 as +0200, and zero as +0000.
                DateTimeFormatter formatter3 = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
                return formatter3;
            case 28:
                return unit;
            default:
                // Negative bytes land here too, since a byte holds values from -128 to 127.
                WeekCompanion weekCompanion = Week.Companion;
                return new ArrayListSerializer(WeekDay.$serializer.INSTANCE);
        }
    }
}
