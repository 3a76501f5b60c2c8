package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens a module from the home screen: kind 5 capture, kind 6 weather. */
public final class NavigateAction implements Function0 {
    public final Function1 onNavigate;
    public final byte kind;

    public NavigateAction(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                onNavigate.invoke("module/capture");
                break;
            case 6:
                onNavigate.invoke("module/weather");
                break;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
