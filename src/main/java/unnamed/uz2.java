package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * uz2: c caches the task icon that ButlerScreensKt builds; a is the home screen's quick input dialog
 * (onDismiss, onResult, composer, changed): one item per line of the field; "add" hands the non-blank lines to
 * onResult.
 */
public final class uz2 {
    public static xo1 c;

    private uz2() {
    }

    public static void a(Function0 onDismiss, Function1 onResult, bb1 composer, int changed) {
        composer.c0(-1512087520);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Object textHolder = composer.P();
            if (textHolder == zd0.a) {
                textHolder = jw2.q("");
                composer.k0(textHolder);
            }
            dj2 text = (dj2) textHolder;
            Function0 confirm = () -> {
                ArrayList lines = new ArrayList();
                for (String line : StringsKt.lines((String) text.getValue())) {
                    String item = StringsKt.trim(line).toString();
                    if (!item.isEmpty()) {
                        lines.add(item);
                    }
                }
                if (!lines.isEmpty()) {
                    onResult.invoke(lines);
                }
                return Unit.INSTANCE;
            };
            Function2 field = (c, ch) -> {
                Material.field(c, text.getValue(), (Function1) value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, Ui.textContent("\u6bcf\u884c\u4e00\u9879"), null, null, null, null);
                return Unit.INSTANCE;
            };
            Material.dialog(composer, onDismiss,
                    button("\u6dfb\u52a0", confirm),
                    button("\u53d6\u6d88", onDismiss), null, Ui.textContent("\u5feb\u901f\u6dfb\u52a0"), field,
                    null);
        } else {
            composer.V();
        }
        w73 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                a(onDismiss, onResult, (bb1) c, xz2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A TextButton as a dialog's button slot. */
    private static Function2 button(String text, Function0 onClick) {
        return (composer, changed) -> {
            ta4.v(text, onClick, null, 0L, (UiComposer) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }

    /**
     * q: a photo picker for up to max photos (max, onResult, composer, changed, defaults); the returned action opens
     * it and the picked photos (a list of Uri) go to onResult. Nothing opens while max is below 1.
     */
    public static b91 q(int max, d91 onResult, bb1 composer, int changed, int defaults) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(Math.max(max, 2)),
                        result -> {
                            onResult.invoke(result);
                            return Unit.INSTANCE;
                        }, composer, 0);
        return () -> {
            if (max >= 1) {
                launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                        .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                        .build());
            }
            return Unit.INSTANCE;
        };
    }

    /** r: a picker for one photo to record (onResult, composer, changed): as q with one photo. */
    public static b91 r(d91 onResult, bb1 composer, int changed) {
        return q(1, onResult, composer, changed, 0);
    }
}
