package unnamed;

/** The alignment a spaced arrangement places its group by (kind 2 in the knowledge list); the stand-in only
 * keeps it. */
public final class ArrangementAlign {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }
}
