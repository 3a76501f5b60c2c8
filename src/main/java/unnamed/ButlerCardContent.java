/*
 * Lays out a butler card as a column holding a top box, an avatar, an optional extras box and an
 * optional pager row. invoke first derives four sizes from the available space, the last page of
 * messages and showExtras: f3 for the top box, f4 for extras, f5 for the pager and f8 for the
 * avatar. It then emits the parts in that order. The top box shows one of a thinking surface, a
 * message bubble, an error surface, the first two items or an empty surface. The dj2 fields are
 * shared with the lambdas built here, which capture and update them.
 */
package unnamed;

import com.bravoza.ning.app.ButlerMessage;
import com.bravoza.ning.app.ButlerMessageCompanion;
import com.bravoza.ning.core.model.CustomButler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A three-argument function taking a scope, the composer and an int of flags; all inputs arrive as
 * final fields.
 */
public final class ButlerCardContent implements Function3 {
    /**
     * Read as a list of pages: its last element is cast to List and sized, and its own size is the
     * page count the pager shows.
     */
    public final ArrayList messages;
    public final boolean showExtras;
    public final dj2 butlerMessage;
    public final dj2 hintState;
    public final xw2 listState;
    public final CustomButler butler;
    public final ButlerPersona avatarStyle;
    /**
     * onDismiss holds the CoroutineScope handed to the message, error and option lambdas; onAction
     * and onClose are passed on the same way as the ButlerApi and SessionManager.
     */
    public final CoroutineScope onDismiss;
    public final ButlerApi onAction;
    public final SessionManager onClose;
    public final Function1 onPlay;
    public final List items;
    public final dj2 isThinking;
    public final dj2 isLoading;
    public final String title;
    public final dj2 popupState;
    public final dj2 isSelected;
    public final dj2 errorText;
    public final dj2 hint;
    public final dj2 isCelebrating;
    public final xw2 pagerState;

