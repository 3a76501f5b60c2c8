package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the ledger tab: its two top-bar icons (HomeTab.Content), the spoken entry's
 * (SharedLambda kind 25: 口述这笔账, ContentRenderer kind 0) and the camera's (kind 26), shown by their descriptions.
 */
public final class LedgerSingletons {
    public static final yb0 ledgerPrimaryIcon = new yb0(-1151412735, false, new ContentRenderer((byte) 0));
    public static final yb0 ledgerSecondaryIcon = icon(-1151412734, "Outlined.PhotoCamera", "拍照记账");

    private LedgerSingletons() {
    }

    private static yb0 icon(int key, String name, String description) {
        return new yb0(key, false, (Function2) (composer, changed) -> {
            com.bravoza.ning.stub.compose.Material.icon(composer, new xo1(name, java.util.Collections.emptyList()),
                    description, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
