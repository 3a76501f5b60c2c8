package unnamed;

/**
 * Screen contents over the session and the nav controller; kind 6 is the body of the "完成回顾" page (the week's
 * completed tasks by day of a week: CompletedReview).
 */
public final class SessionContentLambda implements ActionHandler {
    public final SessionManager sessionManager;
    public final SliderState nav;
    public final byte kind;

    public SessionContentLambda(SessionManager sessionManager, SliderState nav, byte kind) {
        this.sessionManager = sessionManager;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            CompletedReviewKt.CompletedReview(sessionManager, nav, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
