package unnamed;

/** Composer.Companion under the name ComposerCompanion: EMPTY is the marker of a remembered slot never written. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}
