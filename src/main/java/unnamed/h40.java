package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ReleaseNotes.ReleaseCard's pieces: built with (release, latest) it is the card's content (its column scope,
 * composer, changed): the version, the date and a mark on the latest release, then one bullet line per note
 * or per typed change (its label first); built with (release, latest, changed) it composes the card again.
 */
public final class h40 implements Function2, Function3 {
    public final Release release;
    public final boolean latest;
    public final int changed;
    private final boolean restart;

    public h40(Release release, boolean latest) {
        this.release = release;
        this.latest = latest;
        this.changed = 0;
        this.restart = false;
    }

    public h40(Release release, boolean latest, int changed) {
        this.release = release;
        this.latest = latest;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (!restart) {
            return invoke(null, composer, ignored);
        }
        ReleaseNotes.ReleaseCard(release, latest, (bb1) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        bb1 c = (bb1) composer;
        h34.b(latest ? release.version + "  最新" : release.version, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 262142);
        h34.b(release.date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        for (Object note : release.notes) {
            ReleaseNotes.BulletLine((String) note, c, 0);
        }
        for (Object change : release.changes) {
            ChangeEntry entry = (ChangeEntry) change;
            ReleaseNotes.BulletLine(entry.type.label + "：" + entry.text, c, 0);
        }
        return Unit.INSTANCE;
    }
}
