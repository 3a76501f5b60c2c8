/*
 * Holds an offset function together with an animation spec, with value equality and a Slide(...)
 * string form.
 */
package unnamed;

public final class SlideState {
    public final d91 offset;
    public final nq3 animationSpec;

    public SlideState(d91 offset, nq3 animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        d91 offset;
        if (this == obj) {
            return true;
        }
        // The offset is compared null-safely, while the spec is compared with equals directly.
        return (obj instanceof SlideState) && ((offset = this.offset) == null ? ((SlideState) obj).offset == null : offset.equals(((SlideState) obj).offset)) && this.animationSpec.equals(((SlideState) obj).animationSpec);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.offset.hashCode();
        // Computes 31 times the offset hash plus the spec hash, so hashes 2 and 5 give 67.
        return this.animationSpec.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.offset + ", animationSpec=" + this.animationSpec + ')';
    }
}
