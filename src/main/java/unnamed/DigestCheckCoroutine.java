/*
 * Runs a one-shot check that starts a digest load in the given scope. The check passes only when
 * VersionProvider.a.g() exceeds minVersion, deviceId equals the string of ButtonComposable.V(),
 * flagState holds false and digestState has no digest. It then sets flagState to true and launches
 * a DigestLoader that shares the digest, loading and flag states. invoke builds a fresh copy
 * through create, runs invokeSuspend once and returns Unit.
 */
package unnamed;

import com.bravoza.ning.feature.news.DigestBox;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DigestCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String deviceId;
    public final MutableState flagState;
    public final MutableState digestState;
    public final NewsService viewModel;
    public final int minVersion;
    public final MutableState loadingState;
    public final CoroutineScope scope;

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // create copies every captured field into a new instance bound to the given continuation;
        // the first argument is not stored anywhere.
        return new DigestCheckCoroutine(
                this.minVersion,
                this.deviceId,
                this.scope,
                this.flagState,
                this.digestState,
                this.viewModel,
                this.loadingState,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Checks.throwOnFailure(o);
        if (VersionProvider.a.g() > this.minVersion) {
            final List entries = TaskComposablesKt.weekdayLabels;
            if (Equality.areEqual(this.deviceId, ButtonComposable.V().toString())
                    && (Boolean) this.flagState.getValue() == false) {
                final DigestBox value = (DigestBox) this.digestState.getValue();
                // A null DigestBox and a box whose digest is null are treated alike: both lead to
                // a load.
                final Object content = value != null ? value.digest : null;
                if (content == null) {
                    // flagState turns true before the launch, so a later run of this check fails
                    // the flag test and cannot start a second loader.
                    this.flagState.setValue(Boolean.TRUE);
                    final DigestLoader loader = new DigestLoader(this.viewModel, (androidx.compose.runtime.MutableState) this.digestState,
                            (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.flagState, (byte) 0);
                    CoroutineBuilders.launch(this.scope, null, null, (Function2) (s, c) -> loader.run((Continuation) c), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final DigestCheckCoroutine coroutine = (DigestCheckCoroutine) (this.create((Object) coroutineScope, (Continuation) o2));
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public DigestCheckCoroutine(final int minVersion, final String deviceId, final CoroutineScope scope, final MutableState flagState, final MutableState digestState, final NewsService viewModel, final MutableState loadingState, final Continuation continuation) {
        // The arity 2 passed to super matches the two arguments that invoke takes.
        super(2, continuation);
        this.minVersion = minVersion;
        this.deviceId = deviceId;
        this.scope = scope;
        this.flagState = flagState;
        this.digestState = digestState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }
}
