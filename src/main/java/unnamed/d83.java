package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes IconCache.TaskSectionActions again, with the same arguments, when its restart scope is invalidated. */
public final class d83 implements Function2 {
    public final String title;
    public final String target;
    public final d91 onResult;
    public final boolean busy;
    public final String hint;
    public final b91 onDismiss;
    public final String placeholder;
    public final String prompt;
    public final xo1 icon;
    public final String action;
    public final String label;
    public final String note;
    public final b91 onConfirm;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public d83(String title, String target, d91 onResult, boolean busy, String hint, b91 onDismiss, String placeholder,
            String prompt, xo1 icon, String action, String label, String note, b91 onConfirm, int changed, int changed1,
            int defaults) {
        this.title = title;
        this.target = target;
        this.onResult = onResult;
        this.busy = busy;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.placeholder = placeholder;
        this.prompt = prompt;
        this.icon = icon;
        this.action = action;
        this.label = label;
        this.note = note;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IconCache.TaskSectionActions(title, target, onResult, busy, hint, onDismiss, placeholder, prompt, icon, action,
                label, note, onConfirm, (bb1) composer, xz2.C(changed | 1), xz2.C(changed1), defaults);
        return Unit.INSTANCE;
    }
}
