package unnamed;

import com.bravoza.ning.feature.diary.Page;
import com.bravoza.ning.stub.compose.Material;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The diary page editor's dialog body: the day, the text field on the draft (日记内容), the photos (kept and added, each
 * with 前移, which moves it one place earlier in the page's order, and 移除; the add button while fewer than nine),
 * the message, and the buttons. Saving puts the page with the kept photo ids in their order and the added photos
 * (each its key and the picked image as a JPEG data URL), hands the saved page to onPageChange and closes; a
 * failure shows its message and keeps the editor open.
 */
public final class DiaryPageLambda implements Function2 {
    public final StateHolder draftState;
    public final Page page;
    public final ActionCallback onDismiss;
    public final LaunchScope scope;
    public final ResultHandler onPageChange;
    public final DiaryRepository repository;
    public final StateHolder saving;
    public final StateHolder pageState;
    public final StateHolder photosState;
    public final StateHolder addedPhotos;
    public final StateHolder messageState;
    public final StateHolder previewState;
    public final ActionCallback pickPhotos;

    public DiaryPageLambda(StateHolder draftState, Page page, ActionCallback onDismiss, LaunchScope scope, ResultHandler onPageChange,
            DiaryRepository repository, StateHolder saving, StateHolder pageState, StateHolder photosState, StateHolder addedPhotos,
            StateHolder messageState, StateHolder previewState, ActionCallback pickPhotos) {
        this.draftState = draftState;
        this.page = page;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onPageChange = onPageChange;
        this.repository = repository;
        this.saving = saving;
        this.pageState = pageState;
        this.photosState = photosState;
        this.addedPhotos = addedPhotos;
        this.messageState = messageState;
        this.previewState = previewState;
        this.pickPhotos = pickPhotos;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean busy = (Boolean) saving.getValue();
        Material.text(composer, page.day, null);
        Material.field(composer, draftState.getValue(), text -> {
            draftState.setValue(text);
            return Unit.INSTANCE;
        }, null, !busy, com.bravoza.ning.stub.compose.Ui.textContent("\u65e5\u8bb0\u5185\u5bb9"), null, null, null, null);
        int kept = ((List) photosState.getValue()).size();
        int added = ((List) addedPhotos.getValue()).size();
        Material.text(composer, (kept + added) + " \u5f20\u7167\u7247", null);
        photoRows(composer, photosState, "\u7167\u7247 ", busy);
        photoRows(composer, addedPhotos, "\u65b0\u7167\u7247 ", busy);
        if (kept + added < 9) {
            Material.textButton(composer, "TextButton", "\u6dfb\u52a0\u7167\u7247", pickPhotos, null, !busy);
        }
        String message = (String) messageState.getValue();
        if (message != null) {
            Material.text(composer, message, null);
        }
        Material.textButton(composer, "TextButton", "\u53d6\u6d88", onDismiss, null, true);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        Material.textButton(composer, "TextButton", "\u4fdd\u5b58", () -> {
            save(context);
            return Unit.INSTANCE;
        }, null, !busy);
        return Unit.INSTANCE;
    }

    /** One row per photo of the list in state: its name and number, 前移 (one place earlier) and 移除. */
    private static void photoRows(UiComposer composer, StateHolder state, String name, boolean busy) {
        List photos = (List) state.getValue();
        for (int i = 0; i < photos.size(); i++) {
            final int at = i;
            composer.startGroup(String.valueOf(photos.get(i)).hashCode());
            com.bravoza.ning.stub.compose.Ui.layout(composer, "Row", null, (c, ch) -> {
                Material.text(c, name + (at + 1), null);
                Material.textButton(c, "TextButton", "\u524d\u79fb", () -> {
                    List moved = new ArrayList((List) state.getValue());
                    moved.add(at - 1, moved.remove(at));
                    state.setValue(moved);
                    return Unit.INSTANCE;
                }, null, !busy && at > 0);
                Material.textButton(c, "TextButton", "\u79fb\u9664", () -> {
                    List rest = new ArrayList((List) state.getValue());
                    rest.remove(at);
                    state.setValue(rest);
                    return Unit.INSTANCE;
                }, null, !busy);
                return Unit.INSTANCE;
            });
            composer.endGroup();
        }
    }

    private void save(android.content.Context context) {
        Page current = (Page) pageState.getValue();
        String text = String.valueOf(draftState.getValue());
        List<String> keep = new ArrayList<>((List<String>) photosState.getValue());
        List<Pair<String, String>> photos = new ArrayList<>();
        for (Object o : (List) addedPhotos.getValue()) {
            LabeledKey photo = (LabeledKey) o;
            // A picked image (a Uri) goes as a JPEG data URL.
            String image;
            try {
                image = photo.second instanceof android.net.Uri
                        ? FlagUtilsKt.encodePhotoDataUrl(context, (android.net.Uri) photo.second) : (String) photo.second;
            } catch (java.io.IOException e) {
                messageState.setValue("\u7167\u7247\u8bfb\u4e0d\u51fa\u6765");
                return;
            }
            photos.add(new Pair<>(String.valueOf(photo.first), image));
        }
        saving.setValue(Boolean.TRUE);
        messageState.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    Continuation outer = (Continuation) continuation;
                    Continuation guarded = new Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            // A failure is shown, not rethrown: the editor stays open for another try.
                            Throwable error = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                            if (error != null) {
                                messageState.setValue(error.getMessage() != null ? error.getMessage() : "\u4fdd\u5b58\u5931\u8d25");
                                saving.setValue(Boolean.FALSE);
                            }
                            outer.resumeWith(Unit.INSTANCE);
                        }
                    };
                    Object value;
                    try {
                        value = SuspendSteps.then(
                                c -> repository.saveEntry(current.day, text, current.revision, keep, photos, (Continuation) c),
                                saved -> {
                                    pageState.setValue(saved);
                                    saving.setValue(Boolean.FALSE);
                                    onPageChange.invoke(saved);
                                    onDismiss.invoke();
                                    return Unit.INSTANCE;
                                }, null, guarded);
                    } catch (Exception e) {
                        messageState.setValue(e.getMessage() != null ? e.getMessage() : "\u4fdd\u5b58\u5931\u8d25");
                        saving.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    return value;
                });
    }
}
