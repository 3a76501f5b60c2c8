/*
 * Implements r91's two-argument e as one of two composable bodies, picked by branchId, which the
 * first constructor sets to 1 and the second to 0. e reads a change mask from o2, casts o1 to a
 * bb1 composer, emits UI and returns tc4.a. Branch 0 lays out an idea: a header with title and a
 * cached share action, optional video status with READY and FAILED actions, summary text, the
 * tasks entry, each turn, a busy flag, optional upload text and an input with a send action. The
 * default branch builds a submit action and an enabled flag. Fields hold different values per
 * constructor, so read each by the branch that uses it.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.Idea;
import com.bravoza.ning.feature.tasks.IdeaTurn;
import com.bravoza.ning.feature.tasks.IdeaVideo;

public final class IdeaDetailContent implements r91 {
    // Selects which of the two composable bodies invoke renders.
    public final byte branchId;
    /**
     * The same zi0 in both constructors; every cached action compares it through composer.i, so a
     * new scope rebuilds those actions.
     */
    public final zi0 scope;
    public final SyncApiClient navigator;
    /**
     * A text holder in both branches: branch 0 reads it as the input field's String and the
     * default branch tests it with os3.a0. It keys the text setter, the send action and the submit
     * action.
     */
    public final dj2 inputText;
    /**
     * Holds an Idea in branch 0, which reads title, video, text, id and turns from it, but a
     * Boolean in the default branch, where true disables submission; a value of the other type
     * fails with ClassCastException at the cast.
     */
    public final dj2 ideaState;
    /**
     * A Boolean in branch 0, which shows ta4.w when it is true and passes it to ta4.H; the default
     * branch only compares its value with null.
     */
    public final dj2 tasksState;
    /**
     * In branch 0 a nullable String, drawn as extra text only when present.
     */
    public final dj2 uploadState;
    public final dj2 loadingState;
    public final dj2 errorState;
    /**
     * The first constructor stores errorText here; the second stores a d91 that branch 0 reads as
     * it and uses as a key for most cached actions.
     */
    public final Object callback;
    /**
     * onBack in the first constructor; in the second a d91 that only the play action for READY
     * videos receives.
     */
    public final Object actionCallback;
    /**
     * The ActionCallback passed last to SubmitIdeaAction in the first constructor; in the second a
     * b91 given as the first argument of the header's first mc2.g call.
     */
    public final Object paramsHolder;
    /**
     * onDelete in the first constructor; in the second the AgendaViewModel handed to each turn's
     * ScreenLambda2.
     */
    public final Object listenerBlock;

    /**
     * Builds the default-branch variant; errorText, onBack, onDelete and apiClient land in the
     * generic Object fields and are cast back in e.
     */
    public IdeaDetailContent(
            zi0 scope,
            dj2 inputText,
            dj2 ideaState,
            dj2 tasksState,
            dj2 uploadState,
            dj2 loadingState,
            dj2 errorState,
            dj2 errorText,
            dj2 onBack,
            dj2 onDelete,
            SyncApiClient navigator,
            ActionCallback apiClient
    ) {
        this.branchId = 1;
        this.scope = scope;
        this.navigator = navigator;
        this.inputText = inputText;
        this.ideaState = ideaState;
        this.tasksState = tasksState;
        this.uploadState = uploadState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.callback = errorText;
        this.actionCallback = onBack;
        this.paramsHolder = apiClient;
        this.listenerBlock = onDelete;
    }

    /**
     * Builds the branch 0 variant. Parameter names do not match the fields they fill, e.g.
     * tasksState goes to navigator and uploadState to tasksState, so follow the assignments.
     */
    public IdeaDetailContent(
            dj2 onNavigate,
            zi0 listener,
            d91 scope,
            dj2 ideaAmount,
            SyncApiClient tasksState,
            b91 events,
            dj2 uploadState,
            dj2 accError,
            d91 loadingState,
            AgendaViewModel errorState,
            dj2 errorText,
            dj2 scannerState
    ) {
        this.branchId = 0;
        this.inputText = onNavigate;
        this.scope = listener;
        this.callback = scope;
        this.ideaState = ideaAmount;
        this.navigator = tasksState;
        this.paramsHolder = events;
        this.tasksState = uploadState;
        this.uploadState = accError;
        this.actionCallback = loadingState;
        this.listenerBlock = errorState;
        this.loadingState = errorText;
        this.errorState = scannerState;
    }



    @Override
    public final Object e(Object o1, Object o2) {
        // o2 must be an Integer. For changes = 3 the skip test below gets 1 and true; for changes
        // = 2 it gets 0 and false.
        int changes = ((Integer) o2).intValue();
        kotlin.Unit unit = tc4.a;

        switch (this.branchId) {
            case 0: {
                d91 it = (d91) this.callback;
                b91 it2 = (b91) this.paramsHolder;
                d91 it3 = (d91) this.actionCallback;
                AgendaViewModel viewModel = (AgendaViewModel) this.listenerBlock;
                bb1 composer = (bb1) o1;
                // Skip recomposition when nothing changed.
                if (!composer.S(changes & 1, (changes & 3) != 2)) {
                    composer.V();
                    break;
                }
                // Outer column: the steps from e0 to the jx2.I with cKey3 create a node and set
                // its properties. The same steps repeat for the header row and the lower column,
                // and each is closed by a later q(true), innermost first.
                bg2 modifier = mc2.v(mc2.Q(qm3.c));
                ng verticalArrangement = tp.d;
                im cKey0 = zl1.e0;
                k90 spacing50 = i90.a(verticalArrangement, cKey0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                vy2 m0 = composer.m();
                bg2 modifier0 = e40.N(composer, modifier);
                td0.h.getClass();
                qo1 factory = y02.I0;
                composer.e0();
                // composer.S picks l(factory) over n0; all three nodes use the same factory.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                xc0 setVerticalArrangement = zl1.p0;
                jx2.I(setVerticalArrangement, composer, spacing50);
                xc0 cKey1 = zl1.o0;
                jx2.I(cKey1, composer, m0);
                xc0 cKey2 = zl1.q0;
                Object hashCode0 = Integer.valueOf(hashCode);
                jx2.I(cKey2, composer, hashCode0);
                jx2.G(composer);
                xc0 cKey3 = zl1.n0;
                jx2.I(cKey3, composer, modifier0);
                cd3 halign = bd3.a(tp.b, zl1.b0, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                vy2 m1 = composer.m();
                yf2 modifier1 = yf2.a;
                bg2 modifier2 = e40.N(composer, modifier1);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                jx2.I(setVerticalArrangement, composer, halign);
                jx2.I(cKey1, composer, m1);
                ih0.q(hashCode1, composer, cKey2, composer);
                jx2.I(cKey3, composer, modifier2);
                mc2.g(it2, null, false, null, null, null, IdeaScreenSingletons.leadingButtonContent, composer, 805306368, 510);
                String titleText = ((Idea) this.ideaState.getValue()).title;
                z34 titleStyle = TextStyles.title;
                h34.b(titleText, new p12(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                // Cache pattern: composer.P returns the stored slot value, and a new
                // IdeaDetailAction with byte 0 is built and stored through k0 only when a compared
                // input changed or the slot still holds zd0.a. tasksState and uploadState are
                // captured but never compared.
                boolean changed0 = composer.i(this.scope) | composer.g(it) | composer.g(this.ideaState) | composer.i(this.navigator);
                Object rememberValue = composer.P();
                if (changed0 || rememberValue == zd0.a) {
                    IdeaDetailAction shareAction = new IdeaDetailAction(this.navigator, this.ideaState, this.scope, it, this.tasksState, this.uploadState, (byte) 0);
                    composer.k0(shareAction);
                    rememberValue = shareAction;
                }
                // The second header call wraps a DiarySectionContent over ideaState with byte 13
                // in d10.R under a fixed key.
                mc2.g((b91) rememberValue, null, false, null, null, null, d10.R(469543257, new DiarySectionContent(this.ideaState, (byte) 13), composer), composer, 805306368, 510);
                // Closes the header row.
                composer.q(true);
                bg2 bottomBar = mc2.B(hd2.G(new p12(1.0f, true), hd2.C(composer), true), 20.0f);
                k90 contentPolicy = i90.a(new pg(12.0f, true, new t2((byte) 2)), cKey0, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                vy2 m3 = composer.m();
                bg2 modifier6 = e40.N(composer, bottomBar);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                jx2.I(setVerticalArrangement, composer, contentPolicy);
                jx2.I(cKey1, composer, m3);
                ih0.q(hashCode4, composer, cKey2, composer);
                jx2.I(cKey3, composer, modifier6);
                IdeaVideo bottomBarState = ((Idea) this.ideaState.getValue()).video;
                // Every b0 in this section is paired with a q(false), and each outcome opens its
                // group with a different key, so a null video still opens and closes one group.
                if (bottomBarState == null) {
                    composer.b0(1389538691);
                    composer.q(false);
                } else {
                    String bottomBarAction = bottomBarState.state;
                    composer.b0(1389538692);
                    // Caption assembled by kv.f from processedFrames and totalFrames with three
                    // literal fragments.
                    String videoStatusText = kv.f(bottomBarState.processedFrames, bottomBarState.totalFrames, "视频处理 ", "/", " 帧");
                    z34 videoStatusStyle = TextStyles.caption;
                    h34.b(videoStatusText, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, videoStatusStyle, composer, 0, 0, 131066);
                    // A play action is offered only for state READY; it3 joins the cache keys
                    // because ScreenActionLambda captures it.
                    if (tt1.d(bottomBarAction, "READY")) {
                        composer.b0(-806518053);
                        boolean changed1 = composer.i(this.scope) | composer.g(it) | composer.g(this.ideaState) | composer.g(it3) | composer.i(this.navigator);
                        Object rememberValue0 = composer.P();
                        if (changed1 || rememberValue0 == zd0.a) {
                            ScreenActionLambda playAction = new ScreenActionLambda(it3, this.navigator, this.ideaState, this.scope, it, this.tasksState, this.uploadState, (byte) 5);
                            composer.k0(playAction);
                            rememberValue0 = playAction;
                        }
                        mc2.g((b91) rememberValue0, null, false, null, null, null, IdeaScreenSingletons.readyButtonContent, composer, 805306368, 510);
                    } else {
                        composer.b0(767866182);
                    }
                    // Closes the READY group; the next two q(false) calls close the FAILED group
                    // and then the video group opened with key 1389538692.
                    composer.q(false);
                    // FAILED gets a retry IdeaDetailAction built with byte 1; a state matching
                    // neither string shows only the caption.
                    if (tt1.d(bottomBarAction, "FAILED")) {
                        composer.b0(-806512572);
                        boolean changed2 = composer.i(this.scope) | composer.g(it) | composer.g(this.ideaState) | composer.i(this.navigator);
                        Object rememberValue1 = composer.P();
                        if (changed2 || rememberValue1 == zd0.a) {
                            IdeaDetailAction retryAction = new IdeaDetailAction(this.navigator, this.ideaState, this.scope, it, this.tasksState, this.uploadState, (byte) 1);
                            composer.k0(retryAction);
                            rememberValue1 = retryAction;
                        }
                        mc2.g((b91) rememberValue1, null, false, null, null, null, IdeaScreenSingletons.failedButtonContent, composer, 805306368, 510);
                    } else {
                        composer.b0(768075494);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                String summaryText = ((Idea) this.ideaState.getValue()).text;
                z34 summaryStyle = TextStyles.body;
                h34.b(summaryText, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                // jx2.d receives navigator, the route string tasks and the idea's id.
                jx2.d(this.navigator, "tasks", ((Idea) this.ideaState.getValue()).id, false, composer, 56, 8);
                composer.b0(1430318224);
                // The unchecked cast requires turns to be a List of IdeaTurn. Each turn's
                // ScreenLambda2 is built anew on every pass, not cached, and carries the turn plus
                // the shared state and viewModel.
                for (IdeaTurn turn : (java.util.List<IdeaTurn>) ((Idea) this.ideaState.getValue()).turns) {
                    String turnText = turn.text;
                    z34 turnStyle = TextStyles.body;
                    h34.b(turnText, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, turnStyle, composer, 0, 0, 131066);
                    bw2 turnPadding = new bw2(16.0f, 16.0f, 16.0f, 16.0f);
                    ScreenLambda2 dialogState = new ScreenLambda2(this.scope, it, this.ideaState, this.loadingState, this.errorState, this.tasksState, this.uploadState, this.navigator, viewModel, turn);
                    ta4.F(null, turnPadding, d10.R(-69884321, dialogState, composer), composer, 432, 1);
                }
                composer.q(false);
                dj2 text = this.tasksState;
                if (((Boolean) text.getValue()).booleanValue()) {
                    composer.b0(1430356301);
                    ta4.w(true, null, null, composer, 6);
                } else {
                    composer.b0(1391389671);
                }
                composer.q(false);
                dj2 text2 = this.uploadState;
                String progressText = (String) text2.getValue();
                // Null upload text draws nothing but still opens a group.
                if (progressText == null) {
                    composer.b0(1391410409);
                } else {
                    composer.b0(1391410410);
                    h34.b(progressText, null, h44.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.q(false);
                // Closes the lower column.
                composer.q(true);
                String inputText = (String) this.inputText.getValue();
                boolean changed3 = composer.g(this.inputText);
                Object rememberValue3 = composer.P();
                // The text setter is keyed on inputText alone, so changes to the other inputs keep
                // it.
                if (changed3 || rememberValue3 == zd0.a) {
                    ValueSetterLambda textChanges = new ValueSetterLambda(this.inputText, (byte) 3);
                    composer.k0(textChanges);
                    rememberValue3 = textChanges;
                }
                d91 textChanges0 = (d91) rememberValue3;
                // The send action is rebuilt when scope, it, ideaState, navigator or inputText
                // changes; loadingState, errorState, tasksState and uploadState are captured
                // without being compared.
                boolean changed = composer.i(this.scope) | composer.g(it) | composer.g(this.ideaState) | composer.i(this.navigator) | composer.g(this.inputText);
                Object rememberValue4 = composer.P();
                if (changed || rememberValue4 == zd0.a) {
                    UiActionRunner sendAction = new UiActionRunner(this.navigator, this.ideaState, this.inputText, this.loadingState, this.errorState, this.scope, it, this.tasksState, this.uploadState);
                    composer.k0(sendAction);
                    rememberValue4 = sendAction;
                }
                b91 sendAction0 = (b91) rememberValue4;
                bg2 modifier3 = mc2.B(modifier1, 20.0f);
                // The current text, the cached setter and the send action go to ta4.H together
                // with tasksState's Boolean.
                ta4.H(inputText, textChanges0, "继续聊聊这个想法",
                        sendAction0, modifier3, null, null,
                        (Boolean) tasksState.getValue(), null, false, composer, 24960, 0, 3552);
                // Closes the outer column.
                composer.q(true);
                break;
            }
            default: {
                // Reached for branchId 1, which only the first constructor sets.
                bb1 composer1 = (bb1) o1;
                if (composer1.S(changes & 1, (changes & 3) != 2)) {
                    // Only scope, navigator and inputText key this cache; replacing any other
                    // captured holder keeps the earlier SubmitIdeaAction.
                    boolean changed = composer1.i(scope);
                    changed |= composer1.i(navigator);
                    changed |= composer1.g(inputText);
                    Object rememberValue = composer1.P();
                    if (changed || rememberValue == zd0.a) {
                        SubmitIdeaAction shareAction = new SubmitIdeaAction(scope,
                                ideaState,
                                tasksState,
                                inputText,
                                uploadState,
                                loadingState,
                                errorState,
                                (dj2) callback,
                                (dj2) actionCallback,
                                (dj2) listenerBlock,
                                navigator,
                                (ActionCallback) paramsHolder);
                        composer1.k0(shareAction);
                        rememberValue = shareAction;
                    }
                    b91 shareAction0 = (b91) rememberValue;
                    // Enabled when there is text or an attachment, and nothing is loading.
                    boolean enabled = true;
                    // Submission is off when os3.a0 holds for the text and tasksState's value is
                    // null, or when ideaState's Boolean is true; ideaState is cast to Boolean
                    // here, unlike branch 0 where it holds an Idea.
                    if (os3.a0((String) inputText.getValue()) && tasksState.getValue() == null) {
                        enabled = false;
                    }
                    if (((Boolean) ideaState.getValue()).booleanValue()) {
                        enabled = false;
                    }
                    mc2.g(shareAction0, null, enabled, null, null, null, IdeaScreenSingletons.submitButtonContent, composer1, 805306368, 506);
                } else {
                    // When the skip test fails, V is called and no action is built.
                    composer1.V();
                }
                break;
            }
        }
        return unit;
    }
}
