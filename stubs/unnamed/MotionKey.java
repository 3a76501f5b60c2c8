package unnamed;

/** The motion scheme's keys (Compose's MotionSchemeKeyTokens) under the name MotionKey. */
public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
