package unnamed;

/** The resource environment images are loaded in (the app's default spec local), under the name ThemeValues. */
public interface ThemeValues {
}
