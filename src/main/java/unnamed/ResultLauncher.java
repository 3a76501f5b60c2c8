package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** A launcher kept by the composition (ManagedActivityResultLauncher): launch asks with an input. */
public final class ResultLauncher {
    public final ManagedActivityResultLauncher launcher;

    public ResultLauncher(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
