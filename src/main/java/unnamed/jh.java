package unnamed;

import com.bravoza.ning.stub.compose.Effects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Members under the name jh: the effects (Q LaunchedEffect with two keys, P with one, e0 a coroutine scope for
 * the composition, w0 launch) and the sign-in form's composable pieces (k..u the fields' labels, leading icons
 * and supporting texts, x the server-address dialog's title).
 */
public final class jh {
    public static final yb0 k = new yb0(-1480129113, false, new Piece("\u6635\u79f0", (byte) 0));
    public static final yb0 l = new yb0(1418523432, false, new Piece("Person", (byte) 1));
    public static final yb0 m = new yb0(-1976790695, false, new Piece("\u90ae\u7bb1", (byte) 0));
    public static final yb0 n = new yb0(-1078099366, false, new Piece("Email", (byte) 1));
    public static final yb0 o = new yb0(-179408037, false, new Piece("\u9a8c\u8bc1\u7801", (byte) 0));
    public static final yb0 p = new yb0(719283292, false, new Piece("Key", (byte) 1));
    public static final yb0 q = new yb0(1617974621, false, new Piece("\u81f3\u5c11 8 \u4f4d", (byte) 0));
    public static final yb0 r = new yb0(-1778301346, false, new Piece("Lock", (byte) 1));
    public static final yb0 s = new yb0(-879610017, false, new Piece("\u9080\u8bf7\u7801", (byte) 0));
    public static final yb0 t = new yb0(19081312, false, new Piece("Ticket", (byte) 1));
    public static final yb0 u = new yb0(917772641, false, new Piece("\u5fc5\u586b", (byte) 0));
    public static final yb0 x = new yb0(1816463970, false, new Piece("\u670d\u52a1\u5668\u5730\u5740", (byte) 0));
    /** An account form field's label: no body anywhere. */
    public static final yb0 y = new yb0(-1579812955, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for jh.y");
    });

    private jh() {
    }

    public static void Q(Object key1, Object key2, Function2 block, UiComposer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** J: DisposableEffect(key, effect). */
    public static void J(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        Effects.disposable(composer, effect, null, key);
    }

    /** Z: SideEffect(block). */
    public static void Z(kotlin.jvm.functions.Function0 block, UiComposer composer) {
        Effects.side(composer, block);
    }

    public static void P(Function2 block, UiComposer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** A coroutine scope on the main dispatcher; the caller remembers it. */
    public static CoroutineScope e0(UiComposer composer) {
        return Effects.newScope();
    }

    /** launch(scope, context, start, block) with the defaults of the bits of mask (1 context, 2 start). */
    public static Job w0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** One piece: kind 0 a text, kind 1 an icon. */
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
            } else {
                hn1.a(value, null, null, 0L, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A toggle button: restarted only by ComposableCallWrapper kind 0; no body for it is in the tree. */
    public static void renderToggleButton(Modifier2 modifier, ActionCallback onClick, boolean checked, bb1 composer,
            int changed) {
        throw new IllegalStateException("no body for jh.renderToggleButton");
    }

    /** withContext(context, block): runs the block on the context and gives its result (a suspend call: the
     * continuation last). */
    public static Object I0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
