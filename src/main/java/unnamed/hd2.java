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
     * An amount text of the ledger in hundredths: a number ("12", "12.5") or a sum as the amount calculator's keypad
     * writes it ("12+3", "(120 + 80) × 80% ÷ 2": + and − or -, × or *, ÷ or /, a percent after a number or a bracket,
     * brackets, spaces), rounded half up to the cent; null when it is no such text, divides by zero or comes out
     * below zero.
     */
    public static Long e(String text) {
        AmountExpression expression = new AmountExpression(text);
        try {
            java.math.BigDecimal value = expression.sum();
            if (expression.next() != 0 || value.signum() < 0) {
                return null;
            }
            return value.setScale(2, java.math.RoundingMode.HALF_UP).movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** The calculator's sum read left to right: products before sums, brackets first. */
    private static final class AmountExpression {
        final String text;
        int at;

        AmountExpression(String text) {
            this.text = text;
        }

        /** The next character past spaces, 0 at the end. */
        char next() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
                at++;
            }
            return at < text.length() ? text.charAt(at) : 0;
        }

        java.math.BigDecimal sum() {
            java.math.BigDecimal value = product();
            while (next() == '+' || next() == '-' || next() == '\u2212') {
                char op = text.charAt(at++);
                value = op == '+' ? value.add(product()) : value.subtract(product());
            }
            return value;
        }

        java.math.BigDecimal product() {
            java.math.BigDecimal value = factor();
            while (next() == '\u00d7' || next() == '*' || next() == '\u00f7' || next() == '/') {
                char op = text.charAt(at++);
                java.math.BigDecimal right = factor();
                value = op == '\u00d7' || op == '*' ? value.multiply(right) : value.divide(right, 10, java.math.RoundingMode.HALF_UP);
            }
            return value;
        }

        java.math.BigDecimal factor() {
            java.math.BigDecimal value;
            if (next() == '(') {
                at++;
                value = sum();
                if (next() != ')') {
                    throw new NumberFormatException("unclosed bracket");
                }
                at++;
            } else {
                int start = at;
                while (at < text.length() && (text.charAt(at) >= '0' && text.charAt(at) <= '9' || text.charAt(at) == '.')) {
                    at++;
                }
                // An empty or malformed number ("", "1.2.3") throws NumberFormatException.
                value = new java.math.BigDecimal(text.substring(start, at));
            }
            while (next() == '%') {
                at++;
                value = value.movePointLeft(2);
            }
            return value;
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
     * The phone sign-in: the logo and heading over the first commit's phone form (AccountSettingsContent variant 1:
     * a code or a password, the code's reset, the invite and the agreement, 邮箱登录 / 注册 through onSwitchToEmail),
     * over its states; the code's wait counts down, and the invite field shows when the server asks for an invite.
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
            // mode, loading, error, phone, challenge id, code, wait, password, invite shown, invite, agreed
            dj2[] states = new dj2[11];
            Object[] initial = {"sms", Boolean.FALSE, null, "", "", "", 0, "", Boolean.FALSE, "", Boolean.FALSE};
            for (int i = 0; i < states.length; i++) {
                Object value = composer.P();
                if (value == empty) {
                    value = jw2.q(initial[i]);
                    composer.k0(value);
                }
                states[i] = (dj2) value;
            }
            dj2 cooldown = states[6];
            Object focus = composer.P();
            if (focus == empty) {
                // The form's focus manager (the stand-in holds no focus) and its way to the e-mail form.
                focus = new Navigator() {
                };
                composer.k0(focus);
                LoginActionKt.loadInviteRequired(scope, sessionManager, states[8]);
            }
            Object onEmailLogin = composer.P();
            if (onEmailLogin == empty) {
                onEmailLogin = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return onSwitchToEmail.invoke();
                    }
                };
                composer.k0(onEmailLogin);
            }
            jh.P(new li((xw2) cooldown, null, (byte) 0), composer, ((xw2) cooldown).g() > 0);
            AccountSettingsContent form = new AccountSettingsContent(
                    ((ThemeParser) sessionManager.getThemeState().getValue()).light, null, (Navigator) focus,
                    (RecoveryHandler) composer.k(CompositionLocals.LINK_HANDLER), sessionManager, scope, states[0],
                    states[1], states[2], states[3], states[4], states[5], (Action) cooldown, states[7], states[8],
                    states[9], states[10], (ActionCallback) onEmailLogin);
            yf2 modifier = yf2.a;
            k90 columnPolicy = i90.a(new pg(12.0F, true, new t2((byte) 2)), zl1.f0, composer, 54);
            Ui.layout(composer, columnPolicy, mc2.C(tt1.e(qm3.c, h44.b(composer).a, tp.N0), 24.0F, 16.0F),
                    (Function2) (c, ch) -> {
                        bb1 k = (bb1) c;
                        kz2.b(k, qm3.e(modifier, 40.0F));
                        ds.a(LogoVariant.Ning, 112.0F, modifier, k, 6, 0);
                        h34.b("\u624b\u673a\u53f7\u767b\u5f55", null, h44.b(k).e, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bw3.a, k, 0, 0, 131066);
                        form.invoke(k, 0);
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
