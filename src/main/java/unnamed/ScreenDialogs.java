package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable pieces of the news and diary screens under the name ScreenDialogs: f the previous-day icon
 * (its button steps the day back), d the refresh icon (its button raises the refresh counter), g the
 * back-to-today label (its button sets the date to today), e and c the news top bar's text buttons' labels
 * (guessed wording: e opens the subscriptions feed, the panel's other view, c leaves it). l (the interests settings dialog's title), s (the
 * point dialog's title), iconContent and buttonContent show no text: their texts stand nowhere, so they compose
 * nothing and their buttons stay bare.
 */
public final class ScreenDialogs {
    /** The icon before the weight estimate's header; the stand-in keeps no path data. */
    public static ImageVector defaultStyle() {
        return new xo1("estimateIcon", java.util.Collections.emptyList());
    }

    public static final yb0 f = new yb0(-1086125218, false, new Piece("前一天", (byte) 1));
    public static final yb0 d = new yb0(1493196231, false, new Piece("刷新", (byte) 1));
    public static final yb0 g = new yb0(-1302760411, false, new Piece("今天", (byte) 0));
    public static final yb0 l = new yb0(1851361920, false, new Piece("l", (byte) 2));
    public static final yb0 s = new yb0(-1265473745, false, new Piece("s", (byte) 2));
    public static final yb0 c = new yb0(-318390433, false, new Piece("返回", (byte) 0));
    public static final yb0 e = new yb0(1024880418, false, new Piece("订阅", (byte) 0));
    public static final yb0 iconContent = new yb0(-742356812, false, new Piece("iconContent", (byte) 2));
    public static final yb0 buttonContent = new yb0(1375431105, false, new Piece("buttonContent", (byte) 2));
    /** A news point's card's link button (EventPanelContent): its label stands nowhere (guessed wording). */
    public static final yb0 contentSlot = new yb0(-1150962291, false, new Piece("\u9605\u8bfb\u539f\u6587", (byte) 0));
    /** Board list items (item scope, composer, changed): a spinner while the board updates, a spacer after
     * the rows; the placeholder of a board not loaded yet (shown only while loading) is a spinner too. */
    public static final Function3 loadingIndicator = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return Unit.INSTANCE;
    };
    /** The topic digest's loading row (DigestContent): a spinner, as loadingIndicator. */
    public static final Function3 n = loadingIndicator;
    public static final Function3 footerSpacer = (scope, composer, changed) -> {
        LayoutHelpers.Spacer((UiComposer) composer, null);
        return Unit.INSTANCE;
    };
    public static final Function3 placeholder = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return Unit.INSTANCE;
    };

    private ScreenDialogs() {
    }

    /**
     * Runs a block for a screen's dialog (UiActionRunner kind 4: the idea discussion's send) with a result callback and
     * three states, as launchAction: the block with the busy state (first) held, then the callback gets the value's
     * state (second); a failure's message goes to the error state (third).
     */
    public static void showDialogs(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult, dj2 first,
            dj2 second, dj2 third, Object block) {
        launchAction(scope, onResult, first, second, third, (kotlin.jvm.functions.Function1) block);
    }

    /** Kind 0 a text, kind 1 an icon by its description, kind 2 an empty content (its text stands nowhere). */
    static final class Piece implements Function2 {
        private final String value;
        private final byte kind;

        Piece(String value, byte kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            bb1 c = (bb1) composer;
            if (kind == 0) {
                h34.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else if (kind == 1) {
                hn1.a(value, value, null, 0L, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The weekly summary card's header icon; it has no body anywhere. */
    public static ImageVector q() {
        throw new IllegalStateException("no body for ScreenDialogs.q");
    }

    /** Modifier.aspectRatio(ratio) (kept for the printer: the stand-in does not measure). */
    public static Modifier aspectRatio(Object modifier, float ratio) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, com.bravoza.ning.stub.compose.ModElement.OTHER, "aspectRatio", ratio);
    }

    /**
     * The idea dialog AccountSettingsLambda kind 15 restarts (the view model, the idea, an action and a
     * done callback). Nothing in the tree calls it or shows its body.
     */
    public static void ideaDialog(AgendaViewModel viewModel, com.bravoza.ning.feature.tasks.Idea idea, ActionCallback action,
            kotlin.jvm.functions.Function1 onDone, Composer composer, int changed) {
        throw new IllegalStateException("no body for ideaDialog");
    }

    /** LoadingLaunchKt.launchAction: the block with busy held, then onDone gets value's state; a failure's message goes to error. */
    public static kotlinx.coroutines.Job launchAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onDone,
            MutableState busy, MutableState value, MutableState error, kotlin.jvm.functions.Function1 block) {
        return LoadingLaunchKt.launchAction(scope, onDone, busy, value, error, block);
    }

    /** Modifier.onGloballyPositioned(onPositioned): the stand-in lays nothing out, so the callback is not called. */
    public static Modifier positioned(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** An icon button's content: the close icon (the day grid's adjust panel closes by it). */
    public static final yb0 K = ComposeDefaults.closeIcon;
}
