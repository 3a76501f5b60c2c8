package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.util.Collections;

/**
 * The cash-flow card's step buttons' contents: previous (the day before) and next (the day after) as arrow
 * icons; the stand-in keeps the icon's name only.
 */
public final class CashflowIcons {
    private CashflowIcons() {
    }

    public static final yb0 previous = new yb0(-1101476110, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.icon(composer, new xo1("AutoMirrored.Filled.KeyboardArrowLeft", Collections.emptyList()), null, null);
        return kotlin.Unit.INSTANCE;
    });

    public static final yb0 next = new yb0(-1101476109, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.icon(composer, new xo1("AutoMirrored.Filled.KeyboardArrowRight", Collections.emptyList()), null, null);
        return kotlin.Unit.INSTANCE;
    });
}
