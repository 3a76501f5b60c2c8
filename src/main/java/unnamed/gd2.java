package unnamed;

/** A profile composable under the name gd2 (AgendaItemContent2 variant 1, which nothing makes): its body stands
 * nowhere. */
public final class gd2 {
    private gd2() {
    }

    public static void a(ProfileViewModel profile, wg2 context, ListState list, SessionStore store, ActionHandler onAction,
            UiComposer composer, int changed) {
        throw new IllegalStateException("no body for gd2.a");
    }
}
