/*
 * Value holder pairing an alpha with an animation spec, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class Fade {

    public final float alpha;

    public final AnimationSpec animationSpec;

    public Fade(float f, AnimationSpec animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, and so
        // stays consistent with Float.hashCode.
        return Float.compare(this.alpha, fade.alpha) == 0 && HelpersKt.areEqual(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
