package unnamed;

/** The app's logo: a(variant, size, modifier, composer, changed, defaults), shown as an icon of that size. */
public final class ds {
    private ds() {
    }

    public static void a(LogoVariant variant, float size, Object modifier, bb1 composer, int changed, int defaults) {
        composer.c0(1391407585);
        hn1.a(variant, null, qm3.m(modifier, size), 0L, composer, 0, 0);
        w73 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, ch) -> {
                a(variant, size, modifier, (bb1) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** a: the local of the butler's name card (tr) the update dialog greets with; none provided gives no name. */
    public static final LocalKey a = new LocalKey("LocalButlerName", () -> new tr(""));

    /** d: the butler's name from the local a. */
    public static String d(bb1 composer) {
        return ((tr) composer.k(a)).a;
    }
}
