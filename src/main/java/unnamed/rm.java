package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The bill editor dialog's confirm button content: the view model, the bill, the edited entries and amount texts. */
public final class rm implements Function2 {
    public final Object viewModel;
    public final Object bill;
    public final Object editedEntries;
    public final Object amountTexts;
    public final Function0 onDismiss;
    public final boolean valid;

    public rm(Object viewModel, Object bill, Object editedEntries, Object amountTexts, Function0 onDismiss, boolean valid) {
        this.viewModel = viewModel;
        this.bill = bill;
        this.editedEntries = editedEntries;
        this.amountTexts = amountTexts;
        this.onDismiss = onDismiss;
        this.valid = valid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body");
    }
}
