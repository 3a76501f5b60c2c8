package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The health option button's content (HealthScreens.showOptionDialog): its label, marked when selected. */
public final class OptionDialogContent implements Function3 {
    public final String label;
    public final boolean selected;

    public OptionDialogContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text(composer, selected ? "✓ " + label : label, null);
        return Unit.INSTANCE;
    }
}
