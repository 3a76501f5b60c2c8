package unnamed;

/** Shared lambdas under the name SharedLambdas: emptyRenderer draws no tick (the slider track's default). */
public final class SharedLambdas {
    public static final ActionRenderer emptyRenderer = new ActionRenderer() {
        @Override
        public Object invoke(Object drawScope, Object offset, Object color) {
            return tc4.a;
        }
    };

    private SharedLambdas() {
    }
}
