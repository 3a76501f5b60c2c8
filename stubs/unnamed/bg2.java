package unnamed;

/** A modifier under the name bg2 (Modifier2 <- bg2 <- UiModifier <- Modifier: every modifier object is a Modifier). */
public interface bg2 extends Modifier2 {
    /** c: this then other. */
    default bg2 c(bg2 other) {
        return then(other);
    }

    @Override
    default bg2 then(Modifier2 other) {
        return (bg2) Modifier2.super.then(other);
    }
}
