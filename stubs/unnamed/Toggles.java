package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Modifier.toggleable(value, enabled, role, onValueChange) under the name Toggles.switchRow: while enabled, a
 * tap calls onValueChange with the value flipped. */
public final class Toggles {
    /** A period record row's icon button content: the delete icon (the row's action deletes the record). */
    public static final yb0 defaultIcon = new yb0(-627390653, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, null, "删除", null);
        return kotlin.Unit.INSTANCE;
    });
    private Toggles() {
    }

    public static Modifier switchRow(Object modifier, boolean value, boolean enabled, Object role,
            Function1 onValueChange, int defaults) {
        if (!enabled) {
            return ModNode.of(modifier);
        }
        return ModNode.on(modifier, ModElement.CLICK, (Function0) () -> onValueChange.invoke(!value));
    }

    /**
     * What AccountSettingsLambda kind 18 shows in the health page's header row in place of the health toolbar
     * when the nutrition tab (count 0) is shown: the nutrition actions (TrackerSections' NutritionActions), a
     * refresh that moves the records' data version, so the meal lists keyed on it load again.
     */
    public static void chatDialog(ChatDialog scope, MealRecords records, Composer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", "\u5237\u65b0", (Function0) () -> {
            records.dataVersion.setValue(records.dataVersion.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, null, true);
    }
}
