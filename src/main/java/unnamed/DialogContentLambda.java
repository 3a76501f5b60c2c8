package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The camera permission dialog's confirm button (UiHelpers.renderToggleSection): closes the dialog and
 * opens the app's settings page, where the permission can be granted.
 */
public final class DialogContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogContentLambda(Context context, ResultLauncher launcher, StateHolder dialogVisible, StateHolder panelVisible) {
        this.first = context;
        this.second = launcher;
        this.third = dialogVisible;
        this.fourth = panelVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (!ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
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
        return Unit.INSTANCE;
    }
}
