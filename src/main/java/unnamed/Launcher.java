package unnamed;

/** The composition's clipboard (ClipboardAccess) under the name the takeout list gives it (SuggestionsContent). */
public interface Launcher {
}
