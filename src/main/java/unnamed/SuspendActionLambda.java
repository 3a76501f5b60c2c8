/*
 * Click action shared by several screens. The constructor that builds the object fixes kind, and
 * kind decides what invoke does. Kinds 0, 1 and 5 raise a busy state and launch a coroutine on the
 * stored scope. Kind 2 validates an exercise form, builds an updated Record and passes it to the
 * view model's sync. Kinds 3 and 4 pass a suspend block to a launch helper. The generic slots
 * subject, target, extra, callback and argument hold different types for each kind and are cast
 * back in each branch, so a constructor and its branch must agree on what each slot holds.
 */
package unnamed;

import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.tasks.IdeaTurn;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda implements Action {
    /**
     * Set only by the constructors, which use the values 0 to 5; kind 5 runs the default branch.
     */
    public final byte kind;
    public final Object subject;
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object extra;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final Object callback;
    public final Object argument;

    /**
     * Kind 4 constructor: the scope goes to target, the session manager to subject and the action
     * to argument. extra and callback hold the two states later passed to launchLoading.
     */
    public SuspendActionLambda(SessionManager sessionManager, CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState extra, MutableState callback, Action action) {
        this.kind = (byte) 4;
        this.subject = sessionManager;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.argument = action;
        this.target = coroutineScope;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object argument = this.argument;
        Object extra = this.extra;
        Object target = this.target;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                NewsService newsService = (NewsService) subject;
                String text = (String) argument;
                Point point = (Point) callback;
                MutableState extraState = (MutableState) extra;
                Boolean bool = Boolean.TRUE;
                MutableState busyState = this.firstState;
                // Busy is set and the previous error is cleared before the launch call.
                busyState.setValue(bool);
                MutableState errorState = this.secondState;
                errorState.setValue(null);
                // The coroutine receives every state, including busy and error, and this branch
                // returns at once without resetting them.
                CoroutineBuilders.launch(coroutineScope, null, null, new PosterFetchCoroutine(newsService, text, point, this.thirdState, this.fourthState, this.fifthState, extraState, errorState, busyState, null), 3);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                Function1 function1 = (Function1) subject;
                DiaryRepository diaryRepository = (DiaryRepository) argument;
                MutableState extraState = (MutableState) extra;
                MutableState callbackState = (MutableState) callback;
                MutableState busyState = this.firstState;
                // Unlike kind 0, this branch clears no error state; it only raises busy before the
                // launch.
                busyState.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(coroutineScope, null, null, new ReviewSyncJob(function1, diaryRepository, this.secondState, this.thirdState, this.fourthState, this.fifthState, extraState, callbackState, busyState, null), 3);
                return unit;
            }
            case 2: {
                Record record = (Record) target;
                HealthViewModel healthViewModel = (HealthViewModel) subject;
                ActionCallback onDone = (ActionCallback) callback;
                MutableState dateState = (MutableState) extra;
                String extraText = (String) argument;
                String durationText = (String) this.firstState.getValue();
                String distanceText = (String) this.secondState.getValue();
                String thirdText = (String) this.thirdState.getValue();
                String typeKey = (String) this.fifthState.getValue();
                Double duration = DoubleParser.toDoubleOrNull(durationText);
                Double distance = DoubleParser.toDoubleOrNull(distanceText);
                Double thirdAmount = DoubleParser.toDoubleOrNull(thirdText);
                // The three inputs are checked by isValidValue against limits of 1440, 500 and
                // 10000. Any failure shows the same message, and nothing is saved.
                if (!UiHelpers.isValidValue(durationText, duration, 1440.0d) || !UiHelpers.isValidValue(distanceText, distance, 500.0d) || !UiHelpers.isValidValue(thirdText, thirdAmount, 10000.0d)) {
                    this.fourthState.setValue("请填写大于0的运动时长或距离");
                    return unit;
                }
                // Even after those checks pass, a form where neither duration nor distance parsed
                // is rejected; the third amount alone is not enough.
                if (duration == null && distance == null) {
                    this.fourthState.setValue("请填写大于0的运动时长或距离");
                    return unit;
                }
                // Searches in order for the exercise type whose key equals typeKey. If none
                // matches, noSuchElement is called and null is returned in place of Unit.
                Iterator it = HealthFormat.exerciseTypes.iterator();
                LabeledKey entry;
                do {
                    if (!it.hasNext()) {
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    entry = (LabeledKey) it.next();
                } while (!ObjectUtils.areEqual(entry.key, typeKey));
                String title = (String) entry.label;
                // Title rule: an existing record whose activity is unchanged keeps its title,
                // OTHER gives 運動 label 运动记录, and any other case uses the type's label. For
                // example, an edit that changes the type takes the new type's label.
                if (record != null && ObjectUtils.areEqual(record.activity, typeKey)) {
                    title = record.title;
                } else if (ObjectUtils.areEqual(typeKey, "OTHER")) {
                    title = "运动记录";
                }
                // A new entry starts from an EXERCISE record for the selected date. An edit keeps
                // the existing record's version, weight, id, kind and note.
                Record base = record == null ? new Record("EXERCISE", (String) dateState.getValue(), null, 2041) : record;
                String type = (String) this.fifthState.getValue();
                String date = (String) dateState.getValue();
                // Date and type are read from state again, not from base, so changes to either are
                // saved.
                Record updated = new Record(base.version, base.weightKg, distance, duration, thirdAmount, base.id, base.kind, date, title, type, base.note);
                // The sync task gets both the original record (null for a new entry) and the
                // updated one, along with the extra text.
                healthViewModel.launchSync(onDone, new TaskActionSuspendLambda(record, healthViewModel, updated, extraText, null, (byte) 2));
                return unit;
            }
            case 3: {
                MutableState busyState = this.firstState;
                SyncApiClient syncApiClient = (SyncApiClient) extra;
                IdeaTurn ideaTurn = (IdeaTurn) subject;
                AgendaViewModel agendaViewModel = (AgendaViewModel) argument;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                // The adopt coroutine is built with busy and two more states. launchAction then
                // gets the callback, the fourth state, busy and the fifth state to run it.
                AdoptIdeaCoroutine adoptIdea = new AdoptIdeaCoroutine(syncApiClient, ideaTurn, agendaViewModel, busyState, this.secondState, this.thirdState, null);
                ScreenDialogs.launchAction(coroutineScope, (Function1) callback, this.fourthState, busyState, this.fifthState, adoptIdea);
                return unit;
            }
            case 4: {
                SessionManager sessionManager = (SessionManager) subject;
                Action action = (Action) argument;
                // extra and callback are cast to states and passed to launchLoading, together with
                // a discussion block that gets all five states and the action.
                CrossAxisAlignment.launchLoading((CoroutineScope) target, (MutableState) extra, (MutableState) callback, new IdeaDiscussSuspend(sessionManager, null, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, action));
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                MutableState busyState = this.firstState;
                // Busy is raised through updateState before the upload coroutine starts, and the
                // coroutine receives busy as its last state.
                NutritionUiKt.updateState(busyState, true);
                CoroutineBuilders.launch(coroutineScope, null, null, new VideoUploadFlow((ContentState2) extra, (String) argument, (ActionCallback) subject, (ActionCallback) callback, this.secondState, this.thirdState, this.fourthState, this.fifthState, busyState, null), 3);
                return unit;
            }
        }
    }

    /**
     * Kind 5 constructor: the content state goes to extra, the text to argument, and the two
     * callbacks to subject and callback.
     */
    public SuspendActionLambda(CoroutineScope coroutineScope, ActionCallback subject, ActionCallback callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, ContentState2 contentState, String text) {
        this.kind = (byte) 5;
        this.target = coroutineScope;
        this.extra = contentState;
        this.argument = text;
        this.subject = subject;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 3 constructor: the sync client goes to extra, the idea turn to subject, the view model
     * to argument and the Function1 to callback.
     */
    public SuspendActionLambda(CoroutineScope coroutineScope, Function1 function1, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, SyncApiClient syncApiClient, AgendaViewModel agendaViewModel, IdeaTurn ideaTurn) {
        this.kind = (byte) 3;
        this.extra = syncApiClient;
        this.subject = ideaTurn;
        this.argument = agendaViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = coroutineScope;
        this.callback = function1;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 1 constructor: the Function1 goes to subject and the diary repository to argument.
     */
    public SuspendActionLambda(CoroutineScope coroutineScope, MutableState firstState, Function1 function1, DiaryRepository diaryRepository, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState extra, MutableState callback) {
        this.kind = (byte) 1;
        this.target = coroutineScope;
        this.firstState = firstState;
        this.subject = function1;
        this.argument = diaryRepository;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 0 constructor: the news service goes to subject, the point to callback and the text to
     * argument.
     */
    public SuspendActionLambda(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState extra, NewsService newsService, Point point, String text) {
        this.kind = (byte) 0;
        this.target = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.subject = newsService;
        this.callback = point;
        this.argument = text;
    }

    /**
     * Kind 2 constructor: target holds the record being edited, or null for a new one, and extra
     * holds the date state.
     */
    public SuspendActionLambda(ActionCallback callback, HealthViewModel healthViewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState extra, Record record, String text) {
        this.kind = (byte) 2;
        this.target = record;
        this.subject = healthViewModel;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.argument = text;
    }

    /*
     * The same name is CameraX's image capture use case, as DeferredAction2 kind 0 resets it: the camera it is bound to
     * (none for a click action), its queue of capture requests, its config and stream, the builder of its session
     * config and the session configs it gave the camera.
     */
    public CameraCore camera;
    public RequestQueue requestQueue;
    public Object currentConfig;
    public StreamSettings attachedSettings;
    public RunHandle.Builder sessionBuilder;
    /**
     * Starts empty, so notifyReset passes a null session config until updateSessionConfigs
     * supplies a list.
     */
    public java.util.List sessionConfigs = java.util.Collections.emptyList();

    public CameraCore getCamera() {
        return this.camera;
    }

    public String getCameraId() {
        // Needs camera to be set; with no camera this throws NullPointerException.
        return this.camera.id;
    }

    /** Closes the capture pipeline: its session configs go (the queue's requests wait unless dropped). */
    public void closePipeline(boolean keepRequests) {
        // Session configs are always dropped. Pending requests are cleared only when keepRequests
        // is false and a queue exists.
        this.sessionConfigs = java.util.Collections.emptyList();
        if (!keepRequests && this.requestQueue != null) {
            this.requestQueue.pending.clear();
        }
    }

    /** A builder of the session config the capture streams with on the camera. */
    public RunHandle.Builder createSessionBuilder(String cameraId, CaptureConfig config, StreamSettings settings) {
        // All three arguments are ignored, and each call returns a new empty builder.
        return new RunHandle.Builder();
    }

    public void updateSessionConfigs(java.util.List configs) {
        // Stores the given list itself rather than a copy; notifyReset later reads its first
        // element.
        this.sessionConfigs = configs;
    }

    /** Tells the camera the use case's session was reset. */
    public void notifyReset() {
        // With no camera the reset is skipped. With a camera, only the first session config is
        // reported, or null when the list is empty.
        if (this.camera != null) {
            RunHandle sessionConfig = this.sessionConfigs.isEmpty() ? null : (RunHandle) this.sessionConfigs.get(0);
            this.camera.onUseCaseReset(this, sessionConfig, this.currentConfig, this.attachedSettings);
        }
    }
}
