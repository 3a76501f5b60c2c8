package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the profile form: its save button's label, which has no body anywhere. */
public final class ProfileUi {
    public static final yb0 profileSaveLabel = new yb0("ProfileUi.profileSaveLabel".hashCode(), false, new NoBody("profileSaveLabel"));

    private ProfileUi() {
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for ProfileUi." + name);
        }
    }
}
