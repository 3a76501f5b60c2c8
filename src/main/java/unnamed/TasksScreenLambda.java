/*
 * Builds the content of navigation routes chosen by kind. Kind 0 reads the "id" and "day"
 * arguments and shows the "tasks" route. Kind 1 reads "id", runs a remembered effect keyed by it
 * and shows a titled section. Any other kind shows the "health" or the "nutrition" route. The
 * first argument must be a NoOpHandler and the second a RouteEntry; remembered values go through
 * the Composer, with EmptyState.INSTANCE marking an empty slot.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TasksScreenLambda implements ComposableFunction4 {
    public final byte kind;
    public final ActionCallback action;
    public final ActionSource source;

    /**
     * The two-argument form fixes kind 1.
     */
    public TasksScreenLambda(ActionCallback action, ActionSource source) {
        kind = 1;
        this.action = action;
        this.source = source;
    }

    public TasksScreenLambda(ActionSource source, ActionCallback action, byte kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object blank, Object noOpHandler, Object composer, Object changedHolder) {
        NoOpHandler noOpHandler2 = (NoOpHandler) blank;
        NavEntry entry = NavEntry.of((RouteEntry) noOpHandler);
        Composer composer2 = (Composer) composer;
        Integer changedHolder2 = (Integer) changedHolder;
        byte b = kind;
        EmptyMarker nextMarker = EmptyState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                noOpHandler2.getClass();
                entry.getClass();
                ArgumentsHolder arguments = entry.arguments;
                BaseBundle arguments2 = arguments.getBundle();
                String str = null;
                // With no argument bundle, id becomes "" and day stays null; with a bundle, a
                // missing "id" or "day" goes to LifecycleOwners.missingArgument and stops there,
                // so a bundle holding only "id" fails on "day".
                String string = arguments2 != null ? arguments2.getString("id") : null;
                if (string == null) {
                    if (arguments2 == null) {
                        string = null;
                    } else {
                        LifecycleOwners.missingArgument("id");
                        throw null;
                    }
                }
                String id = string == null ? "" : string;
                BaseBundle arguments3 = arguments.getBundle();
                if (arguments3 != null) {
                    String string2 = arguments3.getString("day");
                    if (string2 == null) {
                        LifecycleOwners.missingArgument("day");
                        throw null;
                    }
                    str = string2;
                }
                // The tasks content receives the source, id, day and callback through a
                // TextActionHandler.
                BackgroundModifiers.modify(Routes.defaultRoutes.route("tasks"), UiHelpers.composableLambda(671842279, new TextActionHandler(this.source, id, str, this.action), composer2), composer2, 56);
                return unit;
            case 1:
                noOpHandler2.getClass();
                entry.getClass();
                BaseBundle arguments4 = entry.arguments.getBundle();
                // Unlike kind 0, id stays null rather than "" when there is no bundle, and a
                // bundle without "id" stops at missingArgument.
                String string3 = arguments4 != null ? arguments4.getString("id") : null;
                if (string3 == null && arguments4 != null) {
                    LifecycleOwners.missingArgument("id");
                    throw null;
                }
                boolean changedInstance = composer2.changed(string3);
                Object rememberedValue = composer2.rememberedValue();
                // The StateBinding is rebuilt whenever id changes or nothing has been remembered
                // yet, then passed to rememberEffect with id.
                if (changedInstance || rememberedValue == nextMarker) {
                    rememberedValue = new StateBinding(string3, null, (byte) 4);
                    composer2.updateRememberedValue(rememberedValue);
                }
                CoroutineBuilders.rememberEffect((Function2) rememberedValue, composer2, string3);
                ActionHandler composableLambda = UiHelpers.composableLambda(-1645483586, new SourceContentLambda(this.source, (byte) 2), composer2);
                ComposeWidgets.SectionWithTitle("知识库", this.action, null, composableLambda, composer2, 3078, 4);
                return unit;
            default:
                noOpHandler2.getClass();
                entry.getClass();
                Object[] actionKeyPrefix = {};
                Object rememberedValue2 = composer2.rememberedValue();
                // Created only once, since only the empty marker triggers it.
                if (rememberedValue2 == nextMarker) {
                    rememberedValue2 = new ActionFactory((byte) 15);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Action healthAction = (Action) CommonUtils.rememberArrayOf(actionKeyPrefix, (ActionCallback) rememberedValue2, composer2, 48);
                HealthViewModel healthViewModel = ApiProvider.provide(this.source, composer2);
                ContentState2 healthProfile = RecordsProvider.provideRecords(this.source, composer2);
                // An action count of 0 selects the "nutrition" route and any other count "health";
                // the content gets the callback, view model, action and records.
                BackgroundModifiers.modify(Routes.defaultRoutes.route(healthAction.count() == 0 ? "nutrition" : "health"), UiHelpers.composableLambda(-983727018, new AccountSettingsLambda(this.action, healthViewModel, healthAction, healthProfile, (byte) 19), composer2), composer2, 56);
                return unit;
        }
    }
}
