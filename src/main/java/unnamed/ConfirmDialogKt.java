package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** 快速添加的确认框：列出待添加的各项，确认后逐项存成任务再交给 onDone，取消时交给 onCancel。 */
public abstract class ConfirmDialogKt {

    /** Bit 8 of $default: modifier omitted. */
    public static final void ConfirmItemsDialog(Object service, List items, Function0 onCancel, Object modifier,
            Function0 onDone, bb1 $composer, int $changed, int $default) {
        $composer.c0(1846393905);
        int $dirty = $changed | ($composer.g(items) ? 32 : 16) | ($composer.i(onCancel) ? 256 : 128)
                | ($composer.i(onDone) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2491) != 9360)) {
            Object shown = ($default & 8) != 0 ? null : modifier;
            Function2 list = (composer, changed) -> {
                for (Object item : items) {
                    h34.b(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (bb1) composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            };
            Object scopeHolder = $composer.P();
            if (scopeHolder == zd0.a) {
                scopeHolder = jh.e0($composer);
                $composer.k0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // The confirm saves the items (one task each) before onDone closes the dialog.
            Function0 save = () -> {
                jh.w0(scope, null, null, new QuickAddAction((SyncApiClient) service, items, onDone), 3);
                return Unit.INSTANCE;
            };
            ta4.d(onCancel, button("\u786e\u8ba4\u6dfb\u52a0", save), shown,
                    button("\u53d6\u6d88", onCancel), null, Ui.textContent("\u786e\u8ba4\u4ee5\u4e0b\u5404\u9879"), list,
                    null, 0L, 0L, 0L, 0L, null, $composer, 0, 0);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2) (composer, changed) -> {
                ConfirmItemsDialog(service, items, onCancel, modifier, onDone, (bb1) composer, xz2.C($changed | 1),
                        $default);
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
}
