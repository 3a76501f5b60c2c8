package unnamed;

import com.bravoza.ning.feature.weather.Dressing;
import com.bravoza.ning.feature.weather.Today;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;

/** The weather screen's cards. */
public final class WeatherCards {
    private WeatherCards() {
    }

    /**
     * Today's dressing card: the advice's summary, the outfit's pieces and the notes, and a button that hands
     * today's report to onReload.
     */
    public static void todayCard(Today today, kotlin.jvm.functions.Function1 onReload, Composer composer, int changed) {
        composer.startGroup(-1262403542);
        Dressing dressing = today.dressing;
        if (dressing != null && dressing.summary != null) {
            Material.text(composer, dressing.summary, null);
        }
        Material.text(composer, "\u7a7f\u642d\uff1a" + String.join(" / ", (List<String>) today.outfit), null);
        if (dressing != null && dressing.notes != null) {
            for (Object note : dressing.notes) {
                Material.text(composer, String.valueOf(note), null);
            }
        }
        Material.textButton(composer, "TextButton", "\u5237\u65b0", () -> onReload.invoke(today), null, true);
        composer.endGroup();
    }
}
