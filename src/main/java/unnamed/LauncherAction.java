package unnamed;

import kotlin.Unit;

/**
 * Buttons that start an activity-result launcher, by kind. Kind 1 is the ledger's camera button: it launches
 * the photo launcher, which takes no input.
 */
public final class LauncherAction implements Callback {
    public final ResultLauncher launcher;
    public final byte kind;

    public LauncherAction(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
