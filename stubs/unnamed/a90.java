package unnamed;

/** Material colour roles (ColorSchemeKeyTokens) under the name a90; st1.u0 is Outline. */
public enum a90 {
    Primary, Secondary, OnSurface, OnSurfaceVariant, SurfaceContainerHigh, Outline
}
