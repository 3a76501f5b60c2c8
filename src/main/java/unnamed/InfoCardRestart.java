package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HealthScreens.infoCard (kind 2): composes the card again with the captured arguments. */
public final class InfoCardRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String text;
    public final int changed;
    public final byte kind;

    public InfoCardRestart(ImageVector icon, String title, String text, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        HealthScreens.infoCard(icon, title, text, (ComposerImpl) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
