package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas by kind: 4 a reference image's preview, which puts the image path a in the preview state b;
 * 23 the update dialog's download (and retry), started from the server origin a.
 */
public final class in implements b91 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public in(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                ((dj2) b).setValue(a);
                return Unit.INSTANCE;
            case 23:
                AppUpdater.beginDownload((String) a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
