package unnamed;

import kotlin.collections.EmptyList;

/** Compose members under the name nc2: l is the send icon. */
public final class nc2 {
    /** The label of the daily review dialog's close button; its text stands nowhere, so it composes nothing. */
    public static final yb0 h = new yb0("nc2.h".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The label of the notification centre's confirm button; its text stands nowhere, so it composes nothing. */
    public static final yb0 x = new yb0("nc2.x".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The news feed's loading item (NewsFeedContent): a progress indicator. */
    public static final yb0 C = new yb0("nc2.C".hashCode(), false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.surface(composer, "Progress", null, null);
                return kotlin.Unit.INSTANCE;
            });
    /** The news feed's item while a source waits for the server's first check (the status text the source rows
     * show for it). */
    public static final yb0 E = new yb0("nc2.E".hashCode(), false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u7b49\u5f85\u540e\u53f0\u68c0\u67e5", null);
                return kotlin.Unit.INSTANCE;
            });
    private nc2() {
    }

    public static xo1 l() {
        return new xo1("AutoMirrored.Filled.Send", EmptyList.INSTANCE);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy), as a lazy layout calls it: the stand-in composes lazy
     * items through LazyColumns and has no subcomposition.
     */
    public static void e(ht3 state, bg2 modifier, kotlin.jvm.functions.Function2 measurePolicy, bb1 composer, int changed) {
        throw new IllegalStateException("SubcomposeLayout is not in the stand-in");
    }

    /** The filled favorite icon (Filled.Favorite). */
    public static xo1 m() {
        return new xo1("Filled.Favorite", EmptyList.INSTANCE);
    }

    /** tween(durationMillis, delayMillis, easing) with a mask of defaulted arguments. */
    public static TweenAnimationSpec E(int durationMillis, int defaults, Object easing) {
        return new TweenAnimationSpec(durationMillis);
    }
}
