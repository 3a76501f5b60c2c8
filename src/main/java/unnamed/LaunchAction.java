/*
 * A no-argument callback that starts a coroutine job chosen by kind. Kind 0 and every other kind
 * besides 2 pass a form coroutine (kind 0 or 1) over the state to jh.w0. Kind 2 takes its inputs
 * from the fields set by the second constructor and starts the draft save job.
 */
package unnamed;

import com.bravoza.ning.feature.capture.Draft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ActionCallback {
    public final byte kind;
    public final CoroutineScope scope;
    public final FormState state;

    /**
     * This constructor leaves the kind-2 fields null, so it suits only kinds other than 2.
     */
    public LaunchAction(CoroutineScope scope, FormState state, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit result = Unit.INSTANCE;
                CoroutineScope target = scope;
                jh.w0(target, null, null, new FormCoroutine(state, null, (byte) 0), 3);
                return result;
            }
            case 2: {
                // The capture draft's save: AsyncActionJob kind 4 PATCHes the draft with the edited
                // fields, then runs onSaved; a failure's message goes to error, saving ends false.
                Function0 onSaved = this.onSaved;
                // Adapts onSaved into an Action so the save job can run it after the PATCH.
                Action done = new Action() {
                    @Override
                    public Object invoke() {
                        return onSaved.invoke();
                    }
                };
                // saving is set to true before the job is started, so it is already true while the
                // job runs.
                saving.setValue(Boolean.TRUE);
                jh.w0(scope, null, null, new AsyncActionJob(repository, draft, done, (MutableValue) fields,
                        (MutableValue) error, (MutableValue) saving, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            default: {
                Unit result = Unit.INSTANCE;
                CoroutineScope target = scope;
                jh.w0(target, null, null, new FormCoroutine(state, null, (byte) 1), 3);
                return result;
            }
        }
    }

    /**
     * These fields are set only by the kind-2 constructor and read only by the kind-2 branch.
     */
    public MutableStateValue saving;
    public ItemCaptureApi repository;
    public Draft draft;
    public Function0 onSaved;
    public MutableStateValue fields;
    public MutableStateValue error;

    /** Kind 2: the capture draft's save (ScreenContentLambda kind 1). */
    public LaunchAction(CoroutineScope scope, MutableStateValue saving, ItemCaptureApi repository, Draft draft,
            Function0 onSaved, MutableStateValue fields, MutableStateValue error, byte kind) {
        this.kind = kind;
        this.scope = scope;
        // Kind 2 never reads state, so it is left null.
        this.state = null;
        this.saving = saving;
        this.repository = repository;
        this.draft = draft;
        this.onSaved = onSaved;
        this.fields = fields;
        this.error = error;
    }
}
