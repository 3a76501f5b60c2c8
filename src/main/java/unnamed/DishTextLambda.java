package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 14: the dish card's content (NutritionUiKt.DishText): the dish's text. */
public final class DishTextLambda implements Function3 {
    public final String text;
    public final byte kind;

    public DishTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Material.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
