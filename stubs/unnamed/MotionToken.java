package unnamed;

/** A motion scheme token (MotionSchemeKeyTokens); the stand-in's spec for a token is the token itself. */
public enum MotionToken implements MotionSpec {
    DefaultSpatial
}
