/*
 * Supplies one of many prebuilt values through the no-argument invoke, with the byte given to the
 * constructor picking a branch. A branch may build a list serializer for a feature's records, draw
 * a phone-shaped vector icon, create a fresh holder object, return a shared value, run an update
 * check, or return null. The type never changes after construction, so one instance always yields
 * the same kind of result. Most branches still create a new object on every call.
 */
package unnamed;

import com.bravoza.ning.core.platform.Reminder;
import com.bravoza.ning.feature.dates.PeriodRecord;
import com.bravoza.ning.feature.dates.Periods;
import com.bravoza.ning.feature.diary.Section;
import com.bravoza.ning.feature.health.Report;
import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.knowledge.Category;
import com.bravoza.ning.feature.knowledge.Questions;
import com.bravoza.ning.feature.knowledge.Records;
import com.bravoza.ning.feature.knowledge.SystemRecord;
import com.bravoza.ning.feature.news.Source;
import com.bravoza.ning.feature.news.Sources;
import com.bravoza.ning.feature.nutrition.Ingredient;
import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.nutrition.SavedRecipes;
import com.bravoza.ning.feature.tasks.PhotoList;
import com.bravoza.ning.feature.tasks.ReminderList;
import com.bravoza.ning.feature.tasks.RepeatPreview;
import com.bravoza.ning.feature.weather.Candidate;
import com.bravoza.ning.feature.weather.Results;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigFactory2 implements Function0 {
    /**
     * Branch selector read by invoke; final, so it is fixed for the object's life.
     */
    public final byte type;

    public ConfigFactory2(byte v) {
        super();
        this.type = v;
    }

    @Override
    public final Object invoke() {
        // Types 0 to 28 have their own cases. Every other byte, negative or 29 and above, falls to
        // the default and gets the news source list serializer, so types 29 and -1 give the same
        // kind of result.
        switch (this.type) {
            case 0:
                // Reading the companion first makes its owning class load and initialize before
                // the serializer is built; the same step recurs in each serializer branch.
                Periods.Companion.getClass();
                return new ArrayListSerializer(PeriodRecord.$serializer.INSTANCE);
            case 1:
                // The points that follow form three runs, each started by addMove and ended by
                // addEmpty. The first spans x 5 to 19 and y 1 to 23, the second 7 to 17 by 3 to
                // 19, and the third 10 to 14 by 20 to 22.
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int color = ColorValues.defaultValue;
                SolidBrush color2 = new SolidBrush(ColorPalette.defaultColor);
                CanvasOpList canvasOpList = new CanvasOpList((byte) 3);
                // First run: an eight-sided outline whose corners are cut diagonally by 2 units,
                // for example from (17,1) to (19,3).
                canvasOpList.addMove(7.0f, 1.0f);
                canvasOpList.addLine(17.0f, 1.0f);
                canvasOpList.addLine(19.0f, 3.0f);
                canvasOpList.addLine(19.0f, 21.0f);
                canvasOpList.addLine(17.0f, 23.0f);
                canvasOpList.addLine(7.0f, 23.0f);
                canvasOpList.addLine(5.0f, 21.0f);
                canvasOpList.addLine(5.0f, 3.0f);
                canvasOpList.addEmpty();
                // Second run: a plain rectangle 10 units wide and 16 tall inside the outline.
                canvasOpList.addMove(7.0f, 3.0f);
                canvasOpList.addLine(7.0f, 19.0f);
                canvasOpList.addLine(17.0f, 19.0f);
                canvasOpList.addLine(17.0f, 3.0f);
                canvasOpList.addEmpty();
                // Third run: a 4 by 2 rectangle in the band between the inner rectangle's bottom
                // at y 19 and the outline's bottom at y 23.
                canvasOpList.addMove(10.0f, 20.0f);
                canvasOpList.addLine(10.0f, 22.0f);
                canvasOpList.addLine(14.0f, 22.0f);
                canvasOpList.addLine(14.0f, 20.0f);
                canvasOpList.addEmpty();
                // All three runs go into one path filled with the single brush made above, and
                // build turns the builder into the returned icon.
                VectorBuilder.addPath(vectorBuilder, canvasOpList.items, color2);
                return vectorBuilder.build();
            case 2:
                // Types 2, 7, 9, 15 and 16 each build a new serializer for lists of strings; no
                // instance is kept between calls.
                PhotoList.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                // Types 3, 5, 10, 23 and 26 return null, so callers must be ready for a missing
                // value.
                return null;
            case 4:
                // The IO dispatcher is a shared object, so repeated calls return the same
                // dispatcher.
                return Dispatchers.getIO();
            case 5:
                return null;
            case 6:
                Questions.Companion.getClass();
                return new ArrayListSerializer(Answer.$serializer.INSTANCE);
            case 7:
                Recipe.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                Recipe.Companion.getClass();
                return new ArrayListSerializer(Ingredient.$serializer.INSTANCE);
            case 9:
                Recipe.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return null;
            case 11:
                return "tasks";
            case 12:
                Records.Companion.getClass();
                return new ArrayListSerializer(Category.$serializer.INSTANCE);
            case 13:
                Records.Companion.getClass();
                return new ArrayListSerializer(SystemRecord.$serializer.INSTANCE);
            case 14:
                ReminderList.Companion.getClass();
                return new ArrayListSerializer(Reminder.$serializer.INSTANCE);
            case 15:
                RepeatPreview.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                Report.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                com.bravoza.ning.feature.diary.Report.Companion.getClass();
                return new ArrayListSerializer(Section.$serializer.INSTANCE);
            case 18:
                // Returns whatever the static field holds at the moment of the call; no new object
                // is made.
                return ResourceHolder.instance;
            case 19:
                ByteCodec byteCodec = DefaultSpecHolder.defaultSpec;
                return ThemeValues.defaultValue;
            case 20:
                Results.Companion.getClass();
                return new ArrayListSerializer(Candidate.$serializer.INSTANCE);
            case 21:
                // Types 21, 22, 25 and 28 make a separate object on every call. Type 22 starts
                // from an empty insertion-ordered map, and type 25 passes 0 to its holder.
                return new ObjectStore();
            case 22:
                return new MapHolder2(new LinkedHashMap());
            case 23:
                return null;
            case 24:
                SavedRecipes.Companion.getClass();
                return new ArrayListSerializer(Recipe.$serializer.INSTANCE);
            case 25:
                return new CounterHolder(0);
            case 26:
                return null;
            case 27:
                // The update check runs on every invoke with this type, before the shared unit
                // value is returned.
                AppUpdater.checkForUpdates();
                return Unit.INSTANCE;
            case 28:
                return new ListState(ListDefaults.first, ListDefaults.second, ListDefaults.third, ListDefaults.fourth, ListDefaults.fifth);
            default:
                Sources.Companion.getClass();
                return new ArrayListSerializer(Source.$serializer.INSTANCE);
        }
    }
}
