package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the agenda change form: its instruction field's label, which has no body anywhere. */
public final class AgendaUi {
    public static final yb0 instructionLabel = new yb0("AgendaUi.instructionLabel".hashCode(), false, new NoBody("instructionLabel"));

    private AgendaUi() {
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for AgendaUi." + name);
        }
    }
}
