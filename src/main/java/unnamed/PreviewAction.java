package unnamed;

import kotlin.Unit;

/** The album's 预览: the picked items are read (SelectionLoader) for the review, busy meanwhile. */
public final class PreviewAction implements NoArgFunction {
    public final TaskScope scope;
    public final MutableValueState busy;
    public final MutableValueState selectedItems;
    public final MediaAccessModel model;
    public final MutableValueState loadedMedia;
    public final MutableValueState confirmedItems;
    public final MutableValueState errorMessage;

    public PreviewAction(TaskScope scope, MutableValueState busy, MutableValueState selectedItems, MediaAccessModel model,
            MutableValueState loadedMedia, MutableValueState confirmedItems, MutableValueState errorMessage) {
        this.scope = scope;
        this.busy = busy;
        this.selectedItems = selectedItems;
        this.model = model;
        this.loadedMedia = loadedMedia;
        this.confirmedItems = confirmedItems;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        errorMessage.setValue(null);
        busy.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, null, new SelectionLoader(
                (androidx.compose.runtime.MutableState) selectedItems, model.repository,
                (androidx.compose.runtime.MutableState) loadedMedia, (androidx.compose.runtime.MutableState) confirmedItems,
                (androidx.compose.runtime.MutableState) errorMessage, (androidx.compose.runtime.MutableState) busy, null), 3);
        return Unit.INSTANCE;
    }
}
