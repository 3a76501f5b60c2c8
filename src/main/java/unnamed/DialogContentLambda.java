package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two dialog slots. Kind 0 (the camera permission dialog's confirm button, UiHelpers.renderToggleSection): closes
 * the dialog and opens the app's settings page, where the permission can be granted. Kind 1 (the health profile
 * dialog's body, UiHelpers.renderHealthProfile): the age, height and sex fields, disabled while loading, and the
 * message of a refused save.
 */
public final class DialogContentLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogContentLambda(Context context, ResultLauncher launcher, StateHolder dialogVisible, StateHolder panelVisible) {
        this.kind = 0;
        this.first = context;
        this.second = launcher;
        this.third = dialogVisible;
        this.fourth = panelVisible;
    }

    public DialogContentLambda(StateHolder ageField, StateHolder heightField, HealthViewModel viewModel, StateHolder sexField) {
        this.kind = 1;
        this.first = ageField;
        this.second = heightField;
        this.third = viewModel;
        this.fourth = sexField;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (!ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Context context = (Context) first;
            StateHolder dialogVisible = (StateHolder) third;
            Function0 openSettings = () -> {
                dialogVisible.setValue(Boolean.FALSE);
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            };
            Material.textButton(ui, "TextButton", "\u53bb\u8bbe\u7f6e", openSettings, null, true);
        } else {
            boolean enabled = !((HealthViewModel) third).isLoading();
            field(ui, (StateHolder) first, "\u5e74\u9f84", enabled);
            field(ui, (StateHolder) second, "\u8eab\u9ad8\uff08\u5398\u7c73\uff09", enabled);
            field(ui, (StateHolder) fourth, "\u6027\u522b", enabled);
            String error = ((HealthViewModel) third).currentText();
            if (error != null) {
                Material.text(ui, error, null);
            }
        }
        return Unit.INSTANCE;
    }

    private static void field(UiComposer ui, StateHolder state, String label, boolean enabled) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Material.field(ui, state.getValue(), onChange, null, enabled, Ui.textContent(label), null, null, null, null);
    }
}
