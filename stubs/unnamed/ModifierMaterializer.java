package unnamed;

/** Modifier materialization under the name ModifierMaterializer (see ComposeLayout.materialize). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ComposeLayout.materialize(composer, modifier);
    }

    /** An answer card: restarted only by a restart lambda; no body for it is in the tree. */
    public static void answerCard(com.bravoza.ning.feature.knowledge.Answer answer, Object onChange, ActionCallback onClick, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for answerCard");
    }
}
