package unnamed;

/** The alignment of a spaced arrangement's group under the name AlignmentRule, by kind (2: start). */
public final class AlignmentRule {
    public final byte kind;

    public AlignmentRule(byte kind) {
        this.kind = kind;
    }
}
