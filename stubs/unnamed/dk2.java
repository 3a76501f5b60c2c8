package unnamed;

/** What ByteSwitchFunction kind 7 makes (a fresh object under the name dk2; nothing reads its members). */
public final class dk2 {
}
