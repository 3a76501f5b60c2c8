package unnamed;

/** invalidateDraw under the name gz.C: the stand-in draws no pixels, so there is nothing to draw again. */
public final class gz {
    private gz() {
    }

    public static void C(Object node) {
    }

    /** The saveable state holder's provider around content: the stand-in keeps no saved state, so content runs. */
    public static void j(MapHolder2 holder, ActionHandler content, bb1 composer, int changed) {
        content.render(composer, changed);
    }

    private static xo1 smsIcon;

    /** Icons.Outlined.Sms, the code sign-in tab's icon (the stand-in keeps an icon's name only). */
    public static xo1 w() {
        if (smsIcon == null) {
            smsIcon = new xo1("Outlined.Sms", java.util.Collections.emptyList());
        }
        return smsIcon;
    }

    /** The exercise icon of the health page (the stand-in keeps an icon's name only). */
    public static xo1 x() {
        return new xo1("Outlined.DirectionsRun", java.util.Collections.emptyList());
    }

    /** The e-mail verification tab's icon (the stand-in keeps an icon's name only). */
    public static xo1 y() {
        return new xo1("Outlined.Email", java.util.Collections.emptyList());
    }

    /** A modifier node's currentValueOf(local) under the name t (as CrossAxisAlignment.find). */
    public static Object t(Object node, com.bravoza.ning.stub.compose.LocalKey local) {
        return CrossAxisAlignment.find(node, local);
    }
}
