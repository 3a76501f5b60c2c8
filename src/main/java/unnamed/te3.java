package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The second block of WidgetUpdater's last style set (k22, kind 0) by kind; no file shows their bodies.
 * 22: the tasks screen's tab choice: the chosen tab's key becomes the selected tab.
 */
public final class te3 implements Function1 {
    private final byte kind;

    public te3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            WidgetStrings.selectedTab.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
