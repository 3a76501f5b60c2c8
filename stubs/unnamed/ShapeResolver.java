package unnamed;

/** The theme's shape for a shape token (Compose's ShapeKeyTokens.value) under the name ShapeResolver.resolve: the
 * stand-in draws no shapes, so the shape keeps its token only. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static TokenShape resolve(Object token, UiComposer composer) {
        return new TokenShape(token);
    }

    /** A shape known by its token. */
    public static final class TokenShape implements ShapeSpec, SurfaceShape {
        public final Object token;

        public TokenShape(Object token) {
            this.token = token;
        }

        @Override
        public String toString() {
            return String.valueOf(token);
        }
    }
}
