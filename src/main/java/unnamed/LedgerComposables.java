package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ledger's composable singletons under the name LedgerComposables: the delete button's label, the book icon. */
public final class LedgerComposables {
    public static final yb0 deleteLabel = new yb0(-1620433602, false,
            (Function2) (composer, changed) -> {
                Material.text(composer, "删除", null);
                return Unit.INSTANCE;
            });

    private static xo1 menuBookIcon;

    private LedgerComposables() {
    }

    /** Icons.Outlined.MenuBook (the stand-in keeps an icon's name only). */
    public static xo1 menuBookIcon() {
        if (menuBookIcon == null) {
            menuBookIcon = new xo1("Outlined.MenuBook", java.util.Collections.emptyList());
        }
        return menuBookIcon;
    }
}
