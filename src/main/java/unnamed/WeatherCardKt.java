package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** 首页底部的天气入口：点按打开天气模块；其下是今日天气与穿衣的简要，点按打开建议。 */
public abstract class WeatherCardKt {

    public static final void WeatherCard(SessionManager session, Function0 onNavigate, bb1 $composer, int $changed) {
        $composer.c0(-1771253812);
        int $dirty = $changed | ($composer.i(onNavigate) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            lu3.c(onNavigate, mc2.C(qm3.c(yf2.a, 1.0F), h44.f, 6.0F), false, ni0.c, h44.b($composer).b, 0L, 0.0F, null, null,
                    Ui.textContent("\u5929\u6c14"), $composer, $dirty >> 3 & 0xe, 996);
            WeatherAdviceKt.WeatherAdvice(session, $composer, 0);
        } else {
            $composer.V();
        }
        w73 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2) (composer, changed) -> {
                WeatherCard(session, onNavigate, (bb1) composer, xz2.C($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
