package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the home tabs and the health dialogs under the name UiSingletons: the knowledge tab's
 * two top-bar icons, the global notice dialog's button, title and text, the health dialogs' icons and titles,
 * and the knowledge tab's column arrangement (top). The icons and texts have no body anywhere.
 */
public final class UiSingletons {
    public static final yb0 knowledgePrimaryIcon = noBody("knowledgePrimaryIcon");
    public static final yb0 knowledgeSecondaryIcon = noBody("knowledgeSecondaryIcon");
    public static final yb0 noticeButton = noBody("noticeButton");
    public static final yb0 noticeTitle = noBody("noticeTitle");
    public static final yb0 noticeText = noBody("noticeText");
    public static final yb0 recordIcon = noBody("recordIcon");
    public static final yb0 profileIcon = noBody("profileIcon");
    public static final yb0 profileTitle = noBody("profileTitle");
    public static final yb0 measurementIcon = noBody("measurementIcon");
    public static final yb0 measurementTitle = noBody("measurementTitle");
    public static final Object topArrangement = Arrangements.top;

    private UiSingletons() {
    }

    /** snap(): the animation spec that jumps at once. */
    public static MotionSpec snapSpec() {
        return new DelaySpec(0);
    }

    private static yb0 noBody(String name) {
        return new yb0(name.hashCode(), false, new NoBody(name));
    }

    static final class NoBody implements Function2 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for UiSingletons." + name);
        }
    }
}
