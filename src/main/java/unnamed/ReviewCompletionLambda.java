/*
 * Supplies one of two bodies for a four-argument callback taking a NoOpHandler, a RouteEntry, a
 * Composer and an Integer, and the constructor's argument order decides which. The order
 * (ActionCallback, SessionManager, SliderState) gives case 0, which wraps a SessionContentLambda
 * and passes it with the 'finish review' title and onConfirm to ComposeWidgets.D. The order
 * (SessionManager, ActionCallback, SliderState) gives case 1, which obtains two callbacks tied to
 * the SliderState and hands them, with the session manager and onConfirm, to ClickableModifier.n.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewCompletionLambda implements ComposableFunction4 {
    public final byte caseId;
    public final ActionCallback onConfirm;
    public final SliderState key;
    public final SessionManager sessionManager;

    public ReviewCompletionLambda(ActionCallback actionCallback, SessionManager sessionManager, SliderState sliderState) {
        this.caseId = 0;
        this.onConfirm = actionCallback;
        this.sessionManager = sessionManager;
        this.key = sliderState;
    }

    public ReviewCompletionLambda(SessionManager sessionManager, ActionCallback actionCallback, SliderState sliderState) {
        this.caseId = 1;
        this.sessionManager = sessionManager;
        this.onConfirm = actionCallback;
        this.key = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        SliderState sliderState = this.key;
        NoOpHandler noOpHandler = (NoOpHandler) obj;
        RouteEntry routeEntry = (RouteEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        switch (this.caseId) {
            case 0:
                ActionHandler contentHandler = UiHelpers.R(-845909057, new SessionContentLambda(this.sessionManager, sliderState, (byte) 6), composer);
                ComposeWidgets.D("完成回顾", this.onConfirm, null, contentHandler, composer, 3078, 4);
                break;
            default:
                boolean i = composer.i(sliderState);
                Object remembered = composer.P();
                // A new KeyedActionLambda is made only when composer.i(sliderState) is true or P()
                // returned the ComposerConstants.a marker, and it is then passed to k0. Otherwise
                // the object from P() is reused as the ActionCallback.
                if (i || remembered == ComposerConstants.a) {
                    remembered = new KeyedActionLambda(sliderState, (byte) 2);
                    composer.k0(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                boolean i2 = composer.i(sliderState);
                Object remembered2 = composer.P();
                // Same check for the second callback, a KeyedFunctionLambda cast to Function1;
                // both check blocks run in this fixed order on every call.
                if (i2 || remembered2 == ComposerConstants.a) {
                    remembered2 = new KeyedFunctionLambda(sliderState, (byte) 1);
                    composer.k0(remembered2);
                }
                ClickableModifier.n(this.sessionManager, this.onConfirm, actionCallback, (Function1) remembered2, composer, 8);
                break;
        }
        return unit;
    }
}
