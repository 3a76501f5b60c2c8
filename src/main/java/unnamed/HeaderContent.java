package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The home screen's module row: one chip per ButlerScreensKt.moduleShortcuts entry; a tap opens its route. */
public final class HeaderContent implements Function3 {
    public final long anchor;
    public final Function1 onNavigate;

    public HeaderContent(long anchor, Function1 onNavigate) {
        this.anchor = anchor;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        bb1 c = (bb1) composer;
        int flags = ((Number) changed).intValue();
        if (c.S(flags & 1, (flags & 0x81) != 0x80)) {
            cd3 rowPolicy = bd3.a(new pg(8.0F, true, new t2((byte) 2)), zl1.b0, c, 6);
            com.bravoza.ning.stub.compose.Ui.layout(c, rowPolicy, qm3.c(yf2.a, 1.0F), (kotlin.jvm.functions.Function2) (rc, rch) -> {
                for (Object entry : ButlerScreensKt.moduleShortcuts) {
                    ModuleShortcut shortcut = (ModuleShortcut) entry;
                    Function0 open = () -> {
                        onNavigate.invoke(shortcut.route);
                        return Unit.INSTANCE;
                    };
                    ButlerScreensKt.ChipButton(0, 2, open, (bb1) rc, shortcut.label, false);
                }
                return Unit.INSTANCE;
            });
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
