package unnamed;

/** The app's logo variants. */
public enum LogoVariant {
    Ning
}
