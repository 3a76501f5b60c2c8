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

    /** A health record row: restarted only by a restart lambda; no body for it is in the tree. */
    public static void recordItem(HealthViewModel viewModel, com.bravoza.ning.feature.health.Record record, ActionCallback onClick, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for recordItem");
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
