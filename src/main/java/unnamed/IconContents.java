package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon-button contents under the name IconContents: INFO is an Icon of Filled.Info (the vector that
 * MemoryGuideLambda kind 21 builds; here by name, as CommonUi's icons).
 */
public final class IconContents {
    private static xo1 infoIcon;

    public static final yb0 INFO = new yb0(-1795470381, false,
            (Function2) (composer, changed) -> {
                if (infoIcon == null) {
                    infoIcon = new xo1("Filled.Info", java.util.Collections.emptyList());
                }
                Material.icon(composer, infoIcon, null, null);
                return Unit.INSTANCE;
            });

    private IconContents() {
    }
}
