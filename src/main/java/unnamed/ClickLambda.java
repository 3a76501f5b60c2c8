package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas under the name ClickLambda: kind 7 is the version section's content (the session, the release
 * notes' action), kind 16 a news digest line's click (onClick, point, source): the point's link opens through the
 * feed's link opener (onClick); where nothing can open it, the session's message bar says so.
 */
public final class ClickLambda implements ActionCallback, Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ClickLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        com.bravoza.ning.feature.news.Point point = (com.bravoza.ning.feature.news.Point) second;
        if (Boolean.FALSE.equals(((kotlin.jvm.functions.Function1) first).invoke(point.link)) && third instanceof ActionSource
                && ((ActionSource) third).sink instanceof MessageBar) {
            ((MessageBar) ((ActionSource) third).sink).show("\u6ca1\u6709\u53ef\u4ee5\u6253\u5f00\u8fd9\u4e2a\u94fe\u63a5\u7684\u5e94\u7528");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        // The version section's content (ComposeLambda2 kind 16): the installed version and the updater's status
        // line, the check (IconCache.rememberAppUpdateAction, which also makes the updater's context known) and
        // the release notes (second, the section's action).
        bb1 c = (bb1) composer;
        dj2 update = xz2.f(AppUpdater.uiState, c);
        ReadyUpdateState state = (ReadyUpdateState) update.getValue();
        ComposeWidgets.accountRow("当前版本", state.currentVersion, (String) null, null, c, 0, 0);
        if (state.description != null && !state.description.isEmpty()) {
            h34.b(state.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        ta4.v(state.checking ? "正在检查…" : "检查更新", IconCache.rememberAppUpdateAction(true, c), null, 0L, c, 0, 0);
        ComposeWidgets.accountRow("更新记录", null, (String) null, (kotlin.jvm.functions.Function0) second, c, 0, 0);
        return Unit.INSTANCE;
    }
}
