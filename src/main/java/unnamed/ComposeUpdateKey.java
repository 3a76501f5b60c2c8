package unnamed;

import android.content.Context;
import com.bravoza.ning.stub.compose.LocalKey;
import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 run by kind (kind 25: the app's root content) and, under this name, the node setters (SET_*: the
 * engine's setters as instances of this class).
 */
public class ComposeUpdateKey extends xc0 {
    public static final ComposeUpdateKey SET_MEASURE_POLICY = new ComposeUpdateKey(Setters.MEASURE_POLICY);
    /** The vertical center alignment (bias 0) under this name. */
    public static final VerticalBias CENTER = new VerticalBias(0.0F);
    /** The start (horizontal) alignment, under the name START. */
    public static final Align START = Align.START;
    public static final ComposeUpdateKey SET_LOCALS = new ComposeUpdateKey(Setters.LOCALS);
    public static final ComposeUpdateKey SET_KEY_HASH = new ComposeUpdateKey(Setters.KEY_HASH);
    public static final ComposeUpdateKey SET_MODIFIER = new ComposeUpdateKey(Setters.MODIFIER);

    public ComposeUpdateKey(byte kind) {
        super(kind);
    }

    ComposeUpdateKey(Function2 setter) {
        super(setter);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 25) {
            root((bb1) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        return super.invoke(composer, changed);
    }

    /**
     * The root: the session's theme, the session (remembered for the composition), the navigation controller and the
     * effect that follows RouteHandler's pending route; without a signed-in profile the sign-in screen, else the
     * navigation host with the app's graph (ActionDispatcher kind 18), starting at "home", and the session's
     * messages as toasts; the update prompt.
     */
    static void root(bb1 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(re0.s);
            hk4 empty = zd0.a;
            Object sessionValue = composer.P();
            if (sessionValue == empty) {
                Context appContext = context.getApplicationContext();
                sessionValue = new SessionManager(new ActionSource(new KeyValueStore(), "", appContext),
                        jh.e0(composer));
                composer.k0(sessionValue);
            }
            SessionManager session = (SessionManager) sessionValue;
            Object navValue = composer.P();
            if (navValue == empty) {
                navValue = new SliderState(context);
                composer.k0(navValue);
            }
            SliderState nav = (SliderState) navValue;
            // The screens read Locals.THEME as the density (their menus' position providers, their icon loads).
            sr0 density = (sr0) composer.k(Locals.DENSITY);
            composer.startProviders(new LocalKey.ProvidedValue[] {h44.COLORS.provides(((ThemeParser) session.getThemeState().getValue()).colors()),
                    Locals.THEME.provides((ThemeSpec) dp -> Math.round(dp * density.getDensity()))});
            dj2 pendingRoute = xz2.f(RouteHandler.channel, composer);
            Object routeEffect = composer.P();
            if (routeEffect == empty) {
                routeEffect = new AttachmentLoader(nav, pendingRoute, null, (byte) 4);
                composer.k0(routeEffect);
            }
            jh.P((Function2) routeEffect, composer, pendingRoute.getValue());
            if (session.getProfile() == null) {
                composer.b0(-1170345163);
                AuthScreenKt.LoginScreen(session, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1170341098);
                Object graphBuilder = composer.P();
                if (graphBuilder == empty) {
                    graphBuilder = new ActionDispatcher((Object) session, nav, new SettingsRoute(nav, (byte) 0), (byte) 18);
                    composer.k0(graphBuilder);
                }
                NavHost.a(nav, "home", (kotlin.jvm.functions.Function1) graphBuilder, composer, 0);
                SessionToastKt.SessionToast(session, composer, 0);
                composer.q(false);
            }
            // The update prompt over any screen, against the server the app's setting names: its start checks
            // for a newer release (IconCache.UpdateDialog).
            IconCache.UpdateDialog(session.getEnv().baseUrl(), composer, 0);
            composer.endProviders();
        } else {
            composer.V();
        }
    }
}
