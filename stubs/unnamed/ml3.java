package unnamed;

/** a: the shape of a shape token (ShapeTokens.value, composable). */
public final class ml3 {
    private ml3() {
    }

    public static hl3 a(jl3 token, UiComposer composer) {
        return new hl3(token);
    }
}
