package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dropdown menu's body (its content in the menu surface, with the menu's transition state, transform origin,
 * scroll position, shape, color and elevation). The stand-in runs no transition and draws no shape: it shows
 * the content, a column's content (its three-argument form), in a menu surface.
 */
public final class ToggleBody implements Function2 {
    public final Modifier2 modifier;
    public final ToggleHolder holder;
    public final MutableState transformOrigin;
    public final CounterHolder scroll;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final ActionHandler content;

    public ToggleBody(Modifier2 modifier, ToggleHolder holder, MutableState transformOrigin, CounterHolder scroll, Shape shape,
            long color, float elevation, ActionHandler content) {
        this.modifier = modifier;
        this.holder = holder;
        this.transformOrigin = transformOrigin;
        this.scroll = scroll;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 column = (c, ch) -> ((Function3) content).invoke(LazyItemScope.INSTANCE, c, ch);
        Material.surface(composer, "DropdownMenu", modifier, column);
        return Unit.INSTANCE;
    }
}
