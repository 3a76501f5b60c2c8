package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the register form: its submit button's label, which has no body anywhere. */
public final class RegisterUi {
    public static final yb0 submitLabel = new yb0("RegisterUi.submitLabel".hashCode(), false, new NoBody("submitLabel"));

    private RegisterUi() {
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for RegisterUi." + name);
        }
    }
}
