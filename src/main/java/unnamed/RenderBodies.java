package unnamed;

/** Composable bodies by the name their implementations call their body (EditorSectionRenderer's render). */
public final class RenderBodies {
    private RenderBodies() {
    }

    /** A body of (composer, changed) named render: invoking it runs render. */
    public interface Function2 extends kotlin.jvm.functions.Function2 {
        Object render(Object scope, Object changed);

        @Override
        default Object invoke(Object scope, Object changed) {
            return render(scope, changed);
        }
    }
}
