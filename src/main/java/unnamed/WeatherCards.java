package unnamed;

import com.bravoza.ning.feature.weather.Today;
import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function2;

/** The weather screen's cards. */
public final class WeatherCards {
    private WeatherCards() {
    }

    /**
     * Today's dressing card: ComposeLambda2 kind 26 (今天怎么穿, the outfit's pieces and the choice of 我怕冷 / 正常 /
     * 我怕热, a new choice handed to onChange) in a card.
     */
    public static void todayCard(Today today, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        ComposeLambda2 content = new ComposeLambda2(today, onChange, (byte) 26);
        Material.surface(composer, "Card", null, (Function2) (c, ch) -> content.invoke(LazyItemScope.INSTANCE, c, 0));
    }
}
