package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf(elements) under the name Lists. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A module row: restarted only by a restart lambda; no body for it is in the tree. */
    public static void moduleRow(ModuleEntry entry, ModuleController controller, ActionCallback onClick, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for moduleRow");
    }
}
