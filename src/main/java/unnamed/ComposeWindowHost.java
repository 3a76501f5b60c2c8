/*
 * A compose view tied to a given window. It hands that window to callers, and when composed it
 * renders whatever composable block its observable content state holds, which starts as an empty
 * default.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class ComposeWindowHost extends ComposeViewBase implements WindowProvider {
    public boolean shouldCreateComposition;
    public final Window window;
    public final BooleanState contentState;

    public ComposeWindowHost(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = AppState.stateOf(DefaultContent.EMPTY);
    }

    @Override // unnamed.ComposeViewBase
    public final void Content(int i, UiComposer composer) {
        composer.startRestartGroup(576708319);
        // Bit 4 marks this host as changed and bit 2 as unchanged, and the caller's flags are
        // merged in. The composer decides from these bits whether the block runs or the group is
        // skipped.
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((ComposableBlock) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Sets a restart block so that a later recomposition runs Content again with the same
            // flags.
            scopeUpdate.block = new AlignmentLambda(this, i, (byte) 1);
        }
    }

    @Override // unnamed.ComposeViewBase
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override // unnamed.WindowProvider
    public final Window getWindow() {
        return this.window;
    }
}
