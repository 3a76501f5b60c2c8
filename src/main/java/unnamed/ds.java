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
}
