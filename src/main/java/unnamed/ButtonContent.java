package unnamed;

import kotlin.jvm.functions.Function3;

/** The health record form's save button label (ScreenLambda2 kind 3, kind 7 here); no body for it is in the tree. */
public final class ButtonContent implements Function3 {
    public final HealthViewModel viewModel;
    public final byte kind;

    public ButtonContent(HealthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ButtonContent kind " + kind);
    }
}
