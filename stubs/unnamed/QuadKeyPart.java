package unnamed;

/** A boxed text unit (TextUnit) under the name QuadKeyPart: value is the packed unit (see TextUnitOps). */
public final class QuadKeyPart {
    public final long value;

    public QuadKeyPart(long value) {
        this.value = value;
    }
}
