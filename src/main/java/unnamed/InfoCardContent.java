package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the health info card's content (HealthScreens.infoCard): its icon, title and text as infoText. */
public final class InfoCardContent implements Function2 {
    public final byte kind;
    public final ImageVector icon;
    public final String text;
    public final String title;

    public InfoCardContent(byte kind, ImageVector icon, String text, String title) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        HealthScreens.infoText(icon, title, text, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
