package unnamed;

import com.bravoza.ning.stub.compose.ComposableLambdaCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function1;

/** Compose members under the name ComposableLambdas: rememberLambda, remember, rememberComposableLambda,
 * composableLambda and lambda are rememberComposableLambda(key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A date field: the date text under its label; an edit goes to onValueChange (the stand-in shows it as a
     * text field). */
    public static void dateField(String label, String value, boolean enabled, Object onValueChange,
            UiComposer composer, int changed) {
        Material.field(composer, value, (Function1) onValueChange, null, enabled, Ui.textContent(label), null, null,
                null, null);
    }

    private static xo1 eventIconCache;

    /** Icons.Outlined.Event (the stand-in keeps an icon's name only). */
    public static xo1 eventIcon() {
        if (eventIconCache == null) {
            eventIconCache = new xo1("Outlined.Event", java.util.Collections.emptyList());
        }
        return eventIconCache;
    }

    public static yb0 rememberLambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 remember(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 composableLambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 lambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    /** A health record row (restarted by ComposeBodyLambda kind 19): the record's day, title and minutes, a tap opens
     * it for editing (the record dialog); its delete button runs onClick (the delete dialog's record). */
    public static void recordItem(HealthViewModel viewModel, com.bravoza.ning.feature.health.Record record, ActionCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1171540361);
        if (composer.shouldExecute(changed & 1, true)) {
            Ui.layout(composer, "Row", null, (c, ch) -> {
                Material.textButton(c, "TextButton", record.occurredOn + " " + (record.title != null ? record.title : "")
                        + (record.minutes != null ? " \u00b7 " + record.minutes + " \u5206\u949f" : ""), () -> {
                            viewModel.setLastError(new DetailState(record));
                            return kotlin.Unit.INSTANCE;
                        }, null, true);
                Material.textButton(c, "TextButton", "\u5220\u9664", onClick, null, true);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBodyLambda(viewModel, record, onClick, changed, (byte) 19);
        }
    }


    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the name checkbox (as d10.g). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        d10.g(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /**
     * A remembered photo picker whose action opens it; the picked photos (a list of Uri) go to onResult. The capture
     * card takes at most 9 photos (its pick button is enabled below 9), so the picker offers 9.
     */
    public static b91 rememberLauncher(Action1 onResult, UiComposer composer, int changed) {
        return uz2.q(9, value -> onResult.invoke(value), (bb1) composer, changed, 0);
    }
}
