package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Modifiers: padding(modifier, horizontal, vertical) is the symmetric padding. */
public final class Modifiers {
    private static ImageVector notifications;
    private static ImageVector delete;

    private Modifiers() {
    }

    /** The notifications icon (Outlined.Notifications, a named vector), built on first use. */
    public static ImageVector notificationsIcon() {
        if (notifications == null) {
            notifications = new xo1("Outlined.Notifications", java.util.Collections.emptyList());
        }
        return notifications;
    }

    /** The delete icon (Filled.Delete, a named vector), built on first use. */
    public static ImageVector deleteIcon() {
        if (delete == null) {
            delete = new xo1("Filled.Delete", java.util.Collections.emptyList());
        }
        return delete;
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** fillMaxWidth(fraction) of the stand-in (qm3.c). */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return qm3.c(modifier, fraction);
    }

    /** wrapContentSize(align): the content keeps its own size. */
    public static Modifier wrapContentSize(Object modifier, int mask) {
        return ModNode.on(modifier, ModElement.SIZE, "wrapContentSize");
    }

    /** requiredSize(size): a square of size dp whatever the constraints. */
    public static Modifier requiredSize(Object modifier, float size) {
        return ModNode.on(modifier, ModElement.SIZE, "requiredSize", size);
    }
}