    public ButlerCardContent(ArrayList messages, boolean showExtras, dj2 butlerMessage, dj2 hintState, xw2 listState, CustomButler butler, ButlerPersona avatarStyle, CoroutineScope onDismiss, ButlerApi onAction, SessionManager onClose, Function1 onPlay, List items, dj2 isThinking, dj2 isLoading, String title, dj2 popupState, dj2 isSelected, dj2 errorText, dj2 hint, dj2 isCelebrating, xw2 pagerState) {
        this.messages = messages;
        this.showExtras = showExtras;
        this.butlerMessage = butlerMessage;
        this.hintState = hintState;
        this.listState = listState;
        this.butler = butler;
        this.avatarStyle = avatarStyle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.items = items;
        this.isThinking = isThinking;
        this.isLoading = isLoading;
        this.title = title;
        this.popupState = popupState;
        this.isSelected = isSelected;
        this.errorText = errorText;
        this.hint = hint;
        this.isCelebrating = isCelebrating;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        iq scope = (iq) obj;
        bb1 composer = (bb1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 (mask 6) are both clear, one of them is filled in from
        // composer.g(scope): 4 if it returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18; for example 18
        // or 22 give false and 20 gives true. When S returns false the whole body is skipped.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            sr0 density = scope.a;
            long constraints = scope.b;
            // When uf0.c(constraints) is false, available is infinite; then a present message
            // clamps f3 to 460 and f8 ends at its cap f6.
            float available = uf0.c(constraints) ? density.x0(uf0.g(constraints)) : Float.POSITIVE_INFINITY;
            List list = this.messages;
            // Only the last page is sized, so earlier pages never affect these sizes.
            List lastPage = (List) CollectionsKt.lastOrNull(list);
            // size is 0 when CollectionsKt.lastOrNull gives null, such as for no pages.
            int size = lastPage != null ? lastPage.size() : 0;
            // z changes two fixed sizes: the top box with no message becomes 140 and the avatar
            // cap becomes 200.
            boolean z = ((sr0) composer.k(re0.h)).n() >= 1.25f;
            dj2 mutableState = this.butlerMessage;
            // With no message, f3 is 140 under z, else 88 for exactly 4 items, else 104. With a
            // message, f3 comes from RangesKt.coerceIn on available - 140 with the bounds 220 and 460.
            float f3 = ((ButlerMessage) mutableState.getValue()) == null ? !z ? size == 4 ? 88.0f : 104.0f : 140.0f : ((ru0) RangesKt.coerceIn(new ru0(available - 140.0f), new ru0(220.0f), new ru0(460.0f))).Q;
            boolean z2 = this.showExtras;
            // Extras reuse the top box size, but only when showExtras is false and the last page
            // holds more than 2 items; 5 items, no message and z false give f3 = f4 = 104.
            float f4 = (z2 || size <= 2) ? 0.0f : f3;
            // The pager row gets 48 only when there is more than one page.
            float f5 = list.size() > 1 ? 48.0f : 0.0f;
            // Avatar cap: 200 under z, otherwise 288 for at most 2 items and 264 for more.
            float f6 = z ? 200.0f : size <= 2 ? 288.0f : 264.0f;
            // Avatar width, limited by the space left next to the bubble, extras and pager
            float f8 = ((ru0) RangesKt.coerceIn(new ru0((available - f3 - f4 - f5 - 32.0f) / 1.0833334f), new ru0(96.0f), new ru0(f6))).Q;
            yf2 modifier = yf2.a;
            bg2 columnModifier = mc2.C(qm3.g(hd2.G(qm3.c(modifier, 1.0f), hd2.C(composer), true), available, 0.0f, 2), h44.f, 8.0f);
            k90 columnPolicy = i90.a(tp.e, zl1.f0, composer, 54);
            // Each node follows the same order: key from composer.T, map from composer.m() and
            // modifier from e40.N before composer.e0(). Then composer.l(factory) or composer.n0()
            // runs, chosen by composer.S, and the four setters follow. The box, avatar, extras and
            // pager nodes below repeat this order, and each is closed with q(true).
            int hashCode = Long.hashCode(composer.T);
            vy2 localMap = composer.m();
            bg2 materialized = e40.N(composer, columnModifier);
            composer.e0();
            qo1 factory = y02.I0;
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            xc0 setMeasurePolicy = zl1.p0;
            jx2.I(setMeasurePolicy, composer, columnPolicy);
            xc0 setLocalMap = zl1.o0;
            jx2.I(setLocalMap, composer, localMap);
            xc0 setHash = zl1.q0;
            jx2.I(setHash, composer, Integer.valueOf(hashCode));
            jx2.G(composer);
            xc0 setModifier = zl1.n0;
            jx2.I(setModifier, composer, materialized);
            pd2 boxPolicy = eq.c(zl1.Z, false);
            int boxHash = Long.hashCode(composer.T);
            vy2 boxLocalMap = composer.m();
            // The top box's modifier is built from f3, the same value MessageBubble receives.
            bg2 boxModifier = e40.N(composer, qm3.e(qm3.c(modifier, 1.0f), f3));
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            jx2.I(setMeasurePolicy, composer, boxPolicy);
            jx2.I(setLocalMap, composer, boxLocalMap);
            ih0.q(boxHash, composer, setHash, composer);
            jx2.I(setModifier, composer, boxModifier);
            // Branches are tried in order: thinking, a message, an error text, any items, then the
            // empty surface, and the first that holds wins. Each opens with b0 and ends with
            // q(false), so every path makes the same pair of calls.
            boolean booleanValue = ((Boolean) this.isThinking.getValue()).booleanValue();
            Function1 function1 = this.onPlay;
            Collection collection = this.items;
            dj2 mutableState2 = this.isLoading;
            dj2 mutableState3 = this.errorText;
            hk4 emptyState = zd0.a;
            dj2 mutableState4 = this.popupState;
            CoroutineScope dismissScope = this.onDismiss;
            ButlerApi butlerApi = this.onAction;
            SessionManager sessionManager = this.onClose;
            if (booleanValue) {
                composer.b0(-1891428941);
                ButlerScreensKt.ColoredSurface(ButlerScreensKt.colorOf(mutableState2), qm3.r(modifier, 0.0f, 300.0f, 1), d10.R(1292365210, new TextContentLambda(this.title, (byte) 3), composer), composer, 432);
                composer.q(false);
            } else {
                ButlerMessage butlerMessage = (ButlerMessage) mutableState.getValue();
                if (butlerMessage != null) {
                    composer.b0(-1891407461);
                    ButlerMessage message = (ButlerMessage) mutableState.getValue();
                    long color = ButlerScreensKt.colorOf(mutableState2);
                    // composer.P() returns the stored slot value. A new lambda is built and stored
                    // with k0 only when that value is emptyState (zd0.a) or, for the later
                    // lambdas, when composer.i or composer.g returns true for an input.
                    Object remembered = composer.P();
                    // provider captures only butlerMessage and is built just once, when the slot
                    // is empty.
                    if (remembered == emptyState) {
                        remembered = new StateProviderLambda(mutableState, (byte) 21);
                        composer.k0(remembered);
                    }
                    Function0 provider = (Function0) remembered;
                    // action, callback and option are rebuilt whenever composer.i returns true for
                    // the scope, the ButlerApi or the SessionManager; each captures butlerMessage
                    // and popupState.
                    boolean changed = composer.i(dismissScope) | composer.i(butlerApi) | composer.i(sessionManager);
                    Object rememberedAction = composer.P();
                    if (changed || rememberedAction == emptyState) {
                        rememberedAction = new MessageActionLambda(dismissScope, butlerApi, sessionManager, mutableState, mutableState4);
                        composer.k0(rememberedAction);
                    }
                    Function2 action = (Function2) rememberedAction;
                    boolean changed2 = composer.i(dismissScope) | composer.i(butlerApi) | composer.i(sessionManager);
                    Object rememberedCallback = composer.P();
                    if (changed2 || rememberedCallback == emptyState) {
                        rememberedCallback = new MessageCallbackLambda(dismissScope, butlerApi, sessionManager, mutableState, mutableState4);
                        composer.k0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    yq3 selectedState = this.isSelected;
                    boolean selected = ((Boolean) selectedState.getValue()).booleanValue();
                    boolean changed3 = composer.i(dismissScope) | composer.i(butlerApi) | composer.i(sessionManager);
                    Object rememberedOption = composer.P();
                    if (changed3 || rememberedOption == emptyState) {
                        // option also captures isSelected, whose current value is passed to
                        // MessageBubble as selected.
                        rememberedOption = new MessageOptionLambda(dismissScope, mutableState, selectedState, butlerApi, sessionManager, mutableState4, (byte) 3);
                        composer.k0(rememberedOption);
                    }
                    Function1 option = (Function1) rememberedOption;
                    ButlerMessageCompanion companion = ButlerMessage.Companion;
                    ButlerScreensKt.MessageBubble(message, color, provider, action, callback, selected, option, function1, f3, composer, 384);
                    composer.q(false);
                } else {
                    String error = (String) mutableState3.getValue();
                    if (error != null) {
                        composer.b0(-1891364795);
                        long color = ButlerScreensKt.colorOf(mutableState2);
                        // The error content lambda receives the error, hint, thinking, message and
                        // popup states together with the scope, api and session.
                        ButlerScreensKt.ColoredSurface(color, qm3.r(modifier, 0.0f, 300.0f, 1), d10.R(1075261538, new ErrorContentLambda(sessionManager, butlerApi, dismissScope, mutableState3, this.hint, this.isThinking, mutableState, mutableState4), composer), composer, 432);
                        composer.q(false);
                    } else if (!collection.isEmpty()) {
                        composer.b0(-1891348829);
                        // Only the first two items go in the top box, at start index 0; the extras
                        // box lists the rest from index 2, so when both show, no item appears
                        // twice.
                        List firstItems = CollectionsKt.take(collection, 2);
                        long color = ButlerScreensKt.colorOf(mutableState2);
                        boolean changed = composer.g(function1);
                        Object rememberedClick = composer.P();
                        if (changed || rememberedClick == emptyState) {
                            rememberedClick = new ItemClickLambda(function1, (byte) 0);
                            composer.k0(rememberedClick);
                        }
                        ButlerScreensKt.TaskList(firstItems, color, 0, (Function1) rememberedClick, composer, 384);
                        composer.q(false);
                    } else {
                        composer.b0(-1891346129);
                        ButlerScreensKt.ColoredSurface(ButlerScreensKt.colorOf(mutableState2), qm3.r(modifier, 0.0f, 280.0f, 1), d10.R(-465175005, new EmptyContentLambda(function1, (byte) 1), composer), composer, 432);
                        composer.q(false);
                    }
                }
            }
            // Closes the top box, whichever branch ran.
            composer.q(true);
            Object rememberedUpdate = composer.P();
            if (rememberedUpdate == emptyState) {
                // Built once, while the slot is empty, and captures isLoading.
                rememberedUpdate = new StateModifierLambda(mutableState2, (byte) 27);
                composer.k0(rememberedUpdate);
            }
            bg2 avatarBase = tp.Q(modifier, (Function1) rememberedUpdate);
            // A fresh ci2 is created on every run and passed to st1.u with the click lambda.
            ci2 interactionSource = new ci2();
            dj2 mutableState7 = this.hintState;
            boolean hintChanged = composer.g(mutableState7);
            xw2 list2 = this.listState;
            boolean changed = hintChanged | composer.g(list2);
            Object rememberedClick = composer.P();
            if (changed || rememberedClick == emptyState) {
                // The avatar click captures butlerMessage, hintState, listState and errorText; it
                // is rebuilt only when composer.g returns true for hintState or listState.
                rememberedClick = new AvatarClickLambda(mutableState, mutableState7, list2, mutableState3, (byte) 4);
                composer.k0(rememberedClick);
            }
            bg2 avatarModifier = st1.u(avatarBase, interactionSource, null, false, null, (Function0) rememberedClick, 28);
            CustomButler customButler = this.butler;
            String avatarPath;
            // The custom avatar is used only for a non-null butler with a non-null path that
            // StringsKt.isBlank does not reject.
            if (customButler != null && (avatarPath = customButler.avatarPath) != null && !StringsKt.isBlank(avatarPath)) {
                composer.b0(2066463090);
                // With f8 = 110.8 from the sizing example, the second size is 120, exactly the
                // leftover space.
                bg2 sizeModifier = qm3.n(modifier, f8, f8 * 1.0833334f);
                pd2 avatarPolicy = eq.c(zl1.W, false);
                int avatarHash = Long.hashCode(composer.T);
                vy2 avatarLocalMap = composer.m();
                bg2 avatarMaterialized = e40.N(composer, sizeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                jx2.I(setMeasurePolicy, composer, avatarPolicy);
                jx2.I(setLocalMap, composer, avatarLocalMap);
                ih0.q(avatarHash, composer, setHash, composer);
                jx2.I(setModifier, composer, avatarMaterialized);
                ButlerUi.ButlerAvatar(f8, avatarModifier, composer, 0, 0);
                // The first call closes the avatar box; the second ends this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(482310524);
                // Mood precedence: celebrating beats thinking, which beats showExtras (Wave);
                // otherwise Idle.
                ButlerState mood = ((Boolean) this.isCelebrating.getValue()).booleanValue() ? ButlerState.Celebrate : ((Boolean) this.isThinking.getValue()).booleanValue() ? ButlerState.Thinking : z2 ? ButlerState.Wave : ButlerState.Idle;
                ButlerUi.ButlerIndicator(this.avatarStyle, f8, mood, avatarModifier, composer, 0);
                composer.q(false);
            }
            // Extras appear only when f4 is positive, which requires showExtras false and more
            // than 2 items on the last page.
            if (f4 > 0.0f) {
                composer.b0(482319371);
                bg2 extrasModifier = qm3.e(qm3.c(modifier, 1.0f), f4);
                pd2 extrasPolicy = eq.c(zl1.T, false);
                int extrasHash = Long.hashCode(composer.T);
                vy2 extrasLocalMap = composer.m();
                bg2 extrasMaterialized = e40.N(composer, extrasModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                jx2.I(setMeasurePolicy, composer, extrasPolicy);
                jx2.I(setLocalMap, composer, extrasLocalMap);
                ih0.q(extrasHash, composer, setHash, composer);
                jx2.I(setModifier, composer, extrasMaterialized);
                if (!z2) {
                    composer.b0(1870423509);
                    // Continues after the two items in the top box, passing 2 as the start index.
                    List remainingItems = CollectionsKt.drop(collection, 2);
                    long color = ButlerScreensKt.colorOf(mutableState2);
                    boolean playChanged = composer.g(function1);
                    Object rememberedItemClick = composer.P();
                    if (playChanged || rememberedItemClick == emptyState) {
                        rememberedItemClick = new ItemClickLambda(function1, (byte) 1);
                        composer.k0(rememberedItemClick);
                    }
                    ButlerScreensKt.TaskList(remainingItems, color, 2, (Function1) rememberedItemClick, composer, 384);
                } else {
                    composer.b0(-2146368196);
                }
                // q(false) ends the inner branch, q(true) closes the extras box, and the last
                // q(false) ends the outer branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(2067180244);
                composer.q(false);
            }
            if (f5 > 0.0f) {
                composer.b0(482327163);
                // The row modifier is built from f5 (48), with 240 passed to qm3.r and the fill
                // applied after.
                bg2 limitedHeight = qm3.r(qm3.e(modifier, f5), 0.0f, 240.0f, 1);
                bg2 pagerModifier = qm3.c(limitedHeight, 1.0f);
                cd3 rowPolicy = bd3.a(tp.b, zl1.c0, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                vy2 rowLocalMap = composer.m();
                bg2 rowMaterialized = e40.N(composer, pagerModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                jx2.I(setMeasurePolicy, composer, rowPolicy);
                jx2.I(setLocalMap, composer, rowLocalMap);
                ih0.q(rowHash, composer, setHash, composer);
                jx2.I(setModifier, composer, rowMaterialized);
                xw2 pager = this.pagerState;
                boolean pagerChanged = composer.g(pager);
                Object rememberedPrevious = composer.P();
                if (pagerChanged || rememberedPrevious == emptyState) {
                    rememberedPrevious = new PagerStepLambda(pager, (byte) 6);
                    composer.k0(rememberedPrevious);
                }
                // Previous is enabled only when pager.g() is above 0 and showExtras is false.
                m10.e((Function0) rememberedPrevious, null, pager.g() > 0 && !z2, null, null, d10.R(-1383892829, new PagerIconLambda(pager, (byte) 1), composer), composer, 1572864, 58);
                // With pager.g() = 0 and 3 pages this reads "1 / 3".
                String pageText = (pager.g() + 1) + " / " + list.size();
                z34 textStyle = bw3.f;
                long textColor = h44.b(composer).f;
                h34.b(pageText, new p12(1.0f, true), textColor, 0L, 0L, new d04(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
                boolean pagerChanged2 = composer.g(pager);
                Object rememberedNext = composer.P();
                if (pagerChanged2 || rememberedNext == emptyState) {
                    rememberedNext = new PagerStepLambda(pager, (byte) 7);
                    composer.k0(rememberedNext);
                }
                // Next is enabled only when pager.g() is below list.size() - 1 and showExtras is
                // false; with 3 pages it turns off at 2.
                m10.e((Function0) rememberedNext, null, pager.g() < list.size() - 1 && !z2, null, null, d10.R(88532954, new PagerListLambda(list, pager, (byte) 28), composer), composer, 1572864, 58);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(2067898452);
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
        } else {
            // Taken when S returned false: nothing above is emitted.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
