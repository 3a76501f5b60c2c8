/*
 * Builds a sign-in screen on a composer. LoginScreen creates each form field, flag and message as
 * a holder on first composition, then lays out a column whose title, fields, buttons and links
 * depend on the current AuthMode. The submit, keyboard-done, send-code and mode-switch lambdas are
 * given these same holder objects, so all of them read and write one shared form state.
 * validateForm checks the holders in a fixed order and writes the first failure to errorMessage.
 * resetForm changes the mode and clears the input that belongs to one mode only. LoginScreen calls
 * AgreementRow and PhoneScreen as child pieces, and ConfirmDialog forwards directly to
 * AgreementRow.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.Context;

/**
 * The class is abstract and has only static members, so it is used through the class and never
 * through an instance.
 */
public abstract class AuthScreenKt {
    public static final Regex EMAIL_PATTERN = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$");

    public static final void LoginScreen(SessionManager sessionManager, bb1 composer, int changed) {
        jm centerVertically = zl1.b0;
        composer.c0(215608097);
        // With changed at 0 and composer.i(sessionManager) false, dirty is 2, so (dirty & 3) == 2
        // and the second argument to composer.S below is false. If composer.i returns true, dirty
        // becomes 4 and that argument is true. Any low bit set in changed also makes the argument
        // true.
        int dirty = (composer.i(sessionManager) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Every holder in this method uses this pattern. The slot value is compared with the
            // sentinel zd0.a, and a new value is built and passed to composer.k0 only when they
            // match. Otherwise the object returned by composer.P() is used as it is.
            Object phoneLoginValue = composer.P();
            hk4 empty = zd0.a;
            if (phoneLoginValue == empty) {
                // phoneLogin starts as true. On a fresh composition the branch below therefore
                // runs hd2.d and returns before any of the e-mail holders are created.
                phoneLoginValue = jw2.q(Boolean.TRUE);
                composer.k0(phoneLoginValue);
            }
            dj2 phoneLogin = (dj2) phoneLoginValue;
            if ((Boolean) phoneLogin.getValue()) {
                // Phone login replaces the whole e-mail form
                composer.b0(-2090149300);
                Object onSwitchToEmail = composer.P();
                if (onSwitchToEmail == empty) {
                    onSwitchToEmail = new tb(phoneLogin, (byte) 3);
                    composer.k0(onSwitchToEmail);
                }
                // Java binds & tighter than |, so the flags are 0x38 | (dirty & 0xe). Only the
                // session-related bits of dirty reach hd2.d.
                hd2.d(sessionManager, (Function0) onSwitchToEmail, composer, 0x38 | dirty & 0xe);
                composer.q(false);
                // This early return registers its own restart lambda, nf with byte 3. Like the one
                // at the end of the method, it receives the original changed value rather than
                // dirty.
                w73 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new nf(sessionManager, changed, (byte) 3);
                }
                return;
            }
            composer.b0(-2090098367);
            composer.q(false);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                // The CoroutineScope is created only when the sentinel matches. The send-code,
                // done and submit lambdas all capture this scope object.
                scopeValue = jh.e0(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // activity is read once per pass and passed only to the bi lambdas that back the terms
            // and privacy links.
            Context activity = (Context) composer.k(re0.s);
            Object modeValue = composer.P();
            AuthMode login = AuthMode.Login;
            if (modeValue == empty) {
                // mode starts at AuthMode.Login. Every later branch reads mode.getValue() again
                // rather than reusing currentMode.
                modeValue = jw2.q(login);
                composer.k0(modeValue);
            }
            dj2 mode = (dj2) modeValue;
            Object emailValue = composer.P();
            if (emailValue == empty) {
                emailValue = jw2.q("");
                composer.k0(emailValue);
            }
            dj2 email = (dj2) emailValue;
            Object codeValue = composer.P();
            if (codeValue == empty) {
                codeValue = jw2.q("");
                composer.k0(codeValue);
            }
            dj2 code = (dj2) codeValue;
            Object passwordValue = composer.P();
            if (passwordValue == empty) {
                passwordValue = jw2.q("");
                composer.k0(passwordValue);
            }
            dj2 password = (dj2) passwordValue;
            Object nicknameValue = composer.P();
            if (nicknameValue == empty) {
                nicknameValue = jw2.q("");
                composer.k0(nicknameValue);
            }
            dj2 nickname = (dj2) nicknameValue;
            Object inviteCodeValue = composer.P();
            if (inviteCodeValue == empty) {
                inviteCodeValue = jw2.q("");
                composer.k0(inviteCodeValue);
            }
            dj2 inviteCode = (dj2) inviteCodeValue;
            Object inviteRequiredValue = composer.P();
            if (inviteRequiredValue == empty) {
                // inviteRequired starts false and is passed to the y8 effect and to both submit
                // lambdas. It gates the invite-code field further down.
                inviteRequiredValue = jw2.q(Boolean.FALSE);
                composer.k0(inviteRequiredValue);
            }
            dj2 inviteRequired = (dj2) inviteRequiredValue;
            Object agreedValue = composer.P();
            if (agreedValue == empty) {
                agreedValue = jw2.q(Boolean.FALSE);
                composer.k0(agreedValue);
            }
            dj2 agreed = (dj2) agreedValue;
            Object passwordVisibleValue = composer.P();
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = jw2.q(Boolean.FALSE);
                composer.k0(passwordVisibleValue);
            }
            dj2 passwordVisible = (dj2) passwordVisibleValue;
            Object busyValue = composer.P();
            if (busyValue == empty) {
                busyValue = jw2.q(Boolean.FALSE);
                composer.k0(busyValue);
            }
            dj2 busy = (dj2) busyValue;
            Object sendingCodeValue = composer.P();
            if (sendingCodeValue == empty) {
                sendingCodeValue = jw2.q(Boolean.FALSE);
                composer.k0(sendingCodeValue);
            }
            dj2 sendingCode = (dj2) sendingCodeValue;
            Object cooldownValue = composer.P();
            // cooldown is an xw2 built by kv.c starting from 0. Its value is read only through g()
            // at the next key computation.
            xw2 cooldown = (xw2) (cooldownValue == empty ? kv.c(0, composer) : cooldownValue);
            Object codeMessageValue = composer.P();
            if (codeMessageValue == empty) {
                // codeMessage starts as null, and null means no caption is drawn under the code
                // field.
                codeMessageValue = jw2.q(null);
                composer.k0(codeMessageValue);
            }
            dj2 codeMessage = (dj2) codeMessageValue;
            Object errorMessageValue = composer.P();
            if (errorMessageValue == empty) {
                // Takes sessionManager.errorState only when the holder is first created. Later changes
                // to errorState do not reach errorMessage through this line.
                errorMessageValue = jw2.q((String) sessionManager.getErrorState().getValue());
                composer.k0(errorMessageValue);
            }
            dj2 errorMessage = (dj2) errorMessageValue;
            Object showPhoneScreenValue = composer.P();
            if (showPhoneScreenValue == empty) {
                showPhoneScreenValue = jw2.q(Boolean.FALSE);
                composer.k0(showPhoneScreenValue);
            }
            dj2 showPhoneScreen = (dj2) showPhoneScreenValue;
            AuthMode currentMode = (AuthMode) mode.getValue();
            // baseUrl is read on every pass and passed to jh.Q together with currentMode and the
            // y8 lambda.
            String baseUrl = sessionManager.getEnv().baseUrl();
            int sessionBits = dirty & 0xe;
            // If the caller's bits already equal 4, composer.i is not called. Otherwise the answer
            // from composer.i(sessionManager) decides. When this is true, or on first creation, y8
            // is rebuilt, so a different sessionManager gets a new lambda capturing it.
            boolean sessionChanged = sessionBits == 4 || composer.i(sessionManager);
            Object modeEffect = composer.P();
            if (sessionChanged || modeEffect == empty) {
                modeEffect = new y8(mode, sessionManager, inviteRequired, null, (byte) 1);
                composer.k0(modeEffect);
            }
            jh.Q(currentMode, baseUrl, (Function2) modeEffect, composer);
            // This is a boolean key, not a count. A cooldown value of 0 gives false and any
            // positive value, for example 30, gives true, so jh.P sees a change only when the
            // value crosses zero.
            Boolean coolingDown = cooldown.g() > 0;
            Object cooldownEffect = composer.P();
            if (cooldownEffect == empty) {
                // Unlike y8, li is built only on the sentinel match and is not rebuilt when
                // sessionManager changes.
                cooldownEffect = new li(cooldown, null, (byte) 0);
                composer.k0(cooldownEffect);
            }
            jh.P((Function2) cooldownEffect, composer, coolingDown);
            long focusedColor = h44.b(composer).b;
            long cursorColor = h44.b(composer).b;
            long unfocusedColor = h44.b(composer).d;
            h14 fieldColors = qd3.j(focusedColor, cursorColor, h44.b(composer).h, unfocusedColor, composer);
            b41 fillMaxSize = qm3.c;
            long backgroundColor = h44.b(composer).a;
            li1 rectangleShape = tp.N0;
            bg2 columnModifier = mc2.C(
                    hd2.G(mc2.v(mc2.Q(tt1.e(fillMaxSize, backgroundColor, rectangleShape))), hd2.C(composer), true),
                    24.0F, 16.0F);
            im centerHorizontally = zl1.f0;
            k90 columnPolicy = i90.a(tp.d, centerHorizontally, composer, 48);
            // Each layout node below repeats one sequence. A key hash and a local map are read and
            // the modifier is materialized. After composer.e0, composer.l(nodeFactory) is called
            // when composer.S is true and composer.n0() when it is false. The four setters then
            // run in the order measure policy, local map, key hash, modifier.
            int keyHash = Long.hashCode(composer.T);
            vy2 localMap = composer.m();
            bg2 columnMaterialized = e40.N(composer, columnModifier);
            composer.e0();
            boolean inserting = composer.S;
            qo1 nodeFactory = y02.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            xc0 setMeasurePolicy = zl1.p0;
            jx2.I(setMeasurePolicy, composer, columnPolicy);
            xc0 setLocalMap = zl1.o0;
            jx2.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xc0 setKeyHash = zl1.q0;
            jx2.I(setKeyHash, composer, keyHashValue);
            jx2.G(composer);
            xc0 setModifier = zl1.n0;
            jx2.I(setModifier, composer, columnMaterialized);
            // Login mode gets 40 units of top space and the other modes get 16. The logo size at
            // 198 follows the same split, 112 against 88.
            float topSpace = (AuthMode) mode.getValue() == login ? 40.0F : 16.0F;
            yf2 modifier = yf2.a;
            kz2.b(composer, qm3.e(modifier, topSpace));
            LogoVariant logoVariant = LogoVariant.Ning;
            float logoSize = (AuthMode) mode.getValue() == login ? 112.0F : 88.0F;
            Object logoTapValue = composer.P();
            if (logoTapValue == empty) {
                // The logo's pointer handler is built around showPhoneScreen, the holder that
                // decides at the end of this method whether PhoneScreen is drawn.
                logoTapValue = new mi(showPhoneScreen, (byte) 0);
                composer.k0(logoTapValue);
            }
            PointerInputEventHandler logoTapHandler = (PointerInputEventHandler) logoTapValue;
            ds.a(logoVariant, logoSize, fv3.b(modifier, Unit.INSTANCE, logoTapHandler), composer, 6, 0);
            kz2.b(composer, qm3.e(modifier, 16.0F));
            // The title, subtitle, submit label and switch link each branch on ordinals 0, 1 and
            // 2. Any other ordinal calls qx0.e() and returns at once, skipping the remaining
            // layout and the restart registration.
            int titleOrdinal = ((AuthMode) mode.getValue()).ordinal();
            String title;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        qx0.e();
                        return;
                    }
                    title = "\u627e\u56de\u5bc6\u7801";
                } else {
                    title = "\u8ba4\u8bc6\u4e00\u4e0b\u5427";
                }
            } else {
                title = "\u6b22\u8fce\u56de\u6765";
            }
            z34 titleStyle = bw3.a;
            h34.b(title, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            kz2.b(composer, qm3.e(modifier, 4.0F));
            int subtitleOrdinal = ((AuthMode) mode.getValue()).ordinal();
            String subtitle;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        qx0.e();
                        return;
                    }
                    subtitle = "\u7528\u6ce8\u518c\u90ae\u7bb1\u6536\u4e00\u4e2a\u9a8c\u8bc1\u7801\uff0c\u8bbe\u7f6e\u65b0\u5bc6\u7801\u3002";
                } else {
                    subtitle = "\u7528\u90ae\u7bb1\u521b\u5efa\u8d26\u53f7\uff0c\u6309\u9700\u5f00\u542f\u4f60\u9700\u8981\u7684\u529f\u80fd\u3002";
                }
            } else {
                subtitle = "\u767b\u5f55\u5b81\u7ba1\u5bb6\uff0c\u7ee7\u7eed\u7167\u770b\u4f60\u7684\u65e5\u5b50\u3002";
            }
            z34 bodyStyle = bw3.d;
            h34.b(subtitle, null, h44.b(composer).f, 0L, 0L, new d04(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    130042);
            Object onPhoneLogin = composer.P();
            if (onPhoneLogin == empty) {
                // This tb wraps the same phoneLogin holder that the branch near the top checks.
                // Byte 2 here and byte 3 in the phone branch select different tb variants.
                onPhoneLogin = new tb(phoneLogin, (byte) 2);
                composer.k0(onPhoneLogin);
            }
            ta4.v("\u7528\u624b\u673a\u53f7\u767b\u5f55", (Function0) onPhoneLogin, null, 0L, composer, 54, 12);
            kz2.b(composer, qm3.e(modifier, 28.0F));
            bg2 formModifier = qm3.c(qm3.r(modifier, 0.0F, 420.0F, 1), 1.0F);
            k90 formPolicy = i90.a(new pg(12.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            vy2 formLocalMap = composer.m();
            bg2 formMaterialized = e40.N(composer, formModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            jx2.I(setMeasurePolicy, composer, formPolicy);
            jx2.I(setLocalMap, composer, formLocalMap);
            ih0.q(formKeyHash, composer, setKeyHash, composer);
            jx2.I(setModifier, composer, formMaterialized);
            AuthMode signup = AuthMode.Signup;
            // The nickname field exists only in Signup. Both branches still open and close a group
            // through composer.b0 and composer.q(false), each with its own key.
            if ((AuthMode) mode.getValue() == signup) {
                composer.b0(-532808820);
                String nicknameText = (String) nickname.getValue();
                bg2 nicknameModifier = qm3.c(modifier, 1.0F);
                tc3 nicknameShape = ni0.b;
                sx1 nicknameKeyboard = new sx1(0, 6, 119);
                Object onNicknameChange = composer.P();
                if (onNicknameChange == empty) {
                    onNicknameChange = new ub(nickname, (byte) 1);
                    composer.k0(onNicknameChange);
                }
                l10.k(nicknameText, (Function1) onNicknameChange, nicknameModifier, false, null, jh.k, null, jh.l, null,
                        null, null, false, null, nicknameKeyboard, null, true, 0, 0, nicknameShape, fieldColors,
                        composer, 102236592, 12779520, 1932984);
                composer.q(false);
            } else {
                composer.b0(-532478763);
                composer.q(false);
            }
            String emailText = (String) email.getValue();
            bg2 emailModifier = qm3.c(modifier, 1.0F);
            tc3 fieldShape = ni0.b;
            sx1 emailKeyboard = new sx1(6, 6, 115);
            Object onEmailChange = composer.P();
            if (onEmailChange == empty) {
                onEmailChange = new ub(email, (byte) 2);
                composer.k0(onEmailChange);
            }
            l10.k(emailText, (Function1) onEmailChange, emailModifier, false, null, jh.m, null, jh.n, null, null, null,
                    false, null, emailKeyboard, null, true, 0, 0, fieldShape, fieldColors, composer, 102236592,
                    12779520, 1932984);
            // The code field is drawn in every mode except Login. Its trailing ci lambda captures
            // scope, sessionManager, sendingCode, cooldown, email, errorMessage, mode and
            // codeMessage, so the send-code action can update the cooldown and both message
            // holders.
            if ((AuthMode) mode.getValue() != login) {
                // Verification code field with its send-code button
                composer.b0(-532051490);
                String codeText = (String) code.getValue();
                bg2 codeModifier = qm3.c(modifier, 1.0F);
                sx1 codeKeyboard = new sx1(8, 6, 115);
                Object onCodeChange = composer.P();
                if (onCodeChange == empty) {
                    onCodeChange = new ub(code, (byte) 3);
                    composer.k0(onCodeChange);
                }
                l10.k(codeText, (Function1) onCodeChange, codeModifier, false, null, jh.o, null, jh.p,
                        d10.R(-1438845930, new ci(scope, sessionManager, sendingCode, cooldown, email, errorMessage,
                                mode, codeMessage), composer),
                        null, null, false, null, codeKeyboard, null, true, 0, 0, fieldShape, fieldColors, composer,
                        907542960, 12779520, 1932472);
                String codeMessageText = (String) codeMessage.getValue();
                // A null codeMessage draws nothing. Any non-null text, including an empty string,
                // is drawn as a caption.
                if (codeMessageText == null) {
                    composer.b0(-531003474);
                    composer.q(false);
                } else {
                    composer.b0(-531003473);
                    z34 captionStyle = bw3.g;
                    long captionColor = h44.b(composer).f;
                    h34.b(codeMessageText, mc2.D(modifier, 4.0F, 0.0F, 2), captionColor, 0L, 0L, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 48, 0, 131064);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-530891563);
                composer.q(false);
            }
            String passwordText = (String) password.getValue();
            bg2 passwordModifier = qm3.c(modifier, 1.0F);
            // Supporting text jh.q is shown under the password only outside Login mode.
            yb0 passwordSupportingText = (AuthMode) mode.getValue() != login ? jh.q : null;
            // While passwordVisible is false, a new px2 is built on each pass. While it is true,
            // the shared qd3.x0 is used.
            hh4 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? qd3.x0 : new px2();
            sx1 passwordKeyboard = new sx1(7, 7, 115);
            // The non-short-circuit | always calls composer.i(scope). The inner || skips
            // composer.i(sessionManager) only when sessionBits is already 4.
            boolean doneChanged = composer.i(scope) | (sessionBits == 4 || composer.i(sessionManager));
            Object onDone = composer.P();
            if (doneChanged || onDone == empty) {
                // di receives twelve values in the same order as validateForm's parameters: the
                // scope, all ten form holders and sessionManager.
                onDone = new di(scope, busy, mode, nickname, email, code, password, agreed, errorMessage,
                        sessionManager, inviteCode, inviteRequired);
                composer.k0(onDone);
            }
            // The keyboard action wraps onDone, so the password field's done key uses the same
            // twelve captured values as the submit button.
            rx1 passwordActions = new rx1((Function1) onDone, null, 62);
            Object onPasswordChange = composer.P();
            if (onPasswordChange == empty) {
                onPasswordChange = new ub(password, (byte) 4);
                composer.k0(onPasswordChange);
            }
            l10.k(passwordText, (Function1) onPasswordChange, passwordModifier, false, null,
                    d10.R(-99495010, new t7(mode, (byte) 2), composer), null, jh.r,
                    d10.R(739372795, new t7(passwordVisible, (byte) 5), composer), null, passwordSupportingText, false,
                    passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, fieldShape, fieldColors,
                    composer, 907542960, 12779520, 1846456);
            // The forgot-password row exists only in Login mode. Its ai variant, byte 2, gets the
            // same five holders that resetForm takes.
            if ((AuthMode) mode.getValue() == login) {
                composer.b0(-529850583);
                bg2 forgotRowModifier = qm3.c(modifier, 1.0F);
                cd3 forgotRowPolicy = bd3.a(tp.c, centerVertically, composer, 6);
                int forgotKeyHash = Long.hashCode(composer.T);
                vy2 forgotLocalMap = composer.m();
                bg2 forgotMaterialized = e40.N(composer, forgotRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                jx2.I(setMeasurePolicy, composer, forgotRowPolicy);
                jx2.I(setLocalMap, composer, forgotLocalMap);
                ih0.q(forgotKeyHash, composer, setKeyHash, composer);
                jx2.I(setModifier, composer, forgotMaterialized);
                Object onForgotPassword = composer.P();
                if (onForgotPassword == empty) {
                    onForgotPassword = new ai(mode, errorMessage, codeMessage, code, password, (byte) 2);
                    composer.k0(onForgotPassword);
                }
                ta4.v("\u5fd8\u8bb0\u5bc6\u7801\uff1f", (Function0) onForgotPassword, null, h44.b(composer).f, composer,
                        54, 4);
                // composer.q(true) closes the row node opened above, and composer.q(false) then
                // closes the group started by b0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-529654539);
                composer.q(false);
            }
            // The invite-code field needs both conditions: Signup mode and inviteRequired true. In
            // every other case only an empty group is emitted.
            if ((AuthMode) mode.getValue() == signup && (Boolean) inviteRequired.getValue()) {
                composer.b0(-529571211);
                String inviteCodeText = (String) inviteCode.getValue();
                bg2 inviteCodeModifier = qm3.c(modifier, 1.0F);
                Object onInviteCodeChange = composer.P();
                if (onInviteCodeChange == empty) {
                    onInviteCodeChange = new ub(inviteCode, (byte) 6);
                    composer.k0(onInviteCodeChange);
                }
                l10.k(inviteCodeText, (Function1) onInviteCodeChange, inviteCodeModifier, false, null, jh.s, null, jh.t,
                        null, null, jh.u, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                        102236592, 12583296, 1961656);
                composer.q(false);
            } else {
                composer.b0(-529249803);
                composer.q(false);
            }
            // In Signup the agreement row carries its own terms and privacy links, bi bytes 2 and
            // 3. Login mode instead shows bi bytes 0 and 1 in the legal row below.
            if ((AuthMode) mode.getValue() == signup) {
                composer.b0(-709807829);
                boolean agreedChecked = (Boolean) agreed.getValue();
                Object onAgreedChange = composer.P();
                if (onAgreedChange == empty) {
                    // ki captures errorMessage along with agreed, so toggling the checkbox can
                    // touch the error text as well.
                    onAgreedChange = new ki(agreed, errorMessage, (byte) 0);
                    composer.k0(onAgreedChange);
                }
                // This check follows the same rule as doneChanged: a new Context or a new
                // sessionManager rebuilds the link lambda.
                boolean termsChanged = composer.i(activity) | (sessionBits == 4 || composer.i(sessionManager));
                Object onOpenTerms = composer.P();
                if (termsChanged || onOpenTerms == empty) {
                    onOpenTerms = new bi(activity, sessionManager, (byte) 2);
                    composer.k0(onOpenTerms);
                }
                boolean privacyChanged = composer.i(activity) | (sessionBits == 4 || composer.i(sessionManager));
                Object onOpenPrivacy = composer.P();
                if (privacyChanged || onOpenPrivacy == empty) {
                    onOpenPrivacy = new bi(activity, sessionManager, (byte) 3);
                    composer.k0(onOpenPrivacy);
                }
                AgreementRow(agreedChecked, (Function1) onAgreedChange, (Function0) onOpenTerms, (Function0) onOpenPrivacy, composer,
                        48);
                composer.q(false);
            } else {
                composer.b0(-529023627);
                composer.q(false);
            }
            // The error box is drawn whenever errorMessage is non-null. Its background uses color
            // l at alpha 0.08, the same color as the text, behind 14 by 10 units of padding.
            String errorText = (String) errorMessage.getValue();
            if (errorText == null) {
                composer.b0(-528996317);
                composer.q(false);
            } else {
                composer.b0(-528996316);
                long errorColor = h44.b(composer).l;
                h34.b(errorText,
                        mc2.C(tt1.e(kz.o(qm3.c(modifier, 1.0F), ni0.a), u80.b(0.08F, h44.b(composer).l),
                                rectangleShape), 14.0F, 10.0F),
                        errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            // Each mode has two labels, and busy chooses between them. The label therefore changes
            // as soon as validateForm sets busy to true.
            int submitOrdinal = ((AuthMode) mode.getValue()).ordinal();
            String submitLabel;
            if (submitOrdinal != 0) {
                if (submitOrdinal != 1) {
                    if (submitOrdinal != 2) {
                        qx0.e();
                        return;
                    }
                    submitLabel = ((Boolean) busy.getValue()).booleanValue() ? "\u6b63\u5728\u8bbe\u7f6e\u2026"
                            : "\u8bbe\u7f6e\u65b0\u5bc6\u7801\u5e76\u767b\u5f55";
                } else {
                    submitLabel = ((Boolean) busy.getValue()).booleanValue() ? "\u6b63\u5728\u6ce8\u518c\u2026"
                            : "\u9a8c\u8bc1\u90ae\u7bb1\u5e76\u6ce8\u518c";
                }
            } else {
                submitLabel = ((Boolean) busy.getValue()).booleanValue() ? "\u6b63\u5728\u767b\u5f55\u2026"
                        : "\u767b\u5f55";
            }
            // ni is rebuilt under the same conditions as di and captures the same twelve values.
            boolean submitChanged = composer.i(scope) | (sessionBits == 4 || composer.i(sessionManager));
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                ni submitAction = new ni(scope, busy, mode, nickname, email, code, password, agreed, errorMessage,
                        sessionManager, inviteCode, inviteRequired);
                composer.k0(submitAction);
                onSubmit = submitAction;
            }
            // The button is enabled only while busy is false. The cast chain needs the slot value
            // to be both a FunctionReferenceImpl and a Function0, otherwise Java throws
            // ClassCastException here.
            ta4.I(submitLabel, (Function0) (FunctionReferenceImpl) onSubmit, mc2.F(qm3.c(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), null,
                    !(Boolean) busy.getValue(), false, composer, 384, 40);
            bg2 switchRowModifier = qm3.d(modifier);
            cd3 switchRowPolicy = bd3.a(tp.e, centerVertically, composer, 6);
            int switchKeyHash = Long.hashCode(e10.s(composer));
            vy2 switchLocalMap = composer.z();
            bg2 switchMaterialized = e40.N(composer, switchRowModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            jx2.I(setMeasurePolicy, composer, switchRowPolicy);
            jx2.I(setLocalMap, composer, switchLocalMap);
            ih0.q(switchKeyHash, composer, setKeyHash, composer);
            jx2.I(setModifier, composer, switchMaterialized);
            // The switch link uses ai bytes 3, 0 and 1 for ordinals 0, 1 and 2, all built around
            // the same five holders. An unknown ordinal closes its group with composer.t() before
            // qx0.e() and returns.
            int switchOrdinal = LoginScreen$lambda$12(mode).ordinal();
            if (switchOrdinal != 0) {
                if (switchOrdinal != 1) {
                    if (switchOrdinal != 2) {
                        composer.b0(-600153461);
                        composer.t();
                        qx0.e();
                        return;
                    }
                    composer.b0(-600146752);
                    Object onBackToLogin = composer.P();
                    if (onBackToLogin == empty) {
                        onBackToLogin = new ai(mode, errorMessage, codeMessage, code, password, (byte) 1);
                        composer.k0(onBackToLogin);
                    }
                    ta4.v("\u60f3\u8d77\u6765\u4e86\uff0c\u8fd4\u56de\u767b\u5f55", (Function0) onBackToLogin, null, 0L,
                            composer, 54, 12);
                    composer.t();
                } else {
                    composer.b0(-600149407);
                    Object onGoToLogin = composer.P();
                    if (onGoToLogin == empty) {
                        onGoToLogin = new ai(mode, errorMessage, codeMessage, code, password, (byte) 0);
                        composer.k0(onGoToLogin);
                    }
                    ta4.v("\u5df2\u7ecf\u6709\u8d26\u53f7\uff1f\u76f4\u63a5\u767b\u5f55", (Function0) onGoToLogin, null,
                            0L, composer, 54, 12);
                    composer.t();
                }
            } else {
                composer.b0(-600152157);
                Object onGoToSignup = composer.P();
                if (onGoToSignup == empty) {
                    onGoToSignup = new ai(mode, errorMessage, codeMessage, code, password, (byte) 3);
                    composer.k0(onGoToSignup);
                }
                ta4.v("\u8fd8\u6ca1\u6709\u8d26\u53f7\uff1f\u7528\u90ae\u7bb1\u6ce8\u518c", (Function0) onGoToSignup,
                        null, 0L, composer, 54, 12);
                composer.t();
            }
            composer.s();
            // The legal row is shown only in Login mode. It sits in its own row, spaced by 16
            // units and aligned with centerHorizontally.
            if (LoginScreen$lambda$12(mode) == login) {
                // Links to the user agreement and the privacy policy
                composer.b0(-527930009);
                bg2 legalRowModifier = mc2.F(qm3.d(modifier), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                cd3 legalRowPolicy = bd3.a(new pg(16.0F, true, new f3(centerHorizontally, (byte) 1)),
                        centerVertically, composer, 6);
                int legalKeyHash = Long.hashCode(e10.s(composer));
                vy2 legalLocalMap = composer.z();
                bg2 legalMaterialized = e40.N(composer, legalRowModifier);
                composer.e0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                jx2.I(setMeasurePolicy, composer, legalRowPolicy);
                jx2.I(setLocalMap, composer, legalLocalMap);
                ih0.q(legalKeyHash, composer, setKeyHash, composer);
                jx2.I(setModifier, composer, legalMaterialized);
                boolean termsChanged = composer.i(activity) | (sessionBits == 4 || composer.i(sessionManager));
                Object onOpenTerms = composer.P();
                if (termsChanged || onOpenTerms == empty) {
                    onOpenTerms = new bi(activity, sessionManager, (byte) 0);
                    composer.k0(onOpenTerms);
                }
                ta4.v("\u7528\u6237\u534f\u8bae", (Function0) onOpenTerms, null, h44.b(composer).f, composer, 6, 4);
                boolean privacyChanged = composer.i(activity) | (sessionBits == 4 || composer.i(sessionManager));
                Object onOpenPrivacy = composer.P();
                if (privacyChanged || onOpenPrivacy == empty) {
                    onOpenPrivacy = new bi(activity, sessionManager, (byte) 1);
                    composer.k0(onOpenPrivacy);
                }
                ta4.v("\u9690\u79c1\u653f\u7b56", (Function0) onOpenPrivacy, null, h44.b(composer).f, composer, 6, 4);
                composer.s();
                composer.t();
            } else {
                composer.b0(-527547531);
                composer.t();
            }
            composer.s();
            composer.s();
            // PhoneScreen is drawn after the main column only while showPhoneScreen is true. Its
            // dismiss lambda is tb byte 1 around the same holder.
            if ((Boolean) showPhoneScreen.getValue()) {
                composer.b0(1041299246);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new tb(showPhoneScreen, (byte) 1);
                    composer.k0(onDismiss);
                }
                PhoneScreen(sessionManager, (Function0) onDismiss, composer, 0x38 | sessionBits);
            } else {
                composer.b0(-2079418495);
            }
            composer.t();
        } else {
            // When composer.S returns false, no holder is read and no layout is emitted on this
            // pass.
            composer.V();
        }
        // Both the full pass and the skipped pass reach this registration. It passes the original
        // changed value in the nf byte 4 variant.
        w73 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.e(new nf(sessionManager, changed, (byte) 4));
        }
    }

    /**
     * A plain accessor, used by the switch row and the legal row to read the current mode.
     */
    public static final AuthMode LoginScreen$lambda$12(dj2 mode) {
        return (AuthMode) mode.getValue();
    }

    /**
     * Does nothing while busy is true, so a repeated tap during a running request is ignored.
     * Otherwise it takes the first failing rule, publishes it, and launches qi only when no rule
     * fails.
     */
    public static final void validateForm(CoroutineScope scope, dj2 busy, dj2 mode, dj2 nickname, dj2 email, dj2 code,
            dj2 password, dj2 agreed, dj2 errorMessage, SessionManager sessionManager, dj2 inviteCode,
            dj2 inviteRequired) {
        if (!(Boolean) busy.getValue()) {
            AuthMode currentMode = (AuthMode) mode.getValue();
            AuthMode signup = AuthMode.Signup;
            String error;
            // isBlank treats an all-whitespace nickname such as "   " as missing. Only Signup
            // checks the nickname.
            if (currentMode == signup && StringsKt.isBlank((String) nickname.getValue())) {
                error = "\u8bf7\u586b\u5199\u6635\u79f0";
            } else {
                String trimmedEmail = StringsKt.trim((String) email.getValue()).toString();
                if (!EMAIL_PATTERN.matches(trimmedEmail)) {
                    error = "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u90ae\u7bb1";
                } else {
                    AuthMode login = AuthMode.Login;
                    // The checks run in this order: code length exactly 6 outside Login, then
                    // password length of at least 8 outside Login, then a non-empty password in
                    // Login, then the agreement in Signup. For example, Signup with code "12345"
                    // and a 7-character password reports the code error first.
                    error = (AuthMode) mode.getValue() != login && ((String) code.getValue()).length() != 6
                            ? "\u8bf7\u586b\u5199\u90ae\u7bb1\u91cc\u6536\u5230\u7684 6 \u4f4d\u9a8c\u8bc1\u7801"
                            : (AuthMode) mode.getValue() != login && ((String) password.getValue()).length() < 8
                            ? "\u5bc6\u7801\u81f3\u5c11 8 \u4f4d"
                            : (AuthMode) mode.getValue() == login && ((String) password.getValue()).length() == 0
                            ? "\u8bf7\u586b\u5199\u5bc6\u7801"
                            : (AuthMode) mode.getValue() == signup && !((Boolean) agreed.getValue()).booleanValue()
                            ? "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b"
                            : null;
                }
            }
            // errorMessage is written before the null check, so a failing rule replaces any
            // earlier message and a pass clears it.
            errorMessage.setValue(error);
            if ((String) errorMessage.getValue() == null) {
                // busy is set to true before the launch. A second call arriving before busy is
                // cleared stops at the guard at the top.
                busy.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                // qi receives the same holders, including busy and errorMessage, along with
                // sessionManager. The final argument passed to jh.w0 is 3.
                jh.w0(scope, null, null, new qi(sessionManager, mode, email, password, code, nickname, inviteCode,
                        inviteRequired, errorMessage, busy, null), 3);
            }
        }
    }

    /**
     * Switches the form to target and clears both messages, the code and the password. Email,
     * nickname, inviteCode and agreed keep their values, so an address typed in one mode carries
     * over to the next.
     */
    public static final void resetForm(dj2 mode, dj2 errorMessage, dj2 codeMessage, dj2 code, dj2 password,
            AuthMode target) {
        mode.setValue(target);
        errorMessage.setValue(null);
        codeMessage.setValue(null);
        code.setValue("");
        password.setValue("");
    }

    /**
     * Draws a checkbox followed by a text block whose hi lambda receives all four callbacks and
     * the agreed value.
     */
    public static final void AgreementRow(boolean agreed, Function1 onAgreedChange, Function0 onOpenTerms, Function0 onOpenPrivacy,
            bb1 composer, int changed) {
        composer.c0(-249462084);
        // Each input adds one of two flags: agreed adds 4 or 2, onOpenTerms 256 or 128,
        // onOpenPrivacy 2048 or 1024. onAgreedChange has no check of its own and relies on the
        // caller's bits in changed.
        int dirty = changed | (composer.h(agreed) ? 4 : 2) | (composer.i(onOpenTerms) ? 256 : 128)
                | (composer.i(onOpenPrivacy) ? 2048 : 1024);
        // With the caller's 48 and all three checks false, dirty is 48|2|128|1024 = 1202. Then
        // 1202 & 0x493 is 1170, so the second argument is false. Any check returning true changes
        // the masked value and makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            yf2 modifier = yf2.a;
            bg2 rowModifier = qm3.c(modifier, 1.0F);
            jm centerVertically = zl1.b0;
            cd3 rowPolicy = bd3.a(tp.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vy2 localMap = composer.m();
            bg2 rowMaterialized = e40.N(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(y02.I0);
            } else {
                composer.n0();
            }
            jx2.I(zl1.p0, composer, rowPolicy);
            jx2.I(zl1.o0, composer, localMap);
            Integer keyHashValue = keyHash;
            jx2.I(zl1.q0, composer, keyHashValue);
            jx2.G(composer);
            jx2.I(zl1.n0, composer, rowMaterialized);
            Object checkboxSemantics = composer.P();
            if (checkboxSemantics == zd0.a) {
                // The hh semantics lambda is built once and passed to ti3.b together with false
                // for the checkbox modifier.
                checkboxSemantics = new hh((byte) 1);
                composer.k0(checkboxSemantics);
            }
            // dirty & 0x7e keeps bits 2 through 64. This keeps the agreed flags and the caller's
            // bits but drops the 128 to 2048 flags computed for the two link callbacks.
            d10.g(agreed, onAgreedChange, ti3.b(modifier, false, (Function1) checkboxSemantics), false, null, composer,
                    dirty & 0x7e, 56);
            e00.c(mc2.F(new p12(1.0F, true), 0.0F, 12.0F, 0.0F, 0.0F, 13), null, new pg(2.0F, true, new t2((byte) 2)),
                    null, 0, 0, d10.R(349940549, new hi(onOpenTerms, onOpenPrivacy, onAgreedChange, agreed), composer),
                    composer, 1573248, 58);
            composer.q(true);
        } else {
            composer.V();
        }
        w73 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda bg receives all four arguments and the original changed value,
            // not dirty.
            restartScope.d = new bg(agreed, onAgreedChange, onOpenTerms, onOpenPrivacy, changed);
        }
    }

    /**
     * Shows a ta4.d surface whose content is built from an input holder. onDismiss is passed both
     * as the first argument and into the fi and gi lambdas.
     */
    public static final void PhoneScreen(SessionManager sessionManager, Function0 onDismiss, bb1 composer, int changed) {
        composer.c0(-1835588074);
        int dirty = changed | (composer.i(sessionManager) ? 4 : 2);
        // LoginScreen passes 0x38 | sessionBits. With sessionBits 2 and composer.i false, dirty is
        // 0x3A, and 0x3A & 0x13 is 0x12 = 18, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object inputValue = composer.P();
            if (inputValue == zd0.a) {
                // The input holder's first text is sessionManager.getEnv().baseUrl(), read only
                // when the holder is first created.
                inputValue = jw2.q(sessionManager.getEnv().baseUrl());
                composer.k0(inputValue);
            }
            dj2 input = (dj2) inputValue;
            ta4.d(onDismiss, d10.R(1773733070, new fi(sessionManager, onDismiss, input, (byte) 0), composer), null,
                    d10.R(-92975604, new gi(sessionManager, onDismiss, (byte) 0), composer), null, jh.x,
                    d10.R(1401928681, new t7(input, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        } else {
            composer.V();
        }
        w73 restartScope = composer.u();
        if (restartScope != null) {
            // gi byte 1 here takes changed as an extra argument, unlike gi byte 0 used for the
            // surface content.
            restartScope.d = new gi(sessionManager, onDismiss, changed, (byte) 1);
        }
    }

    /** AgreementRow under the name ConfirmDialog (the phone form's agreement, restarted by ComposeLambda kind 1). */
    public static void ConfirmDialog(boolean show, Function1 onShowChange, ActionCallback onConfirm, ActionCallback onCancel, Composer composer, int changed) {
        // Arguments map by position: show becomes agreed, onShowChange becomes onAgreedChange,
        // onConfirm becomes onOpenTerms, and onCancel becomes onOpenPrivacy. Casting composer to
        // bb1 throws ClassCastException for any Composer that is not a bb1.
        AgreementRow(show, onShowChange, onConfirm, onCancel, (bb1) composer, changed);
    }
}
