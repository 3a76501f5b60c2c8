package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the voice sheet: its close and stop buttons' labels, which have no body anywhere. */
public final class VoiceUi {
    public static final yb0 closeLabel = new yb0("VoiceUi.closeLabel".hashCode(), false, new NoBody("closeLabel"));
    public static final yb0 stopLabel = new yb0("VoiceUi.stopLabel".hashCode(), false, new NoBody("stopLabel"));

    private VoiceUi() {
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for VoiceUi." + name);
        }
    }
}
