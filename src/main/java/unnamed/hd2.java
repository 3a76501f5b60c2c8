package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import com.bravoza.ning.stub.compose.Ui;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Members under the name hd2: C is rememberScrollState (the scroll offset), G verticalScroll; d the phone
 * sign-in screen. */
public final class hd2 {
    private hd2() {
    }

    /** The unbounded animation bounds (Compose's Animatable): a to d +infinity, e to h -infinity, of 1 to 4 floats. */
    public static final ke a = new ge(Float.POSITIVE_INFINITY);
    public static final ke b = new he(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ke c = new ie(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ke d = new Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ke e = new ge(Float.NEGATIVE_INFINITY);
    public static final ke f = new he(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ke g = new ie(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ke h = new Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * An amount text of the ledger ("12", "12.5", "12.34", spaces around allowed) in hundredths, or
     * null when it is not such a number.
     */
    public static Long e(String text) {
        String trimmed = text.trim();
        if (!trimmed.matches("\\d+(\\.\\d{0,2})?")) {
            return null;
        }
        try {
            return new java.math.BigDecimal(trimmed).movePointRight(2).longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    public static AtomicInteger C(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof AtomicInteger)) {
            value = new AtomicInteger();
            composer.updateRememberedValue(value);
        }
        return (AtomicInteger) value;
    }

    /**
     * The phone sign-in: the phone number, the code with its send button (then the seconds to wait), the sign-in
     * button, and the way to the e-mail form (onSwitchToEmail). A first sign-in creates the account.
     */
    public static void d(SessionManager sessionManager, Function0 onSwitchToEmail, bb1 composer, int changed) {
        composer.c0(-1169573409);
        int dirty = changed | (composer.i(sessionManager) ? 4 : 2) | (composer.i(onSwitchToEmail) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            hk4 empty = zd0.a;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = jh.e0(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            dj2[] states = new dj2[6];
            Object[] initial = {"", "", null, Boolean.FALSE, null, 0};
            for (int i = 0; i < states.length; i++) {
                Object value = composer.P();
                if (value == empty) {
                    value = jw2.q(initial[i]);
                    composer.k0(value);
                }
                states[i] = (dj2) value;
            }
            dj2 phone = states[0];
            dj2 code = states[1];
            dj2 challengeId = states[2];
            dj2 busy = states[3];
            dj2 errorMessage = states[4];
            dj2 cooldown = states[5];
            Object cooldownEffect = composer.P();
            if (cooldownEffect == empty) {
                cooldownEffect = new li((xw2) cooldown, null, (byte) 0);
                composer.k0(cooldownEffect);
            }
            jh.P((Function2) cooldownEffect, composer, ((xw2) cooldown).g() > 0);
            yf2 modifier = yf2.a;
            k90 columnPolicy = i90.a(new pg(12.0F, true, new t2((byte) 2)), zl1.f0, composer, 54);
            Ui.layout(composer, columnPolicy, mc2.C(tt1.e(qm3.c, h44.b(composer).a, tp.N0), 24.0F, 16.0F),
                    (Function2) (c, ch) -> {
                        bb1 k = (bb1) c;
                        kz2.b(k, qm3.e(modifier, 40.0F));
                        ds.a(LogoVariant.Ning, 112.0F, modifier, k, 6, 0);
                        h34.b("\u624b\u673a\u53f7\u767b\u5f55", null, h44.b(k).e, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bw3.a, k, 0, 0, 131066);
                        l10.k(phone.getValue(), new ub(phone, (byte) 1), qm3.c(modifier, 1.0F), true, null,
                                Ui.textContent("\u624b\u673a\u53f7"), null, null, null, null, null, false, null,
                                new sx1(3, 6, 115), null, true, 0, 0, ni0.b, null, k, 0, 0, 8);
                        boolean waiting = (Boolean) busy.getValue() || ((xw2) cooldown).g() > 0;
                        String sendLabel = ((xw2) cooldown).g() > 0 ? ((xw2) cooldown).g() + "s"
                                : "\u53d1\u9001\u9a8c\u8bc1\u7801";
                        Function0 onSend = () -> {
                            if (!waiting && !StringsKt.isBlank((String) phone.getValue())) {
                                busy.setValue(Boolean.TRUE);
                                errorMessage.setValue(null);
                                jh.w0(scope, null, null, new PhoneCall(sessionManager, phone, code, challengeId, busy,
                                        errorMessage, cooldown, null, (byte) 0), 3);
                            }
                            return Unit.INSTANCE;
                        };
                        l10.k(code.getValue(), new ub(code, (byte) 3), qm3.c(modifier, 1.0F), true, null,
                                Ui.textContent("\u9a8c\u8bc1\u7801"), null, null,
                                (Function2) (c2, ch2) -> {
                                    ta4.v(sendLabel, onSend, null, 0L, (bb1) c2, 0, 12);
                                    return Unit.INSTANCE;
                                }, null, null, false, null, new sx1(8, 7, 115), null, true, 0, 0, ni0.b, null, k, 0,
                                0, 8);
                        String errorText = (String) errorMessage.getValue();
                        if (errorText != null) {
                            h34.b(errorText, null, h44.b(k).l, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.d, k, 0, 0,
                                    131066);
                        }
                        Function0 onSignIn = () -> {
                            if ((Boolean) busy.getValue()) {
                                return Unit.INSTANCE;
                            }
                            if (challengeId.getValue() == null || ((String) code.getValue()).trim().isEmpty()) {
                                errorMessage.setValue("\u8bf7\u5148\u83b7\u53d6\u5e76\u586b\u5199\u9a8c\u8bc1\u7801");
                                return Unit.INSTANCE;
                            }
                            busy.setValue(Boolean.TRUE);
                            errorMessage.setValue(null);
                            jh.w0(scope, null, null, new PhoneCall(sessionManager, phone, code, challengeId, busy,
                                    errorMessage, cooldown, null, (byte) 1), 3);
                            return Unit.INSTANCE;
                        };
                        ta4.I((Boolean) busy.getValue() ? "\u6b63\u5728\u767b\u5f55\u2026" : "\u767b\u5f55", onSignIn,
                                qm3.c(modifier, 1.0F), null, !(Boolean) busy.getValue(), false, k, 384, 40);
                        ta4.v("\u7528\u90ae\u7bb1\u767b\u5f55", onSwitchToEmail, null, 0L, k, 0, 12);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.V();
        }
        w73 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, ch) -> {
                d(sessionManager, onSwitchToEmail, (bb1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static Modifier G(Object modifier, Object state, boolean enabled) {
        return ModNode.on(modifier, ModElement.SCROLL, "vertical");
    }

    /** The calendar icon. */
    public static xo1 q() {
        return new xo1("Filled.CalendarMonth", kotlin.collections.EmptyList.INSTANCE);
    }


    /** The health week list's loading item (eo kind 2); no body for it is in the tree. */
    public static final yb0 F = new yb0("hd2.F".hashCode(), true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("no body for hd2.F");
    });
}
