package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destinations of the navigation graph, invoked with (scope, entry, composer, changed); each constructor fixes
 * the kind: 0 "settings/app", 1 "calendar", 2 "module/{id}".
 */
public final class SettingsAppRoute implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /** Kind 0: the session, the back action and the controller. */
    public SettingsAppRoute(SessionManager session, SettingsRoute back, SliderState nav) {
        this(session, back, nav, (byte) 0);
    }

    /** Kind 1: the graph's callback, the controller and the screens' host. */
    public SettingsAppRoute(ActionCallback callback, SliderState nav, ActionSource host) {
        this(callback, nav, host, (byte) 1);
    }

    /** Kind 2: the session, the graph's callback and the screens' host. */
    public SettingsAppRoute(SessionManager session, ActionCallback callback, ActionSource host) {
        this(session, callback, host, (byte) 2);
    }

    private SettingsAppRoute(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                appAndData((Composer) composer);
                return Unit.INSTANCE;
            case 1: {
                // The calendar: its tabs (calendar, anniversaries, cycle) under the title, with the back action.
                Composer composer2 = (Composer) composer;
                Object tabValue = composer2.rememberedValue();
                xw2 selectedTab = (xw2) (tabValue == ComposerConstants.EMPTY ? kv.c(0, composer2) : tabValue);
                ComposeWidgets.SectionWithTitle("日历", (ActionCallback) first, null,
                        UiHelpers.composableLambda(-964794604, new ComposeLambdaDispatcher(selectedTab, third, (byte) 0), composer2),
                        composer2, 3078, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                // The module of the route's id renders its page; an id the app has no module for shows nothing.
                Identifiable module = ModuleRegistry.lookup(((RouteEntry) entry).getString("id"));
                if (module != null) {
                    module.render((ActionSource) third, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    /**
     * The app and data page ("settings/app"): the version section, the note and the about section with the legal
     * links (ActionDispatcher kind 26, on the composition's uri handler; the version section's action opens the
     * release notes), then the system permissions (ComposeLambda2 kind 20): notifications, whose prompt
     * (ContentRenderer kinds 8 and 9; its button labels stand nowhere: 去开启 and 暂不) asks for the permission, and
     * running in the background, which opens the app's system settings (AppSettingsActions).
     */
    private void appAndData(Composer composer) {
        SessionManager session = (SessionManager) first;
        SliderState nav = (SliderState) third;
        LinkHandler links = (LinkHandler) composer.consume(CompositionLocals.LINK_HANDLER);
        Object askValue = composer.rememberedValue();
        if (askValue == ComposerConstants.EMPTY) {
            askValue = jw2.q(Boolean.FALSE);
            composer.updateRememberedValue(askValue);
        }
        dj2 ask = (dj2) askValue;
        ResultLauncher permission = ComposeSupport.rememberLauncher(new ResultContract((byte) 1), KeepResultAction.INSTANCE,
                composer, 0);
        Repository host = new Repository((android.content.Context) composer.consume(re0.s),
                () -> permission.launch("android.permission.POST_NOTIFICATIONS"));
        ActionDispatcher entries = new ActionDispatcher(session, links, new KeyedActionLambda(nav, (byte) 3), (byte) 26);
        ComposeWidgets.SectionWithTitle("应用与数据", (ActionCallback) second, null, UiHelpers.composableLambda(654826789,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    LazyColumns.column(null, (kotlin.jvm.functions.Function1) scope -> {
                        entries.invoke(scope);
                        ListScope.item((ListScope) scope, null, new ColorToken(654826790, true, new ComposeLambda2(
                                new StateAction(ask, (byte) 1), new AppSettingsActions(host, (byte) 1), (byte) 20)), 3);
                        return Unit.INSTANCE;
                    }, (com.bravoza.ning.stub.compose.ComposerCore) c);
                    return Unit.INSTANCE;
                }, composer), composer, 3078, 4);
        if ((Boolean) ask.getValue()) {
            composer.startGroup(654826791);
            StateAction close = new StateAction(ask, (byte) 5);
            ComposeWidgets.alertDialog(close, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ta4.v("去开启", new SourceSettingsAction(new AppSettingsActions(host, (byte) 0), close, (byte) 0), null, 0L,
                        (UiComposer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ta4.v("暂不", close, null, 0L, (UiComposer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, new ContentRenderer((byte) 8), new ContentRenderer((byte) 9), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup();
        }
    }
}
