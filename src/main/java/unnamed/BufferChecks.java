package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of the health screen's buttons under the name BufferChecks: tonalStyle, buttonStyle,
 * iconStyle and outlineStyle are the contents (labels) of its four buttons; no body stands anywhere for them.
 */
public final class BufferChecks {
    public static final yb0 tonalStyle = new yb0(-1962366396, false, new NoBody("tonalStyle"));
    public static final yb0 buttonStyle = new yb0(1407917571, false, new NoBody("buttonStyle"));
    public static final yb0 iconStyle = new yb0(-1021764254, false, new NoBody("iconStyle"));
    public static final yb0 outlineStyle = new yb0(843521793, false, new NoBody("outlineStyle"));

    private BufferChecks() {
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for BufferChecks." + name);
        }
    }
}
