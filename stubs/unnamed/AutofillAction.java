package unnamed;

import android.view.autofill.AutofillValue;

/** An autofill value a node gives its semantics (Compose's contentDataType value) under the name AutofillAction. */
public final class AutofillAction {
    public final AutofillValue value;

    public AutofillAction(AutofillValue value) {
        this.value = value;
    }
}
