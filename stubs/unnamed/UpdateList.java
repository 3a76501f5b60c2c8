package unnamed;

/** A list of pending updates recorded during a composition (the stand-in applies updates when recorded). */
public final class UpdateList {
}
