package unnamed;

/**
 * Page contents over the action source; kind 2 is the body of the knowledge note page ("知识库"): the knowledge
 * tab, which opens the page's note (the id its effect, StateBinding kind 4, hands on through RefreshSignal).
 */
public final class SourceContentLambda implements ActionHandler {
    public final ActionSource source;
    public final byte kind;

    public SourceContentLambda(ActionSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            HomeTab.KNOWLEDGE.Screen(new AppDependencies(source), ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
